// Stand-in for Minecraft 1.20.1's ParticleArgument: reads a particle by its registry id; only particle types that are their own options parse.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleArgument {
	public static ParticleOptions m_247456_(StringReader reader, HolderLookup<ParticleType<?>> lookup) throws CommandSyntaxException {
		String text = reader.getString().trim();
		ParticleType<?> type;
		try {
			type = lookup.lookup(new ResourceLocation(text)).orElse(null);
		} catch (RuntimeException e) {
			type = null;
		}
		// Types with extra parameters fail here; Minecraft parses their arguments.
		if (!(type instanceof ParticleOptions options))
			throw new CommandSyntaxException("Unknown particle: " + text);
		return options;
	}
}
