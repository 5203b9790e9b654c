/*
 * Animated entity whose texture name is fixed as "babypen".
 */
package dalvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BabypenEntity extends AnimatedEntity {
	public BabypenEntity(EntityType<?> type, Level world) {
		super(type, world, "babypen");
	}
}
