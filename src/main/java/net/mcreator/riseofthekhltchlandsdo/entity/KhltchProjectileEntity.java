/*
 * Defines a thrown item projectile entity whose constructor just passes its entity type and level
 * up to ThrowableItemProjectile.
 */
package net.mcreator.riseofthekhltchlandsdo.entity;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class KhltchProjectileEntity extends ThrowableItemProjectile {
	public KhltchProjectileEntity(EntityType<KhltchProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// This is the fallback item shown when no item has been set on the projectile.
		// KHLTCHA.get() throws if it runs before item registration completes.
		return RiseOfTheKhltchlandsDoModItems.KHLTCHA.get();
	}
}
