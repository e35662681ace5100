/*
 * A beneficial mob effect with colour -1 and no overridden behaviour.
 */
package net.mcreator.lootblockmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ValourMobEffect extends MobEffect {
	public ValourMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
