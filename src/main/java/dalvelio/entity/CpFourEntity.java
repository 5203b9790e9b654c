/*
 * Animated entity whose texture name is fixed as "cp_four".
 */
package dalvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CpFourEntity extends AnimatedEntity {
	public CpFourEntity(EntityType<?> type, Level world) {
		super(type, world, "cp_four");
	}
}
