/*
 * Defines one shared hostile mob class whose constructor only forwards its entity type and level
 * to Monster.
 */
package net.mcreator.riseofthekhltchlandsdo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KhltchMobEntity extends Monster {
	public KhltchMobEntity(EntityType<KhltchMobEntity> type, Level world) {
		super(type, world);
	}
}
