// Stand-in for Minecraft's player, not the game's own class: an inventory, whose selected slot is the
// main hand, and item cooldowns. It joins the world it is made in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	public PlayerEntity(World world) {
		super(world);
		world.players.add(this);
	}

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.slots.get(field_71071_by.selected);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}
}
