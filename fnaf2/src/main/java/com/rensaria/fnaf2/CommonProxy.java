package com.rensaria.fnaf2;

/**
 * Called from preInit on both sides; this server-side version does nothing.
 */
public class CommonProxy{
	// the server has no renders
	public void registerRenderThings(){
	}
}
