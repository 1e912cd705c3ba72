// Stand-in for Minecraft 1.20.1 (not shipped): ModelData; no parts.
package net.minecraft;

public class class_5609 {
}
