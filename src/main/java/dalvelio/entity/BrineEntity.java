/*
 * Animated entity whose texture name is fixed as "brine".
 */
package dalvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BrineEntity extends AnimatedEntity {
	public BrineEntity(EntityType<?> type, Level world) {
		super(type, world, "brine");
	}
}
