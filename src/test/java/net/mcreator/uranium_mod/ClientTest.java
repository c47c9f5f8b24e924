/*
 * Checks the client-side wiring after mod loading. The first test compares the registered entity
 * and block-entity renderers against expected classes and checks the render layer of both poison
 * fluid states. The second test gathers every GeckoLib item in the item registry and asks each
 * item for its renderer through the model helper. It then checks that the model class name follows
 * from the item class name, and checks two model resource paths. Both tests depend on
 * ModLoader.load having run once beforehand.
 */
package net.mcreator.uranium_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.uranium_mod.block.model.RaidioactivebarrelBlockModel;
import net.mcreator.uranium_mod.block.model.UraniumfusionerBlockModel;
import net.mcreator.uranium_mod.block.model.UraniumlandmineBlockModel;
import net.mcreator.uranium_mod.block.model.UraniumtntBlockModel;
import net.mcreator.uranium_mod.block.model.UraniumtntexplosionBlockModel;
import net.mcreator.uranium_mod.client.renderer.HalfmodifieduraniumbowprojectileRenderer;
import net.mcreator.uranium_mod.client.renderer.HalfmodifieduraniumprojectileRenderer;
import net.mcreator.uranium_mod.client.renderer.ModifieduraniumbowprojectilinvRenderer;
import net.mcreator.uranium_mod.client.renderer.UraniumbossRenderer;
import net.mcreator.uranium_mod.client.renderer.UraniumbowprojektilRenderer;
import net.mcreator.uranium_mod.client.renderer.UraniumdynamiteRenderer;
import net.mcreator.uranium_mod.client.renderer.UraniumgunprojRenderer;
import net.mcreator.uranium_mod.client.renderer.UraniumsaverRenderer;
import net.mcreator.uranium_mod.client.renderer.UraniumskelettRenderer;
import net.mcreator.uranium_mod.client.renderer.UraniumzombRenderer;
import net.mcreator.uranium_mod.client.renderer.VIPuraniumbowprojectileinfRenderer;
import net.mcreator.uranium_mod.init.UraniumModModBlockEntities;
import net.mcreator.uranium_mod.init.UraniumModModEntities;
import net.mcreator.uranium_mod.init.UraniumModModFluids;
import net.mcreator.uranium_mod.init.UraniumModModItems;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.ClientHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ClientTest {
	@BeforeAll
	static void load() {
		// Runs once before either test, so the registries and renderer tables queried below are
		// already filled.
		ModLoader.load();
	}

	@Test
	void everyEntityAndBlockEntityHasItsRenderer() {
		// Map.ofEntries rejects duplicate keys, so each entity type appears once with the renderer
		// class it must have.
		Map<Object, Class<?>> entities = Map.ofEntries(Map.entry(UraniumModModEntities.URANIUMBOW_PROJECTILE.get(), ThrownItemRenderer.class),
				Map.entry(UraniumModModEntities.URANIUM_ZOMBIE.get(), UraniumzombRenderer.class), Map.entry(UraniumModModEntities.URANIUM_SKELETT.get(), UraniumskelettRenderer.class),
				Map.entry(UraniumModModEntities.URANIUM_SAVER.get(), UraniumsaverRenderer.class), Map.entry(UraniumModModEntities.URANIUM_DYNAMITE.get(), UraniumdynamiteRenderer.class),
				Map.entry(UraniumModModEntities.URANIUMBOWPROJECTILE.get(), UraniumbowprojektilRenderer.class),
				Map.entry(UraniumModModEntities.HALFMODIFIED_URANIUM_BOWPROJECTILE.get(), HalfmodifieduraniumbowprojectileRenderer.class),
				Map.entry(UraniumModModEntities.HALFMODIFIED_URANIUM_PROJECTILE.get(), HalfmodifieduraniumprojectileRenderer.class),
				Map.entry(UraniumModModEntities.URANIUMGUNPROJECTILE.get(), UraniumgunprojRenderer.class),
				Map.entry(UraniumModModEntities.MODIFIED_URANIUM_BOWPROJECTILINV.get(), ModifieduraniumbowprojectilinvRenderer.class),
				Map.entry(UraniumModModEntities.URANIUM_BOSS.get(), UraniumbossRenderer.class),
				Map.entry(UraniumModModEntities.VI_PURANIUMBOWPROJECTILEINF.get(), VIPuraniumbowprojectileinfRenderer.class));
		// The size check together with the per-entry check below means the registered renderers
		// are exactly these 12, with none extra and none missing.
		assertEquals(12, ClientHooks.getEntityRenderers().size());
		// assertInstanceOf also fails when a type has no renderer, because null is not an instance
		// of any class.
		entities.forEach((type, renderer) -> assertInstanceOf(renderer, ClientHooks.getEntityRenderers().get(type)));
		// Like the entity map, Map.of rejects duplicates, and the five entries matched with the
		// size check below pin down the whole block-entity renderer table.
		Map<Object, Class<?>> blockEntities = Map.of(UraniumModModBlockEntities.RAIDIOACTIVEBARREL.get(), RaidioactivebarrelBlockModel.class, UraniumModModBlockEntities.URANIUMTNT.get(),
				UraniumtntBlockModel.class, UraniumModModBlockEntities.URANIUMLANDMINE.get(), UraniumlandmineBlockModel.class, UraniumModModBlockEntities.URANIUM_FUSIONER.get(),
				UraniumfusionerBlockModel.class, UraniumModModBlockEntities.URANIUMTNTEXPLOSION.get(), UraniumtntexplosionBlockModel.class);
		assertEquals(5, ClientHooks.getBlockEntityRenderers().size());
		// The cast makes the test fail with a ClassCastException if any of these renderers is not
		// a GeoBlockRenderer. Otherwise the test checks the class of the GeckoLib model that the
		// renderer draws with.
		blockEntities.forEach((type, model) -> assertInstanceOf(model, ((GeoBlockRenderer<?>) ClientHooks.getBlockEntityRenderers().get(type)).getGeoModel()));
		// assertSame works because RenderType.translucent() returns a single shared instance, so
		// the layer must be that very object for both the source and the flowing poison.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(UraniumModModFluids.POISON.get().defaultFluidState()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(UraniumModModFluids.FLOWING_POISON.get().defaultFluidState()));
	}

	@Test
	void everyGeckoLibItemHandsOutARendererOverItsModel() {
		List<Item> items = new ArrayList<>();
		BuiltInRegistries.ITEM.forEach(item -> {
			if (item instanceof GeoItem)
				items.add(item);
		});
		// The count fixes the number of GeckoLib items, so adding or removing one means updating
		// this number.
		assertEquals(19, items.size());
		for (Item item : items) {
			String name = item.getClass().getSimpleName();
			// Expected model names are derived from the item class name. For example,
			// UraniumopaxtItem expects UraniumopaxtItemModel, while a class named FooDisplayItem
			// would expect FooDisplayModel.
			assertEquals(name.endsWith("DisplayItem") ? name.replace("DisplayItem", "DisplayModel") : name + "Model", model(item).getClass().getSimpleName());
		}
		GeoItem sword = (GeoItem) UraniumModModItems.OP_URANIUM_SWORD.get();
		// The model is asked for its geometry resource using the item itself as the animatable.
		assertEquals(ResourceLocation.parse("uranium_mod:geo/uranium_opsw.geo.json"), model((Item) sword).getModelResource(sword));
		GeoItem barrel = (GeoItem) UraniumModModItems.RAIDIOACTIVEBARREL.get();
		assertEquals(ResourceLocation.parse("uranium_mod:geo/uranium_radi.geo.json"), model((Item) barrel).getModelResource(barrel));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static GeoModel model(Item item) {
		List<BlockEntityWithoutLevelRenderer> renderers = new ArrayList<>();
		((GeoItem) item).createGeoRenderer(provider -> renderers.add(provider.getGeoItemRenderer()));
		return ((GeoItemRenderer) renderers.get(0)).getGeoModel();
	}
}
