/*
 * Loads the mod once before all tests, then checks what the load left in the static registries and
 * the OBJ loader. It checks the block ids and objects in element sort order, one building-blocks
 * BlockItem per block under the block's id, the collision shapes of four furniture blocks,
 * one-of-itself drops, and the model domain the proxy adds.
 */
package net.mcreator.gymcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Testgymcraft {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load(gymcraft.class);
	}

	@Test
	void blocksAreRegisteredInSortOrderAndHeld() {
		// ForgeRegistry keeps insertion order and registerBlocks adds the suppliers in list order,
		// so the expected ids follow the elements' sort ids.
		assertEquals(List.of("suspendedceiling", "carpet", "silvergymball", "purplegymball", "limegymball", "deskmain", "deskcorner",
				"locker", "bench", "sink", "hanginglightsupport", "brickwall"),
				ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().path()).toList());
		// Block does not override equals, so list equality here holds only if each element's
		// static field is the very object that was registered.
		assertEquals(List.of(MCreatorSuspendedCeiling.block, MCreatorCarpet.block, MCreatorSilverGymBall.block, MCreatorPurpleGymBall.block,
				MCreatorLimeGymBall.block, MCreatorDeskMain.block, MCreatorDeskCorner.block, MCreatorLocker.block, MCreatorBench.block,
				MCreatorSink.block, MCreatorHanginglightsupport.block, MCreatorBrickWall.block), List.copyOf(ForgeRegistries.BLOCKS.getValues()));
	}

	@Test
	void eachItemPlacesItsBlockFromTheBuildingBlocksTab() {
		assertEquals(12, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The cast throws ClassCastException for any item that is not a BlockItem, and the
			// lookup uses the item's own id, so each item must share its block's id.
			assertSame(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), ((BlockItem) item).block);
			assertSame(ItemGroup.field_78030_b, item.properties.group);
		}
	}

	@Test
	void shapesFollowTheFurniture() {
		assertEquals(VoxelShapes.func_197873_a(0, 0, 0, 1, 0.7, 1), shape("bench"));
		assertEquals(VoxelShapes.func_197873_a(0, 0, 0, 1, 2, 1), shape("locker"));
		assertEquals(VoxelShapes.func_197873_a(0, 0.5, 0, 1, 1, 1), shape("sink"));
		assertEquals(VoxelShapes.func_197873_a(0.25, 0, 0.25, 0.75, 1, 0.75), shape("hanginglightsupport"));
	}

	@Test
	void eachBlockDropsOneOfItself() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The expected list is one stack of count 1; the stub Block drops nothing, so a block
			// passes only by overriding its drops.
			assertEquals(List.of(new ItemStack(block, 1)), block.func_220076_a(new BlockState(), new LootContext.Builder()));
			// Rock and iron drop only to their tool at its level, and the diamond pickaxe, level 3, is the best there is.
			if (List.of(Material.field_151576_e, Material.field_151573_f).contains(block.properties.material))
				assertTrue(block.properties.harvestLevel <= 3, block.getRegistryName().toString());
		}
	}

	@Test
	void proxyRegistersTheModelDomain() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("gymcraft"));
	}

	private static Object shape(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(gymcraft.MODID, name)).func_220053_a(new BlockState(), null, new BlockPos(), null);
	}
}
