// Stand-in for the host's class: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Has no priority or receiveCanceled elements, unlike Forge's, so listeners run only in the order
 * they were registered.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
