// Stand-in for Minecraft's Material: only stone, which the blocks are made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
