/*
 * Loads the mod once through StandInLoader, which runs its construction, both registry events and
 * the filling of the block and item fields. Each test then checks the eight blocks through their
 * element classes' static fields: registration order and items, the tab icon, drops, map colour,
 * placement, rotation, mirroring, door halves, fence links, path types and flammability.
 */
package net.mcreator.japanmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.japanmc.block.RedPaperLanternBlock;
import net.mcreator.japanmc.block.WhiteCherryBlossomLeavesBlock;
import net.mcreator.japanmc.block.WhitePrenusLanternBlock;
import net.mcreator.japanmc.block.WhitePrenusWoodBlock;
import net.mcreator.japanmc.block.WhitePrunusDoorBlock;
import net.mcreator.japanmc.block.WhitePrunusFenceBlock;
import net.mcreator.japanmc.block.WhitePrunusLogBlock;
import net.mcreator.japanmc.block.WhitePrunusPlanksBlock;
import net.mcreator.japanmc.itemgroup.JapanMCItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.StandInLoader;

/**
 * Loads the mod once, as Forge would, then plays each block's job through its element's block field.
 */
class JapanMcModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		StandInLoader.load();
	}

	@Test
	void loadingRegistersTheEightBlocksAndTheirItemsInTheTab() {
		// Registration order follows the elements' supplier list after sorting by sortid, so this
		// list pins that order as well as the ids.
		assertEquals(Arrays.asList("japan_mc:white_prenus_wood", "japan_mc:white_prenus_lantern", "japan_mc:white_prunus_log",
				"japan_mc:white_cherry_blossom_leaves", "japan_mc:white_prunus_planks", "japan_mc:white_prunus_fence", "japan_mc:white_prunus_door",
				"japan_mc:red_paper_lantern"), new ArrayList<>(StandInLoader.blocks.keySet()));
		List<Block> fields = Arrays.asList(WhitePrenusWoodBlock.block, WhitePrenusLanternBlock.block, WhitePrunusLogBlock.block,
				WhiteCherryBlossomLeavesBlock.block, WhitePrunusPlanksBlock.block, WhitePrunusFenceBlock.block, WhitePrunusDoorBlock.block,
				RedPaperLanternBlock.block);
		// Same objects in the same order, so the block fields were filled from the registry.
		assertEquals(fields, new ArrayList<>(StandInLoader.blocks.values()));
		assertEquals(StandInLoader.blocks.keySet(), StandInLoader.items.keySet());
		for (Item item : StandInLoader.items.values()) {
			assertSame(StandInLoader.blocks.get(item.getRegistryName().toString()), ((BlockItem) item).block);
			assertSame(JapanMCItemGroup.tab, item.group);
		}
		// ItemStack keeps the provider it was given, so the icon's item is the block itself and
		// can be found among the block fields.
		assertTrue(fields.contains(JapanMCItemGroup.tab.func_78016_d().item));
	}

	@Test
	void redPaperLanternAndPlanksDropThemselves() {
		// Block.func_220076_a returns an empty list, so these pass only if each block overrides it
		// to drop itself.
		assertDrops(RedPaperLanternBlock.block, RedPaperLanternBlock.block.func_176223_P());
		assertDrops(WhitePrunusPlanksBlock.block, WhitePrunusPlanksBlock.block.func_176223_P());
	}

	@Test
	void cherryLeavesHaveOneMapColourAndDropAir() {
		BlockState leaves = WhiteCherryBlossomLeavesBlock.block.func_176223_P();
		// Base Block.func_180659_g returns null; the null reader and position mean the colour
		// cannot depend on where the leaves are.
		assertSame(MaterialColor.field_151669_i, leaves.func_177230_c().func_180659_g(leaves, null, null));
		assertDrops(Blocks.field_150350_a, leaves);
	}

	@Test
	void lanternFacesHorizontallyAndTurns() {
		Block lantern = WhitePrenusLanternBlock.block;
		DirectionProperty facing = WhitePrenusLanternBlock.CustomBlock.FACING;
		// Placing against UP or DOWN gives NORTH, while horizontal faces are kept as clicked, as
		// EAST shows below.
		assertEquals(Direction.NORTH, place(lantern, Direction.UP).func_177229_b(facing));
		assertEquals(Direction.NORTH, place(lantern, Direction.DOWN).func_177229_b(facing));
		BlockState east = place(lantern, Direction.EAST);
		assertEquals(Direction.EAST, east.func_177229_b(facing));
		// Base Block.func_185499_a leaves the state unchanged, so SOUTH shows the lantern's own
		// rotation: a clockwise quarter turn takes EAST to SOUTH.
		assertEquals(Direction.SOUTH, east.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
		// Mirroring is called on the block; the test expects FRONT_BACK to flip EAST to WEST and
		// LEFT_RIGHT, which only swaps north and south, to leave EAST.
		assertEquals(Direction.WEST, lantern.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(facing));
		assertEquals(Direction.EAST, lantern.func_185471_a(east, Mirror.LEFT_RIGHT).func_177229_b(facing));
		assertDrops(lantern, east);
	}

	@Test
	void woodAndLogStoreOneFacingPerAxisAndTurnOnQuarterTurns() {
		DirectionProperty facing = DirectionalBlock.field_176387_N;
		for (Block block : Arrays.asList(WhitePrenusWoodBlock.block, WhitePrunusLogBlock.block)) {
			Direction[] faces = Direction.values();
			// Paired with faces in Direction order DOWN, UP, NORTH, SOUTH, WEST, EAST: a vertical
			// click stores SOUTH, a north or south click stores EAST, and a west or east click
			// stores UP.
			Direction[] stored = { Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP };
			for (int i = 0; i < faces.length; i++)
				assertEquals(stored[i], place(block, faces[i]).func_177229_b(facing));
			BlockState up = place(block, Direction.WEST);
			// Quarter turns swap the horizontal axes: UP, stored from a WEST click, turns
			// clockwise to WEST, and EAST, stored from a NORTH click, turns counter-clockwise to
			// UP; a half turn keeps UP.
			assertEquals(Direction.WEST, up.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
			assertEquals(Direction.UP, place(block, Direction.NORTH).func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(facing));
			assertEquals(Direction.UP, up.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(facing));
			// SOUTH, and NORTH, which placement never stores, stay unchanged under a clockwise
			// quarter turn.
			assertEquals(Direction.SOUTH, place(block, Direction.UP).func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
			assertEquals(Direction.NORTH, up.func_206870_a(facing, Direction.NORTH).func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
			assertDrops(block, up);
		}
		// Only the log is checked: it must give 5, where base Block.getFlammability gives 0.
		assertEquals(5, WhitePrunusLogBlock.block.getFlammability(WhitePrunusLogBlock.block.func_176223_P(), null, null, Direction.UP));
	}

	@Test
	void doorDropsFromItsLowerHalfOnlyAndLooksClosedToMobsWhileClosed() {
		Block door = WhitePrunusDoorBlock.block;
		// The default state is the closed lower half.
		BlockState lower = door.func_176223_P();
		assertDrops(door, lower);
		BlockState upper = lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER);
		assertTrue(door.func_220076_a(upper, new LootContext.Builder()).isEmpty());
		// The world, position and mob are null, so the closed upper half must report
		// DOOR_WOOD_CLOSED from its state alone.
		assertEquals(PathNodeType.DOOR_WOOD_CLOSED, door.getAiPathNodeType(upper, null, null, null));
	}

	@Test
	void fenceLinksToItsOwnKindAndToOtherBlocksOnlyWhenAttaching() {
		FenceBlock fence = (FenceBlock) WhitePrunusFenceBlock.block;
		// A new gate faces NORTH, the first value of its facing property, so
		// FenceGateBlock.func_220253_a puts it across the east side, since a counter-clockwise
		// quarter turn of EAST gives NORTH, but not across the north side, whose turns give EAST
		// and WEST.
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState wool = new Block(Block.Properties.func_200945_a(Material.field_151580_n)).func_176223_P();
		BlockState woolFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151580_n)) {
			@Override
			public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
				return false;
			}
		}.func_176223_P();
		BlockState leaves = WhiteCherryBlossomLeavesBlock.block.func_176223_P();
		// Without checkattach the fence links only to itself and to a gate lying across that side;
		// with it, the fence also links to the gate's other sides, the wool block and the other
		// fence; it never links to leaves.
		for (boolean checkattach : new boolean[] { false, true }) {
			assertTrue(fence.func_220111_a(fence.func_176223_P(), checkattach, Direction.EAST));
			assertTrue(fence.func_220111_a(gate, checkattach, Direction.EAST));
			assertEquals(checkattach, fence.func_220111_a(gate, checkattach, Direction.NORTH));
			assertEquals(checkattach, fence.func_220111_a(wool, checkattach, Direction.EAST));
			assertEquals(checkattach, fence.func_220111_a(woolFence, checkattach, Direction.EAST));
			assertFalse(fence.func_220111_a(leaves, checkattach, Direction.EAST));
		}
		assertEquals(PathNodeType.FENCE, fence.getAiPathNodeType(fence.func_176223_P(), null, null, null));
		assertDrops(fence, fence.func_176223_P());
	}

	private static BlockState place(Block block, Direction face) {
		// The context holds only the clicked face, so the block picks its whole state from that
		// face.
		return block.func_196258_a(new BlockItemUseContext(face));
	}

	/**
	 * With the loot table empty, the state drops exactly one stack of one of the expected thing.
	 */
	private static void assertDrops(IItemProvider expected, BlockState state) {
		// Drops come from the block that owns the state, through that block's own override.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(expected, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}
}
