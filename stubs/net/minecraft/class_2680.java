// Stand-in for Minecraft 1.20.1 (not shipped): BlockState.
package net.minecraft;

public class class_2680 {
}
