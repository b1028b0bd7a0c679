// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
public class ForgeRegistries {
	/**
	 * ALL has no counterpart in Forge; it lists just these nine registries in declaration order,
	 * the order in which ModLoader posts RegisterEvent.
	 */
	public static final List<Registry<?>> ALL = new ArrayList<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final Registry<FluidType> FLUID_TYPES = create("forge:fluid_type");
	public static final Registry<Fluid> FLUIDS = create("fluid");
	public static final Registry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final Registry<Block> BLOCKS = create("block");
	public static final Registry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final Registry<Item> ITEMS = create("item");
	public static final Registry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant");
	public static final Registry<Feature<?>> FEATURES = create("worldgen/feature");
	private static <T> Registry<T> create(String name) { Registry<T> registry = new Registry<>(name); ALL.add(registry); return registry; }
	/**
	 * Only the fluid type key is defined here; Forge's Keys holds one per registry.
	 */
	public static class Keys { public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.key; }
}
