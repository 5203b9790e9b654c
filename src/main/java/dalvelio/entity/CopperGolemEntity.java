/*
 * Animated entity whose texture name is fixed as "copper_golem".
 */
package dalvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CopperGolemEntity extends AnimatedEntity {
	public CopperGolemEntity(EntityType<?> type, Level world) {
		super(type, world, "copper_golem");
	}
}
