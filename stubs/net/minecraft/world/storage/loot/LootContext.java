// Stand-in for the game's loot context and its builder: plain types.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
