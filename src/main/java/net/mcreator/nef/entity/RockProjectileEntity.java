/*
 * A thrown rock projectile that carries the mod's rock item, deals 2 damage to any entity it hits,
 * and is removed after any hit. Removal happens only on the server side.
 */
package net.mcreator.nef.entity;

import net.mcreator.nef.init.NefModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class RockProjectileEntity extends ThrowableItemProjectile {
	public RockProjectileEntity(EntityType<? extends RockProjectileEntity> type, Level world) {
		super(type, world);
	}

	public RockProjectileEntity(EntityType<? extends RockProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return NefModItems.ROCK.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage source is built from this rock and its owner; the owner is unset for a rock
		// made with the two-argument constructor.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 2f);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// f_46443_ is true on the client, so only the server removes the rock.
		if (!this.m_9236_().f_46443_)
			this.m_146870_();
	}
}
