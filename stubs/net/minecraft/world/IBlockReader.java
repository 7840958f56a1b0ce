// Stand-in for the game's read access to a world: a plain type, as there is no world here.
package net.minecraft.world;

public interface IBlockReader {
}
