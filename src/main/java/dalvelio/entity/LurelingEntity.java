/*
 * Lureling creature that adds nothing to AnimatedEntity beyond the constructor name "lureling".
 */
package dalvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LurelingEntity extends AnimatedEntity {
	public LurelingEntity(EntityType<?> type, Level world) {
		super(type, world, "lureling");
	}
}
