// Stand-in for Forge 47's ForgeMod: the Forge attributes the mod names, bound at once.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = RegistryObject.bound(new ResourceLocation("forge", "step_height_addition"),
			new RangedAttribute("forge.step_height", 0.0, -512.0, 512.0));
}
