// Stand-in for Minecraft 1.20.1 (not shipped): StatusEffect.
package net.minecraft;

public class class_1291 {
}
