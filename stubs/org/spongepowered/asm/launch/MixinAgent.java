// Stand-in for Mixin's launch: a java agent (Premain-Class) that installs the stand-in transformer before any game class
// loads. Its argument lists the mixin configs on the class path, e.g. -javaagent:agent.jar=a.mixins.json,b.mixins.json.
package org.spongepowered.asm.launch;

import java.lang.instrument.Instrumentation;
import org.spongepowered.asm.mixin.transformer.MixinTransformer;

public final class MixinAgent {
	public static void premain(String args, Instrumentation inst) {
		MixinTransformer t = new MixinTransformer();
		if (args != null)
			for (String config : args.split(","))
				if (!config.isBlank())
					t.addConfig(ClassLoader.getSystemClassLoader(), config.trim());
		inst.addTransformer(t);
	}
}
