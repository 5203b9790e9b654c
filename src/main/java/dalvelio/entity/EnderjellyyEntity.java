/*
 * Animated entity whose texture name is fixed as "enderjellyy".
 */
package dalvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnderjellyyEntity extends AnimatedEntity {
	public EnderjellyyEntity(EntityType<?> type, Level world) {
		super(type, world, "enderjellyy");
	}
}
