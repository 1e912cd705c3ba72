// Stand-in for Minecraft 1.20.1 (not shipped): Tameable.
package net.minecraft;

import java.util.UUID;

public interface class_6025 {
	UUID method_6139();

	class_1924 method_48926();
}
