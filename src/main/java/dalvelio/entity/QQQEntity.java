/*
 * Creature that adds nothing to AnimatedEntity beyond the constructor name "qqq".
 */
package dalvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class QQQEntity extends AnimatedEntity {
	public QQQEntity(EntityType<?> type, Level world) {
		super(type, world, "qqq");
	}
}
