/*
 * Fly creature that adds nothing to AnimatedEntity beyond the constructor name "fly".
 */
package dalvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlyEntity extends AnimatedEntity {
	public FlyEntity(EntityType<?> type, Level world) {
		super(type, world, "fly");
	}
}
