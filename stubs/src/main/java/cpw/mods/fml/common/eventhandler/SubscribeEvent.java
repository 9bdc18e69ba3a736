// Stand-in for the Forge (FML) 1.7.10 annotation cpw.mods.fml.common.eventhandler.SubscribeEvent.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Unlike FML's annotation, this one has no priority or receiveCanceled settings.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent{
}
