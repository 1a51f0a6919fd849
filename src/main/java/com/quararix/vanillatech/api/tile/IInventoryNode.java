package com.quararix.vanillatech.api.tile;

import java.util.List;

import net.minecraft.inventory.IInventory;

/**
 * Supplies the inventories this node exposes.
 */
public interface IInventoryNode
{
	/**
	 * Adds to the caller-supplied list instead of returning a new one.
	 */
	void getInventories(List<IInventory> inventories);
}
