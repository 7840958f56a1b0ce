// Stand-in for the game's block state: a plain type, as no world holds blocks here.
package net.minecraft.block;

public class BlockState {
}
