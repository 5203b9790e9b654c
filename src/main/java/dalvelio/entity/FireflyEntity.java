/*
 * Firefly living entity with no code of its own; it extends LivingEntity directly, not
 * AnimatedEntity.
 */
package dalvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class FireflyEntity extends LivingEntity {
	public FireflyEntity(EntityType<?> type, Level world) {
		super(type, world);
	}
}
