/*
 * Checks the slingshot and its rock projectile on a stub server level. Firing must spawn one
 * RockProjectileEntity along the player's look, owned by the player, and use up one rock unless
 * the creative flag is set. Firing without rocks must fail and spawn nothing. A rock must deal
 * thrown damage to what it hits and be removed on any hit. fireWithRocks puts the slingshot in
 * slot 0 and the rocks in slot 7, so the ammunition must be found away from the hand.
 */
package net.mcreator.nef.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.nef.example.GameHost;
import net.mcreator.nef.init.NefModEntities;
import net.mcreator.nef.init.NefModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SlingshotTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		GameHost.load();
	}

	InteractionResult fireWithRocks(int rocks) {
		player.m_150109_().m_6836_(0, new ItemStack(NefModItems.SLINGSHOT.get()));
		// Each test has a new player, so passing zero leaves slot 7 empty, which the FAIL case
		// relies on.
		if (rocks > 0)
			player.m_150109_().m_6836_(7, new ItemStack(NefModItems.ROCK.get(), rocks));
		return NefModItems.SLINGSHOT.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
	}

	/**
	 * This snapshots every entity in the level, in the order the level yields them.
	 */
	List<Entity> entities() {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
	}

	@Test
	void firingLaunchesARockAlongTheLookAndUsesOneUp() {
		player.m_6034_(10, 70, -4);
		player.m_146922_(120);
		player.m_146926_(-25);
		// With two rocks, firing must give CONSUME and leave exactly one rock in slot 7.
		assertEquals(InteractionResult.CONSUME, fireWithRocks(2));
		assertEquals("1 nef:rock", player.m_150109_().m_8020_(7).toString());
		RockProjectileEntity rock = assertInstanceOf(RockProjectileEntity.class, entities().get(0));
		assertEquals(1, entities().size());
		Vec3 look = player.m_20154_();
		// The rock's normalised velocity must match the look vector within 1e-6 on each axis.
		Vec3 direction = rock.m_20184_().m_82541_();
		assertEquals(look.f_82479_, direction.f_82479_, 1e-6);
		assertEquals(look.f_82480_, direction.f_82480_, 1e-6);
		assertEquals(look.f_82481_, direction.f_82481_, 1e-6);
		// The rock must start 0.1 below the player's eye height.
		assertEquals(player.m_20188_() - 0.1, rock.m_20186_(), 1e-9);
		assertSame(player, rock.m_19749_());
		assertSame(NefModItems.ROCK.get(), rock.m_7846_().m_41720_());
		// The renderers built from the registered providers must give the projectile a
		// ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(NefModEntities.ROCK_PROJECTILE.get()));
	}

	@Test
	void withoutARockNothingIsFired() {
		assertEquals(InteractionResult.FAIL, fireWithRocks(0));
		assertTrue(entities().isEmpty());
	}

	@Test
	void inCreativeTheRockStays() {
		// With this ability flag set, the rock is still fired, but slot 7 keeps both rocks.
		player.m_150110_().f_35937_ = true;
		fireWithRocks(2);
		assertEquals("2 nef:rock", player.m_150109_().m_8020_(7).toString());
		assertEquals(1, entities().size());
	}

	@Test
	void aRockHurtsWhatItHitsAndIsRemoved() {
		// The rock is built directly with the player as owner. The damage source must therefore
		// name the rock as the direct entity and the player as the cause.
		RockProjectileEntity rock = new RockProjectileEntity(NefModEntities.ROCK_PROJECTILE.get(), player, level);
		level.m_7967_(rock);
		ServerPlayer target = new ServerPlayer(level);
		rock.m_6532_(new EntityHitResult(target));
		// This check assumes a new player starts at 20 health.
		assertTrue(target.m_21223_() < 20);
		assertEquals("thrown", target.m_21225_().m_19385_());
		assertSame(rock, target.m_21225_().m_7640_());
		assertSame(player, target.m_21225_().m_7639_());
		assertTrue(rock.m_213877_());

		// This rock is never added to the level, yet a block hit on the top face of 0,64,0 must
		// still mark it removed.
		RockProjectileEntity intoWall = new RockProjectileEntity(NefModEntities.ROCK_PROJECTILE.get(), player, level);
		assertFalse(intoWall.m_213877_());
		intoWall.m_6532_(new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 64, 0), false));
		assertTrue(intoWall.m_213877_());
	}
}
