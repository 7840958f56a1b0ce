// Stand-in for the game's shape selection context: a plain type.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
