/*
 * Creature that adds nothing to AnimatedEntity beyond the constructor name "iiaa".
 */
package dalvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IiaaEntity extends AnimatedEntity {
	public IiaaEntity(EntityType<?> type, Level world) {
		super(type, world, "iiaa");
	}
}
