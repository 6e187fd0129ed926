/*
 * On the client only, hands each of the four entity types from NonameModEntities to
 * EntityRendererRegistry with a renderer factory, so NonameModEntities.load must already have set
 * the fields.
 */
package net.mcreator.noname.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.noname.client.renderer.SbeveRenderer;
import net.mcreator.noname.client.renderer.SteveRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class NonameModEntityRenderers {
	public static void clientLoad() {
		// Both projectile types share the class_953 constructor as their factory.
		EntityRendererRegistry.register(NonameModEntities.RUBY_ARROWPROJECTILE, class_953::new);
		EntityRendererRegistry.register(NonameModEntities.GUNPROCEHE, class_953::new);
		EntityRendererRegistry.register(NonameModEntities.STEVE, SteveRenderer::new);
		EntityRendererRegistry.register(NonameModEntities.SBEVE, SbeveRenderer::new);
	}
}
