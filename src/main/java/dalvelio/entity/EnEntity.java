/*
 * Animated entity whose texture name is fixed as "en".
 */
package dalvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnEntity extends AnimatedEntity {
	public EnEntity(EntityType<?> type, Level world) {
		super(type, world, "en");
	}
}
