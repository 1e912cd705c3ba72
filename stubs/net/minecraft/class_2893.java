// Stand-in for Minecraft 1.20.1 (not shipped): GenerationStep.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176
	}
}
