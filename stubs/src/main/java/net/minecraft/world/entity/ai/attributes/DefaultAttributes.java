// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	/** Stand-in only: what Forge's EntityAttributeCreationEvent.put stores. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier != null)
			return supplier;
		// An unknown type gets these defaults here; Minecraft gives null.
		return (type == EntityType.f_20532_ ? Player.m_36340_() : LivingEntity.m_21183_()).m_22265_();
	}
}
