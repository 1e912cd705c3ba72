// Stand-in for Minecraft 1.20.1 (not shipped): DamageType.
package net.minecraft;

public class class_8110 {
}
