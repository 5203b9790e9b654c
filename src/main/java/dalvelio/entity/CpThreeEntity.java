/*
 * Animated entity whose texture name is fixed as "cp_three".
 */
package dalvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CpThreeEntity extends AnimatedEntity {
	public CpThreeEntity(EntityType<?> type, Level world) {
		super(type, world, "cp_three");
	}
}
