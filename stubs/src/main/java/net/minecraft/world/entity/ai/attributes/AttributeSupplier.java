package net.minecraft.world.entity.ai.attributes;

/**
 * Stand-in for Minecraft's AttributeSupplier: of a type's default attributes only the maximum
 * health is kept, as no AI or movement is simulated.
 */
public class AttributeSupplier {
	public final double maxHealth;

	private AttributeSupplier(double maxHealth) {
		this.maxHealth = maxHealth;
	}

	public static class Builder {
		private final double maxHealth;

		public Builder(double maxHealth) {
			this.maxHealth = maxHealth;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(maxHealth);
		}
	}
}
