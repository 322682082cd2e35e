// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(class_1792 item) { public String toString() { return "" + class_7923.field_41178.method_10221(item); } }
