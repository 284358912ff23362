// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	static {
		for (String name : new String[]{"none", "armorer", "butcher", "cartographer", "cleric", "farmer", "fisherman", "fletcher", "leatherworker", "librarian", "mason",
				"nitwit", "shepherd", "toolsmith", "weaponsmith"}) {
			VillagerProfession profession = new VillagerProfession(name);
			profession.setRegistryName(new ResourceLocation("minecraft", name));
			ForgeRegistries.PROFESSIONS.register(profession);
		}
	}

	public static final VillagerProfession f_35586_ = get("armorer");
	public static final VillagerProfession f_35587_ = get("butcher");
	public static final VillagerProfession f_35590_ = get("farmer");
	public static final VillagerProfession f_35595_ = get("mason");
	public static final VillagerProfession f_35599_ = get("weaponsmith");
	private final String name;

	/**
	 * Only the name is kept; the game's profession also carries its job-site type, requested
	 * items, secondary blocks and work sound.
	 */
	public VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession get(String name) {
		return ForgeRegistries.PROFESSIONS.getValue(new ResourceLocation("minecraft", name));
	}

	@Override
	public String toString() {
		return name;
	}
}
