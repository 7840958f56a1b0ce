// Stand-in for the game's block materials: each knows its name.
package net.minecraft.block.material;

public record Material(String name) {
	public static final Material field_151575_d = new Material("wood"), field_151576_e = new Material("rock"),
			field_151580_n = new Material("wool"), field_151573_f = new Material("iron");

	@Override
	public String toString() {
		return name;
	}
}
