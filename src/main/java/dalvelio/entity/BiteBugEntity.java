/*
 * Animated entity whose texture name is fixed as "bite_bug".
 */
package dalvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BiteBugEntity extends AnimatedEntity {
	public BiteBugEntity(EntityType<?> type, Level world) {
		super(type, world, "bite_bug");
	}
}
