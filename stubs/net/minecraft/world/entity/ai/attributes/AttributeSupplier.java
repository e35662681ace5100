// Stand-in for the game (Minecraft 1.20.1 with Forge), written for running the mod here.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	/** The two attributes that the stand-in game reads. */
	public final double maxHealth;
	public final double attackDamage;

	private AttributeSupplier(double maxHealth, double attackDamage) {
		this.maxHealth = maxHealth;
		this.attackDamage = attackDamage;
	}

	public static class Builder {
		private final double maxHealth;
		private final double attackDamage;

		public Builder(double maxHealth, double attackDamage) {
			this.maxHealth = maxHealth;
			this.attackDamage = attackDamage;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(maxHealth, attackDamage);
		}
	}
}
