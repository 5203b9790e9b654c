/*
 * Animated entity whose texture name is fixed as "copper_golem_electrik".
 */
package dalvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CopperGolemElectrikEntity extends AnimatedEntity {
	public CopperGolemElectrikEntity(EntityType<?> type, Level world) {
		super(type, world, "copper_golem_electrik");
	}
}
