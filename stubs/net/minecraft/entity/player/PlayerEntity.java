// Minecraft 1.16.4 stand-in: a player with an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	/**
	 * This inventory is not tied to its player, unlike Minecraft's, which is built with its owner.
	 */
	public final PlayerInventory field_71071_by = new PlayerInventory();

	protected PlayerEntity(EntityType<? extends PlayerEntity> type, World world) {
		super(type, world);
	}
}
