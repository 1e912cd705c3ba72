// Stand-in for Minecraft 1.20.1 (not shipped): SpriteProvider; no sprites.
package net.minecraft;

public interface class_4002 {
}
