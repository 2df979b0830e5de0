// Stand-in for the game's launcher: boots the mod through the stand-in loader, prints what it registered per registry, and exits.
package net.minecraftforge.fml.loading;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Start {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.boot();
		System.out.println("Booted " + loader.mod.getClass().getName() + " (" + loader.modId + ")");
		for (MappedRegistry<?> registry : BuiltInRegistries.inOrder()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(loader.modId)).toList();
			if (ids.isEmpty())
				continue;
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids.subList(0, Math.min(5, ids.size())) + (ids.size() > 5 ? " ..." : ""));
		}
		if (loader.dist.isClient()) {
			Minecraft mc = Minecraft.m_91087_();
			System.out.println("client: " + mc.builtEntityRenderers.size() + " entity renderers and " + mc.builtBlockEntityRenderers.size() + " block-entity renderers built");
		}
		// Exits as soon as the report is printed, where the real game goes on running.
		System.exit(0);
	}
}
