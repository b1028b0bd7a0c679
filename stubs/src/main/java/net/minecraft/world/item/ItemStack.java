// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	Item item;
	int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	/**
	 * Calling this on the empty stack above gives null here, whereas the game returns its air
	 * item.
	 */
	public void m_41774_(int amount) { count -= amount; }
}
