// Stand-in for the Forge (FML) 1.7.10 annotation cpw.mods.fml.relauncher.SideOnly.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly{
	Side value();
}
