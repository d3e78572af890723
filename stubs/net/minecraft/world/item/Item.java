// Stand-in
package net.minecraft.world.item;

public class Item {
	public void m_7373_(ItemStack itemstack, net.minecraft.world.level.Level world, java.util.List<net.minecraft.network.chat.Component> list, TooltipFlag flag) {
	}

	public static class Properties {
		public Properties m_41486_() {
			return this;
		}
	}
}
