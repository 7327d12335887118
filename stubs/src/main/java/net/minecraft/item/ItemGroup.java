// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78039_h = new ItemGroup("food") {
		// The game's apple, the food tab's icon, is not in this stand-in.
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(null, 0);
		}
	};
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String texture) {
		this.backgroundImageName = texture;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String func_200300_c() {
		return label;
	}

	/**
	 * Makes a new icon each call in this stub; the game caches the first.
	 */
	public ItemStack func_151244_d() {
		return func_78016_d();
	}

	public String func_78015_f() {
		return backgroundImageName;
	}
}
