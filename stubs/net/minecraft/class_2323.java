// Stand-in for Minecraft's DoorBlock.
package net.minecraft;

public class class_2323 { public static final class_2754<class_2756> field_10946 = new class_2754<>(); }
