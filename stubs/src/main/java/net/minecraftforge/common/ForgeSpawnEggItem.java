// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	/**
	 * Colors are ignored here, unlike Forge, which keeps them for the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		typeSupplier = type;
	}
	public EntityType<?> getDefaultType() { return typeSupplier.get(); }
}
