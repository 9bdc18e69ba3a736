// Stand-in for the Forge (FML) 1.7.10 class cpw.mods.fml.common.event.FMLInitializationEvent.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent{
	private final Side side;

	public FMLInitializationEvent(Side side){
		this.side = side;
	}

	public Side getSide(){
		return side;
	}
}
