/*
 * Stick bug creature that adds nothing to AnimatedEntity beyond the constructor name "stick_bug".
 */
package dalvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StickBugEntity extends AnimatedEntity {
	public StickBugEntity(EntityType<?> type, Level world) {
		super(type, world, "stick_bug");
	}
}
