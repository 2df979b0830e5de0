// Stand-in for Mixin's @Inject: calls the handler at HEAD or at each RETURN of the target method with a CallbackInfo(Returnable).
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface Inject {
	String[] method();

	At[] at();

	boolean cancellable() default false;
}
