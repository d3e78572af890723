/*
 * Declares the mod under the id easylol; its constructor attaches the item register to the mod
 * event bus when the mod is loaded.
 */
package net.mcreator.easylol;

import net.mcreator.easylol.init.EasylolModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easylol")
public class EasylolMod {
	public EasylolMod() {
		EasylolModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
