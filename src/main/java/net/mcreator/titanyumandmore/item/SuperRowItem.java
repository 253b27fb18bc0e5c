package net.mcreator.titanyumandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SuperRowItem extends SwordItem {
	public SuperRowItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
