// Stand-in for Minecraft 1.20.1 (not shipped): SoundCategory.
package net.minecraft;

public enum class_3419 {
	field_15250, field_15253, field_15247
}
