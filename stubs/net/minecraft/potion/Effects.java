// Host stand-in.
package net.minecraft.potion;

public class Effects {
	/**
	 * Plain objects, not registered effects as in Minecraft.
	 */
	public static final Effect field_76424_c = new Effect(), field_76420_g = new Effect(), field_76428_l = new Effect(), field_76426_n = new Effect(),
			field_76427_o = new Effect(), field_76443_y = new Effect(), field_188424_y = new Effect(), field_204839_B = new Effect();
}
