// Stand-in for the game's block position: a plain type, as there is no world here.
package net.minecraft.util.math;

public class BlockPos {
}
