// Host stand-in (Minecraft): takes its uses from the tier.
package net.minecraft.item;

public class TieredItem extends Item {
	public TieredItem(IItemTier tier, Properties properties) { super(properties); maxDamage = tier.func_200926_a(); }
}
