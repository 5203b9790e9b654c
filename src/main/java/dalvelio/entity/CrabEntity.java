/*
 * Animated entity whose texture name is fixed as "crab".
 */
package dalvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CrabEntity extends AnimatedEntity {
	public CrabEntity(EntityType<?> type, Level world) {
		super(type, world, "crab");
	}
}
