// Stand-in for the Forge (FML) 1.7.10 enum cpw.mods.fml.relauncher.Side.
package cpw.mods.fml.relauncher;

public enum Side{
	CLIENT, SERVER;

	public boolean isClient(){
		return this == CLIENT;
	}
}
