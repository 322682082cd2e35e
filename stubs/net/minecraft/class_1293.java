// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

/**
 * This record holds only the effect and the duration, with no amplifier or flags.
 */
public record class_1293(class_1291 effect, int duration) { public String toString() { return class_7923.field_41174.method_10221(effect) + " for " + duration; } }
