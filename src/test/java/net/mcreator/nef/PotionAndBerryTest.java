/*
 * Checks the effects each registered potion carries and what eating reverence berries does to the
 * stack, the inventory, the eater's effects and the level. The registries come from the one host
 * GameHost.load() keeps, while each test gets its own ServerLevel and ServerPlayer. eat() is the
 * shared step: it puts berries in slot 0 and calls the berry item's m_5922_, after which tests
 * read the returned stack, the effects, slot 1 and the level's entities.
 */
package net.mcreator.nef;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.mcreator.nef.example.GameHost;
import net.mcreator.nef.init.NefModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PotionAndBerryTest {
	/**
	 * Under JUnit's default per-method lifecycle each test gets a fresh level and player, so the
	 * flag set in the creative test does not reach the others.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		GameHost.load();
	}

	@Test
	void everyPotionCarriesTheEffectsOfItsLine() throws IllegalAccessException {
		// Vanilla effects are named by their MobEffects field names, hence entries like f_19602_
		// below; the mod's own effects are then named by registry path, replacing any vanilla name
		// for the same effect.
		Map<MobEffect, String> names = new HashMap<>();
		for (Field field : MobEffects.class.getFields())
			names.put((MobEffect) field.get(null), field.getName());
		for (MobEffect effect : ForgeRegistries.MOB_EFFECTS.getValues())
			names.put(effect, ForgeRegistries.MOB_EFFECTS.getKey(effect).m_135815_());
		// Each line is the potion path, then each effect as name, m_19557_() and m_19564_(), in
		// the potion's own effect order. Example: thorns_potion gives "thorns_potion: thorns 3600
		// 1". The list is compared in the order getKeys() yields.
		List<String> carried = ForgeRegistries.POTIONS.getKeys().stream().map(key -> key.m_135815_() + ": " + ForgeRegistries.POTIONS.getValue(key).m_43488_().stream()
				.map(effect -> names.get(effect.m_19544_()) + " " + effect.m_19557_() + " " + effect.m_19564_()).collect(Collectors.joining(", "))).toList();
		assertEquals(List.of(
				"thorns_potion: thorns 3600 1",
				"very_potent_poison_potion: f_19602_ 3600 2",
				"potent_posion_potion: f_19602_ 3600 0",
				"akami_syrum: f_19619_ 3600 0, thorns 3600 0",
				"renmi_venum: f_19614_ 3600 0",
				"starbright_elixer: f_19619_ 3600 0, f_19616_ 3600 2",
				"hanme_elixer: f_19595_ 36000 4",
				"ashen_syrum: f_19607_ 3600 0",
				"dawnlily_vial: f_19611_ 3600 0, f_19596_ 3600 1",
				"moonbloom_vial: f_19609_ 3600 0, f_19596_ 3600 1",
				"ember_lotus_vial: f_19607_ 3600 0, f_19600_ 3600 1",
				"frost_pedal_poison: f_19597_ 3600 0, f_19613_ 3600 0",
				"glowfern_vial: f_19619_ 3600 0",
				"mistvine_syrum: f_19610_ 3600 9",
				"silverthorn_syrum: f_19606_ 3600 1",
				"gilded_orchid_vial: f_19611_ 3600 0, f_19600_ 3600 1",
				"scarlet_curl_syrum: f_19597_ 3600 0, f_19600_ 3600 0",
				"voidmoss_venom: f_19620_ 3600 0",
				"phantom_lace_venom: f_19620_ 3600 0",
				"spectral_orchid_syrum: spectral_orchid_effect 20000 0",
				"brimrose_poison: f_19614_ 3600 0",
				"starshade_vial: f_19619_ 3600 0",
				"bloomcrown_vial: f_19618_ 20 0, f_19605_ 3600 0",
				"lunar_peony_vial: f_19609_ 3600 0",
				"flamespire_syrum: f_19607_ 3600 0, thorns 3600 0",
				"inferno_bell_syrum: f_19607_ 3600 0",
				"searling_vial: f_19607_ 3600 0",
				"ebon_rose_venum: f_19597_ 3600 0, f_19613_ 3600 0",
				"glassleaf_elixer: f_19609_ 3600 0, f_19591_ 3600 0",
				"shadowthorn_venum: f_19610_ 3600 0",
				"brightbloom_elixer: f_19611_ 3600 0",
				"mirage_lotus_vial: f_19609_ 3600 0",
				"emberbrush_potion: f_19607_ 3600 0",
				"spiresage_poison: f_19615_ 2000 0",
				"gloomvine_elixer: f_19615_ 2000 0, f_19619_ 3600 0",
				"fadewisp_elixer: f_19609_ 3600 0",
				"marigold_serum: f_19601_ 3600 0, f_19596_ 3600 0"
		), carried);
	}

	/**
	 * Overwrites slot 0 with the given number of berries and lets the berry act on that same stack
	 * in the eater's own level, so a ServerPlayer and a LocalPlayer run different sides.
	 */
	ItemStack eat(Player eater, int berries) {
		ItemStack stack = new ItemStack(NefModItems.REVERENCE_BERRY.get(), berries);
		eater.m_150109_().m_6836_(0, stack);
		return NefModItems.REVERENCE_BERRY.get().m_5922_(stack, eater.m_9236_(), eater);
	}

	@Test
	void eatingTheLastBerryGivesSaturationAndLeavesAStemInHand() {
		// A one-berry stack comes back as a single stem.
		assertEquals("1 nef:reverence_stem", eat(player, 1).toString());
		MobEffectInstance saturation = player.m_21124_(MobEffects.f_19618_);
		assertEquals(List.of(300, 1), List.of(saturation.m_19557_(), saturation.m_19564_()));
		LocalPlayer clientPlayer = new LocalPlayer(new ClientLevel());
		// The same call on a client-side player applies no such effect.
		eat(clientPlayer, 1);
		assertNull(clientPlayer.m_21124_(MobEffects.f_19618_));
	}

	@Test
	void anEarlierBerryPutsTheStemInTheInventoryOrDropsItWhenFull() {
		// Eating from three returns two, and the stem goes to slot 1, since slot 0 still holds the
		// berries.
		assertEquals("2 nef:reverence_berry", eat(player, 3).toString());
		assertEquals("1 nef:reverence_stem", player.m_150109_().m_8020_(1).toString());
		// Fills slots 1 to 35 with full rock stacks, leaving no room for the stem.
		for (int slot = 1; slot < 36; slot++)
			player.m_150109_().m_6836_(slot, new ItemStack(NefModItems.ROCK.get(), 64));
		eat(player, 3);
		// The cast expects the stem's item entity to be the first entity in the level.
		ItemEntity dropped = (ItemEntity) StreamSupport.stream(level.m_8583_().spliterator(), false).findFirst().orElseThrow();
		assertEquals("1 nef:reverence_stem", dropped.m_32055_().toString());
	}

	@Test
	void inCreativeNoBerryIsUsedAndNoStemAdded() {
		// With f_35937_ set on m_150110_(), the count stays at 3 and no stem is added, but the
		// effect is still applied.
		player.m_150110_().f_35937_ = true;
		assertEquals("3 nef:reverence_berry", eat(player, 3).toString());
		assertTrue(player.m_150109_().m_8020_(1).m_41619_());
		assertSame(MobEffects.f_19618_, player.m_21124_(MobEffects.f_19618_).m_19544_());
	}
}
