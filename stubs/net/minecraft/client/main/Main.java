// Stand-in for the game's launcher: loads each mod on the class path and, in place of a world, prints what it added.
package net.minecraft.client.main;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * The game's main reads its launch options from args; this one ignores them.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				Loader.load(mod);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Block block = ((BlockItem) item).block;
			Block.Properties properties = block.properties;
			System.out.println(item.properties.group + " " + item.getRegistryName() + ": material " + properties.material + ", sound "
					+ properties.sound + ", hardness " + properties.hardness + ", resistance " + properties.resistance + ", light "
					+ properties.light + ", tool " + properties.harvestTool + " level " + properties.harvestLevel + ", shape "
					+ block.func_220053_a(new BlockState(), new IBlockReader() {
					}, new BlockPos(), new ISelectionContext() {
					}) + ", drops "
					+ block.func_220076_a(new BlockState(), new LootContext.Builder()));
		}
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.domains);
	}
}
