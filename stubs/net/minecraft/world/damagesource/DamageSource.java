// Stand-in for the game (Minecraft 1.20.1 with Forge), written for running the mod here.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this.type = type;
		this.causingEntity = entity;
	}

	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	@Override
	public String toString() {
		// Prints the key and cause, where the game prints only "DamageSource (msgId)".
		String name = type instanceof Holder.Reference<DamageType> reference ? reference.m_205785_().toString() : type.m_203334_().msgId();
		return name + (causingEntity == null ? "" : " from " + causingEntity.m_6095_() + " #" + causingEntity.m_19879_());
	}
}
