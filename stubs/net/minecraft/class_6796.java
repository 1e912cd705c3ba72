// Stand-in for Minecraft 1.20.1 (not shipped): PlacedFeature.
package net.minecraft;

public final class class_6796 {
}
