// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public final List<ItemStack> displayItems = new ArrayList<>();
	public DisplayItemsGenerator generator = (parameters, output) -> {};
	Component title;
	Supplier<ItemStack> icon;
	public Component m_40786_() { return title; }
	public ItemStack m_40787_() { return icon.get(); }
	public static class Builder {
		CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}
		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}
		public Builder m_257501_(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}
		/**
		 * Does nothing here, whereas Forge's builder enables a search bar.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return tab; }
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public record ItemDisplayParameters() {}
	public interface Output { void m_246326_(Item item); }
}
