// Stand-in for the Forge (FML) 1.7.10 class cpw.mods.fml.common.event.FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent{
}
