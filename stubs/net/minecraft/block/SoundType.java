// Stand-in for the game's block sounds: each knows its name.
package net.minecraft.block;

public record SoundType(String name) {
	public static final SoundType field_185848_a = new SoundType("wood"), field_185851_d = new SoundType("stone"),
			field_185854_g = new SoundType("cloth"), field_185852_e = new SoundType("metal");

	@Override
	public String toString() {
		return name;
	}
}
