/*
 * Defines the four pieces of a robot armor set, each a nested subclass that fixes its slot and its
 * properties and passes them to the shared constructor. That constructor wraps them in an
 * anonymous ArmorMaterial built from constants and per-slot tables. Every piece returns a fixed
 * texture path from getArmorTexture whatever the stack, entity, slot or type: the leggings use the
 * second layer file and the other three use the first. Only the helmet adds per-tick behaviour,
 * handing the wearing player to RobotArmorherumetutonoMeiteitukunoibentoProcedure.
 */
package net.mcreator.zombievsresistance.item;

import net.mcreator.zombievsresistance.init.ZombieVsResistanceModItems;
import net.mcreator.zombievsresistance.init.ZombieVsResistanceModTabs;
import net.mcreator.zombievsresistance.procedures.RobotArmorherumetutonoMeiteitukunoibentoProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RobotItem extends ArmorItem {
	public RobotItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Both tables are indexed by slot.m_20749_(), so only slots giving 0 to 3 work,
				// and any other index throws ArrayIndexOutOfBoundsException. Index 2 yields 16 *
				// 40 = 640 and index 3 yields 11 * 40 = 440. A new array is built on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above but with no multiplier, so index 1 gives 8 and
				// index 3 gives 4.
				return new int[]{4, 8, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it falls in the minecraft namespace.
				// The registry lookup runs on every call and is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ZombieVsResistanceModItems.ALUMIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "robot";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RobotItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY_SECOND_GENERATION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombie_vs_resistance:textures/models/armor/robot_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RobotArmorherumetutonoMeiteitukunoibentoProcedure.execute(entity);
		}
	}

	public static class Chestplate extends RobotItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY_SECOND_GENERATION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombie_vs_resistance:textures/models/armor/robot_layer_1.png";
		}
	}

	public static class Leggings extends RobotItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY_SECOND_GENERATION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombie_vs_resistance:textures/models/armor/robot_layer_2.png";
		}
	}

	public static class Boots extends RobotItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY_SECOND_GENERATION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombie_vs_resistance:textures/models/armor/robot_layer_1.png";
		}
	}
}
