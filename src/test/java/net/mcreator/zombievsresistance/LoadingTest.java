/*
 * Checks, once Launcher.load has run, that the mod's content reached the Forge registries and the
 * client side. It covers the per-registry counts of entries in the zombie_vs_resistance namespace,
 * the creative tab icons, a renderer and an on-classpath texture for each mod entity type and
 * armor item, the smasher model's head cube, and the barricade's render layer. modCount and
 * assertResource are the shared helpers. The tests only read this loaded state, apart from
 * creating and discarding throwaway entities.
 */
package net.mcreator.zombievsresistance;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.zombievsresistance.client.model.Modelsmasher;
import net.mcreator.zombievsresistance.init.ZombieVsResistanceModBlocks;
import net.mcreator.zombievsresistance.init.ZombieVsResistanceModEntities;
import net.mcreator.zombievsresistance.init.ZombieVsResistanceModItems;
import net.mcreator.zombievsresistance.init.ZombieVsResistanceModTabs;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class LoadingTest {
	/**
	 * Runs once before the tests in this class; every assertion below reads registries and maps
	 * filled during this load.
	 */
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Counts only keys in the zombie_vs_resistance namespace, so vanilla or other mods' entries in
	 * the same registry don't change the totals.
	 */
	static long modCount(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("zombie_vs_resistance")).count();
	}

	/**
	 * Turns a location into the classpath path where its file must be, e.g.
	 * zombie_vs_resistance:textures/saber.png becomes
	 * assets/zombie_vs_resistance/textures/saber.png; that path is also the failure message.
	 */
	static void assertResource(ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		assertNotNull(LoadingTest.class.getClassLoader().getResource(path), path);
	}

	@Test
	void registriesHoldTheModsContentAndTabsShowTheirIcons() {
		// Exact counts, so adding or removing any mod block, item, entity, feature, effect, biome
		// or sound means updating these numbers.
		assertEquals(11, modCount(ForgeRegistries.BLOCKS));
		assertEquals(104, modCount(ForgeRegistries.ITEMS));
		assertEquals(43, modCount(ForgeRegistries.ENTITIES));
		assertEquals(2, modCount(ForgeRegistries.FEATURES));
		assertEquals(1, modCount(ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, modCount(ForgeRegistries.BIOMES));
		assertEquals(20, modCount(ForgeRegistries.SOUND_EVENTS));
		assertEquals(12, Launcher.creativeTabs().size());
		// Each tab's icon must be a non-empty stack whose item differs from Items.f_41852_ and has
		// a registry key.
		for (CreativeModeTab tab : Launcher.creativeTabs()) {
			ItemStack icon = tab.m_40787_();
			assertFalse(icon.m_41619_());
			assertNotEquals(Items.f_41852_, icon.m_41720_());
			assertNotNull(ForgeRegistries.ITEMS.getKey(icon.m_41720_()));
		}
		// The armor tab's icon is the camouflage chestplate; the AK-47 reports the gun tab as its
		// own, and the command cannon item reports no tab at all.
		assertSame(ZombieVsResistanceModItems.CAMOUFLAGE_CHESTPLATE.get(), ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ARMOR.m_40787_().m_41720_());
		assertSame(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_GUN, ZombieVsResistanceModItems.AK_47.get().m_41471_());
		assertNull(ZombieVsResistanceModItems.COMMAND_CANNONITEMENTITYHIDES.get().m_41471_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererAndEveryTextureIsOnTheClasspath() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Launcher.renderers();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().m_135827_().equals("zombie_vs_resistance"))
				continue;
			// Raw type so the renderer can be asked for the texture of a plain Entity; a missing
			// entry fails with the type's id.
			EntityRenderer renderer = renderers.get(type);
			assertNotNull(renderer, type.getRegistryName().toString());
			// A throwaway entity in the client level, needed only as the argument for the texture
			// query and discarded at the end of the loop body.
			Entity entity = type.m_20615_(Launcher.clientLevel());
			ResourceLocation texture = renderer.m_5478_(entity);
			// Textures from other namespaces aren't looked up, since only this mod's assets are
			// checked here.
			if (texture.m_135827_().equals("zombie_vs_resistance"))
				assertResource(texture);
			entity.m_146870_();
		}
		// the smasher's renderer holds the head its registered layer defines: an 8x8x8 cube at -4, -32, -4
		ModelPart.Cube head = ((Modelsmasher<?>) ((MobRenderer<?, ?>) renderers.get(ZombieVsResistanceModEntities.SMASHER.get())).m_7200_()).head.cubesStandin().get(0);
		assertEquals(List.of(-4f, -32f, -4f, 8f, 8f, 8f), List.of(head.x, head.y, head.z, head.width, head.height, head.depth));
		int armour = 0;
		for (var item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem a && a.getRegistryName().m_135827_().equals("zombie_vs_resistance")) {
				// Forge's armor texture hook is called with no entity and no layer type; it must
				// return a location string that resolves to a file on the classpath.
				String texture = a.getArmorTexture(new ItemStack(a), null, a.m_40402_(), null);
				assertNotNull(texture, a.getRegistryName().toString());
				assertResource(new ResourceLocation(texture));
				armour++;
			}
		// Sixteen mod armor items must have passed the texture check.
		assertEquals(16, armour);
	}

	@Test
	void barricadeRendersInTheCutoutLayer() {
		var state = ZombieVsResistanceModBlocks.BARRICADE.get().m_49966_();
		// The barricade's default state must be accepted by the cutout layer and refused by the
		// layer checked next.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110451_()));
	}
}
