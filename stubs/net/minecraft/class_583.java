// Stand-in for Minecraft 1.20.1 (not shipped): EntityModel; no rendering.
package net.minecraft;

public abstract class class_583<T extends class_1297> {
}
