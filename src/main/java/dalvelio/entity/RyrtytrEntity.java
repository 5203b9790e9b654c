/*
 * Creature that adds nothing to AnimatedEntity beyond the constructor name "ryrtytr".
 */
package dalvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RyrtytrEntity extends AnimatedEntity {
	public RyrtytrEntity(EntityType<?> type, Level world) {
		super(type, world, "ryrtytr");
	}
}
