// Stand-in for Minecraft 1.20.1 (not shipped): ParticleEffect.
package net.minecraft;

public interface class_2394 {
}
