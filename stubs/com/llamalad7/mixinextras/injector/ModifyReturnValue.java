// Stand-in for MixinExtras' @ModifyReturnValue: the handler gets each value the target method returns (and its arguments) and returns the value to use.
package com.llamalad7.mixinextras.injector;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.spongepowered.asm.mixin.injection.At;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface ModifyReturnValue {
	String[] method();

	At[] at();
}
