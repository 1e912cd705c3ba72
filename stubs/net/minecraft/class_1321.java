// Stand-in for Minecraft 1.20.1 (not shipped): TameableEntity.
package net.minecraft;

import java.util.UUID;

public abstract class class_1321 extends class_1429 implements class_6025 {
	private boolean tamed;
	private UUID ownerUuid;

	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6181() {
		return tamed;
	}

	public void method_6173(boolean tamed) {
		this.tamed = tamed;
	}

	public void method_6170(class_1657 player) {
		method_6173(true);
		ownerUuid = player.method_5667();
	}

	@Override
	public UUID method_6139() {
		return ownerUuid;
	}

	public boolean method_6171(class_1309 entity) {
		return entity.method_5667().equals(ownerUuid);
	}
}
