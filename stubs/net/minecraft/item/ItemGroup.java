// Stand-in for the game's creative tabs: each knows its name.
package net.minecraft.item;

public record ItemGroup(String name) {
	public static final ItemGroup field_78030_b = new ItemGroup("building_blocks");

	@Override
	public String toString() {
		return name;
	}
}
