/*
 * Registers the rock_projectile entity type under the nef namespace. It is built from
 * RockProjectileEntity's two-argument constructor as a misc entity with a 0.25 by 0.25 box.
 */
package net.mcreator.nef.init;

import net.mcreator.nef.entity.RockProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NefModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nef");
	public static final RegistryObject<EntityType<RockProjectileEntity>> ROCK_PROJECTILE = REGISTRY.register("rock_projectile",
			() -> EntityType.Builder.<RockProjectileEntity>m_20704_(RockProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("rock_projectile"));
}
