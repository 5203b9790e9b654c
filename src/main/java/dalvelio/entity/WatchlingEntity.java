/*
 * Watchling creature that adds nothing to AnimatedEntity beyond the constructor name "watchling".
 */
package dalvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WatchlingEntity extends AnimatedEntity {
	public WatchlingEntity(EntityType<?> type, Level world) {
		super(type, world, "watchling");
	}
}
