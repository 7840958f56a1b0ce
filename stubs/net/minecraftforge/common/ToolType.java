// Stand-in for Forge's harvest tool types: each knows its name.
package net.minecraftforge.common;

public record ToolType(String name) {
	public static final ToolType PICKAXE = new ToolType("pickaxe");

	@Override
	public String toString() {
		return name;
	}
}
