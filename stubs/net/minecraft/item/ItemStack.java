// Stand-in for the game's item stack: what it is of and how many.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stacks are equal by value here; the game's ItemStack compares by identity.
 */
public record ItemStack(Block block, int count) {
	@Override
	public String toString() {
		return count + " " + block.getRegistryName();
	}
}
