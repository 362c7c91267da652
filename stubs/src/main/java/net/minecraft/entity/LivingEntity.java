// Stand-in for Minecraft's living entity, not the game's own class: its hands.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(World world) {
		super(world);
	}

	public abstract ItemStack func_184614_ca();

	/** Nothing in this stand-in uses an item in the off hand, so the active hand is the main hand. */
	public Hand func_184600_cs() {
		return Hand.MAIN_HAND;
	}
}
