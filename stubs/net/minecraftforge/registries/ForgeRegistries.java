// Stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * A plain string here, not Forge's item registry.
	 */
	public static final Object ITEMS = "items";
}
