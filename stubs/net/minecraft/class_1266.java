// Stand-in for Minecraft 1.20.1 (not shipped): LocalDifficulty.
package net.minecraft;

public class class_1266 {
}
