/*
 * Hollowed creature that adds nothing to AnimatedEntity beyond the constructor name "hollowed".
 */
package dalvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HollowedEntity extends AnimatedEntity {
	public HollowedEntity(EntityType<?> type, Level world) {
		super(type, world, "hollowed");
	}
}
