package com.quararix.vanillatech.blocks;

import net.minecraft.item.ItemStack;

/**
 * Blocks implementing this supply a burn time for a given stack.
 */
public interface IBurnableBlock
{
	/**
	 * @param stack the stack to check
	 * @return burn time
	 */
	public int getBurnTime(ItemStack stack);
}
