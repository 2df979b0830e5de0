/*
 * Draws the Nethershroom projectile as its item sprite, using the vanilla thrown-item renderer at
 * scale 1 and full brightness so it looks the same in dark places.
 */
package net.gardeto.jcsdungeons.client.renderer;

import net.gardeto.jcsdungeons.entity.NethershroomProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class NethershroomProjectileRenderer extends ThrownItemRenderer<NethershroomProjectileEntity> {
	public NethershroomProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, 1f, true);
	}
}
