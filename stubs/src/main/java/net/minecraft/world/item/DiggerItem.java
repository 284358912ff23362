// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	// stand-in: the real constructor also takes the block tag the tool mines; damage and speed are not modelled
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
