// Stand-in for the Forge (FML) 1.7.10 class cpw.mods.fml.common.eventhandler.Event.
package cpw.mods.fml.common.eventhandler;

public class Event{
}
