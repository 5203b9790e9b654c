/*
 * Animated entity whose texture name is fixed as "end_jellyfish".
 */
package dalvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EndJellyfishEntity extends AnimatedEntity {
	public EndJellyfishEntity(EntityType<?> type, Level world) {
		super(type, world, "end_jellyfish");
	}
}
