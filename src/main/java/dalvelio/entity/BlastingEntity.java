/*
 * Animated entity whose texture name is fixed as "blasting".
 */
package dalvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlastingEntity extends AnimatedEntity {
	public BlastingEntity(EntityType<?> type, Level world) {
		super(type, world, "blasting");
	}
}
