// Stand-in for Minecraft 1.20.1 (not shipped): BakedModelManager; no models.
package net.minecraft;

public class class_1092 {
}
