/*
 * For each of the three entity types, builds the renderer the client registered for it, takes its
 * GeckoLib model and checks that the model, animation and texture locations it gives for an entity
 * of that type each name a file on the classpath under /assets/namespace/path.
 */
package net.mcreator.thecursedstalker;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.thecursedstalker.init.TheCursedStalkerModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RenderersTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachEntitysRendererGivesAModelWhoseResourcesAreInTheMod() {
		TestWorld world = new TestWorld();
		List<RegistryObject<? extends EntityType<?>>> types = List.of(TheCursedStalkerModEntities.CURSEDSTALKER, TheCursedStalkerModEntities.CURSEDSTALKERSPECTATOR,
				TheCursedStalkerModEntities.CORPSE);
		for (RegistryObject<? extends EntityType<?>> type : types) {
			EntityRendererProvider provider = TestWorld.MINECRAFT.entityRenderers.get(type.get());
			// Raw types since the provider and model are generic; the cast needs each renderer to
			// be a GeoEntityRenderer.
			GeoModel model = ((GeoEntityRenderer) provider.create(new EntityRendererProvider.Context())).getGeoModel();
			// The entity is made only to ask the model, never added to the level.
			Entity entity = type.get().m_20615_(world.level);
			for (Object resource : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity))) {
				ResourceLocation location = (ResourceLocation) resource;
				assertNotNull(getClass().getResource("/assets/" + location.namespace() + "/" + location.path()), location.toString());
			}
		}
	}
}
