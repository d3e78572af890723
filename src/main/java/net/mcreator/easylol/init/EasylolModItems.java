/*
 * Registers one item, the gun, with a Forge deferred item register under the "easylol" namespace.
 */
package net.mcreator.easylol.init;

import net.mcreator.easylol.item.GunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasylolModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easylol");
	/**
	 * The supplier builds a new GunItem only when Forge runs item registration, not when this
	 * class loads.
	 */
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
}
