// Stand-in for Minecraft 1.20.1 (not shipped): Feature.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
	private final Codec<FC> field_24837;

	public class_3031(Codec<FC> codec) {
		this.field_24837 = codec;
	}
}
