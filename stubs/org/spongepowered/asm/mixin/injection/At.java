// Stand-in for Mixin's @At: the injection point, "HEAD" or "RETURN".
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({})
@Retention(RetentionPolicy.CLASS)
public @interface At {
	// Only value; Mixin's @At also takes target, shift and ordinal.
	String value();
}
