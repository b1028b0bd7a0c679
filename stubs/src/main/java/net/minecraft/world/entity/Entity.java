// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public class Entity {
	EntityType<?> type;
	public Level f_19853_;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
