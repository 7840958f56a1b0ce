// Stand-in for the Forge lifecycle event of that name.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
