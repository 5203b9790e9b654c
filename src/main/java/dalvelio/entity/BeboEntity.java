/*
 * Animated entity whose texture name is fixed as "bebo".
 */
package dalvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BeboEntity extends AnimatedEntity {
	public BeboEntity(EntityType<?> type, Level world) {
		super(type, world, "bebo");
	}
}
