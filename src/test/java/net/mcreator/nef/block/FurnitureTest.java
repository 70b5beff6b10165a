/*
 * Checks every registered block through the block registry. Each block not listed in
 * WITHOUT_FACING must face the player when placed and turn with rotation and mirroring. The dark
 * microwave's outline boxes must follow its facing, and the two outdoor tables must keep a single
 * state and shape. placeLooking builds a server player on a new level, sets its yRot and asks the
 * block for its placement state at POS, so no real world is needed. GameHost.load must run first
 * so the registries are filled.
 */
package net.mcreator.nef.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Set;

import net.mcreator.nef.example.GameHost;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FurnitureTest {
	/**
	 * These are registry paths of the blocks that carry no horizontal facing. The first test skips
	 * them. For the two outdoor tables, the third test checks that reading the facing throws.
	 */
	static final Set<String> WITHOUT_FACING = Set.of("kitchen_tiles", "picnic_wool", "picnic_blanket", "iron_pipe", "outdoor_table", "outdoor_coffee_table");
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		GameHost.load();
	}

	/**
	 * The hit result is fixed (origin, top face, POS), so the state can differ only by the
	 * player's yRot: 0 gives north, 90 east, 180 south and 270 west.
	 */
	static BlockState placeLooking(Block block, float yRot) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_146922_(yRot);
		return block.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(block), new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false)));
	}

	/**
	 * A state without the horizontal facing property makes this throw IllegalArgumentException,
	 * which the outdoor table test expects.
	 */
	static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	@Test
	void furnitureFacesThePlayerAndTurnsWithRotateAndMirror() {
		int turned = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (WITHOUT_FACING.contains(ForgeRegistries.BLOCKS.getKey(block).m_135815_()))
				continue;
			// The default state must already face north, the same result as yRot 0.
			assertEquals(Direction.NORTH, facing(block.m_49966_()));
			assertEquals(Direction.NORTH, facing(placeLooking(block, 0)));
			assertEquals(Direction.EAST, facing(placeLooking(block, 90)));
			assertEquals(Direction.SOUTH, facing(placeLooking(block, 180)));
			BlockState west = placeLooking(block, 270);
			assertEquals(Direction.WEST, facing(west));
			// From west, a clockwise quarter turn gives north and a counterclockwise one gives
			// south. A front-back mirror swaps west for east, while left-right leaves west as it
			// is.
			assertEquals(Direction.NORTH, facing(west.m_60717_(Rotation.CLOCKWISE_90)));
			assertEquals(Direction.SOUTH, facing(west.m_60717_(Rotation.COUNTERCLOCKWISE_90)));
			assertEquals(Direction.EAST, facing(west.m_60715_(Mirror.FRONT_BACK)));
			assertEquals(Direction.WEST, facing(west.m_60715_(Mirror.LEFT_RIGHT)));
			turned++;
		}
		// This pins how many registered blocks carry a facing. Adding or removing such a block, or
		// moving one into WITHOUT_FACING, changes the count.
		assertEquals(30, turned);
	}

	@Test
	void outlineFollowsTheFacing() {
		Block microwave = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nef", "microwave_dark"));
		// Facing west the microwave has eight boxes, the first spanning pixels 4 to 12 in x and 1
		// to 11 in z. Facing north the same box spans 5 to 15 in x and 4 to 12 in z, so the shape
		// turns with the block.
		List<AABB> facingWest = placeLooking(microwave, 270).m_60808_(null, POS).m_83299_();
		assertEquals(8, facingWest.size());
		assertEquals(box(4, 0, 1, 12, 7, 11), facingWest.get(0).toString());
		assertEquals(box(3, 1, 9.5, 4, 6, 10.5), facingWest.get(3).toString());
		List<AABB> facingNorth = placeLooking(microwave, 0).m_60808_(null, POS).m_83299_();
		assertEquals(box(5, 0, 4, 15, 7, 12), facingNorth.get(0).toString());
	}

	@Test
	void outdoorTablesKeepOneShapeAndNoFacing() {
		for (String name : List.of("outdoor_table", "outdoor_coffee_table")) {
			Block table = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nef", name));
			BlockState placed = placeLooking(table, 90);
			// Placement must return the very default state object whatever the yRot. Rotating must
			// give an equal state, and mirroring must leave the outline boxes unchanged.
			assertSame(table.m_49966_(), placed);
			assertEquals(placed, placed.m_60717_(Rotation.CLOCKWISE_90));
			assertEquals(placed.m_60808_(null, POS).m_83299_().toString(), placed.m_60715_(Mirror.LEFT_RIGHT).m_60808_(null, POS).m_83299_().toString());
			assertThrows(IllegalArgumentException.class, () -> facing(placed));
		}
	}

	/**
	 * Box sizes are given in sixteenths of a block. For example, box(4, 0, 1, 12, 7, 11) spans
	 * 0.25 to 0.75 in x, 0 to 0.4375 in y and 0.0625 to 0.6875 in z.
	 */
	static String box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16).toString();
	}
}
