// Plain stand-in for Minecraft's Material.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151587_i = new Material("lava");

	/**
	 * Minecraft's Material has no such name.
	 */
	public final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
