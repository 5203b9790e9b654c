/*
 * Animated entity whose texture name is fixed as "brooze".
 */
package dalvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BroozeEntity extends AnimatedEntity {
	public BroozeEntity(EntityType<?> type, Level world) {
		super(type, world, "brooze");
	}
}
