// Stand-in for Minecraft 1.20.1 (not shipped): Goal; goals are kept by their selector, no AI runs them.
package net.minecraft;

public abstract class class_1352 {
}
