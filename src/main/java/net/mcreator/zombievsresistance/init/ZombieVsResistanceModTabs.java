/*
 * Creates the mod's twelve creative-inventory tabs and keeps each one in a public static field for
 * other code to reference. load() builds every tab as an anonymous CreativeModeTab subclass. Each
 * subclass overrides m_6976_ to return an ItemStack of a representative item and overrides
 * hasSearchBar to report whether the tab has a search bar. Every tab except the turret tab is then
 * passed through m_40779_ with "item_search.png", and that chained result is what gets stored. The
 * fields stay null until load() runs, so any code that reads them must run after it.
 */
package net.mcreator.zombievsresistance.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Holds only static state and is never instantiated here.
 */
public class ZombieVsResistanceModTabs {
	/**
	 * Each field is assigned exactly once by load() and is not final, so it reads as null before
	 * that call.
	 */
	public static CreativeModeTab TAB_ZOMBIE_VS_RESISTANCE_ENTITY;
	public static CreativeModeTab TAB_ZOMBIE_VS_RESISTANCE_ARMOR;
	public static CreativeModeTab TAB_ZOMBIE_VS_RESISTANCE_ITEM;
	public static CreativeModeTab TAB_ZOMBIE_VS_RESISTANCE_TOOLS;
	public static CreativeModeTab TAB_ZOMBIE_VS_RESISTANCE_TURRET;
	public static CreativeModeTab TAB_ZOMBIE_VS_RESISTANCE_GUN;
	public static CreativeModeTab TAB_ZOMBIE_VS_RESISTANCE_MELEE_WEAPON;
	public static CreativeModeTab TAB_ZOMBIE_VS_RESISTANCE_BLOCK;
	/**
	 * The field and its label string both lack the underscore before TRANSPORT, so references must
	 * use this exact spelling.
	 */
	public static CreativeModeTab TAB_ZOMBIE_VS_RESISTANCETRANSPORT;
	public static CreativeModeTab TAB_ZOMBIE_VS_RESISTANCE_BULLET;
	public static CreativeModeTab TAB_ZOMBIE_VS_RESISTANCE_FOOD;
	public static CreativeModeTab TAB_ZOMBIE_VS_RESISTANCE_ENTITY_SECOND_GENERATION;

	public static void load() {
		TAB_ZOMBIE_VS_RESISTANCE_ENTITY = new CreativeModeTab("tabzombie_vs_resistance_entity") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on every call, and Items.f_42683_ is a vanilla item, so
				// this icon needs no lookup in the mod's own registries.
				return new ItemStack(Items.f_42683_);
			}

			// Because of OnlyIn(Dist.CLIENT), this override exists only in the client-side build
			// of the class, so server code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ZOMBIE_VS_RESISTANCE_ARMOR = new CreativeModeTab("tabzombie_vs_resistance_armor") {
			@Override
			public ItemStack m_6976_() {
				// The registry object's get() runs only when m_6976_ is invoked, not during
				// load(), so the item only has to be registered by the time the icon is first
				// requested.
				return new ItemStack(ZombieVsResistanceModItems.CAMOUFLAGE_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ZOMBIE_VS_RESISTANCE_ITEM = new CreativeModeTab("tabzombie_vs_resistance_item") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZombieVsResistanceModItems.I_CE_CRYSTAL_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ZOMBIE_VS_RESISTANCE_TOOLS = new CreativeModeTab("tabzombie_vs_resistance_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZombieVsResistanceModItems.RED_CRYSTAL_PICKAXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ZOMBIE_VS_RESISTANCE_TURRET = new CreativeModeTab("tabzombie_vs_resistance_turret") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZombieVsResistanceModItems.TURRET_ITEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returns false, unlike every other tab in this method.
				return false;
			}
		};
		TAB_ZOMBIE_VS_RESISTANCE_GUN = new CreativeModeTab("tabzombie_vs_resistance_gun") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZombieVsResistanceModItems.FULL_AUTO_ASSAULT_RIFLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ZOMBIE_VS_RESISTANCE_MELEE_WEAPON = new CreativeModeTab("tabzombie_vs_resistance_melee_weapon") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZombieVsResistanceModItems.LEGENDARY_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ZOMBIE_VS_RESISTANCE_BLOCK = new CreativeModeTab("tabzombie_vs_resistance_block") {
			@Override
			public ItemStack m_6976_() {
				// ItemStack is given the block itself rather than an item, so the icon relies on
				// that block having an item form.
				return new ItemStack(ZombieVsResistanceModBlocks.RED_CRYSTAL_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ZOMBIE_VS_RESISTANCETRANSPORT = new CreativeModeTab("tabzombie_vs_resistancetransport") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZombieVsResistanceModItems.ROCKET_ITEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ZOMBIE_VS_RESISTANCE_BULLET = new CreativeModeTab("tabzombie_vs_resistance_bullet") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZombieVsResistanceModItems.ASSAULT_RIFLE_BULLET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ZOMBIE_VS_RESISTANCE_FOOD = new CreativeModeTab("tabzombie_vs_resistance_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZombieVsResistanceModItems.KAKINOTANE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// This is the last tab built, and its icon comes from ROBOT_HELMET even though the label
		// names entities.
		TAB_ZOMBIE_VS_RESISTANCE_ENTITY_SECOND_GENERATION = new CreativeModeTab("tabzombie_vs_resistance_entity_second_generation") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZombieVsResistanceModItems.ROBOT_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
