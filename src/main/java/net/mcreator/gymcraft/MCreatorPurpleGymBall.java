/*
 * Adds suppliers for a full-shape block and for a BlockItem reusing its id to the shared element
 * lists. The item supplier reads the static block field that Forge populates from
 * gymcraft:purplegymball.
 */
package net.mcreator.gymcraft;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgymcraft.ModElement.Tag
public class MCreatorPurpleGymBall extends Elementsgymcraft.ModElement {
	/**
	 * Forge injects this from gymcraft:purplegymball after registration, so it is null earlier or
	 * whenever the name below differs.
	 */
	@ObjectHolder("gymcraft:purplegymball")
	public static final Block block = null;

	public MCreatorPurpleGymBall(Elementsgymcraft instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier must be invoked after block registration, because getRegistryName() throws
		// on the null field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(2f, 10f).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("purplegymball");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The drop is one stack of one of this block, the same for any state or loot context.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
