/*
 * Creates the mod's deferred item register, keyed by VasesMod.MODID; no entries are added to it in
 * this code.
 */
package net.ixrano.vases.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.ixrano.vases.VasesMod;

public class VasesModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, VasesMod.MODID);
}
