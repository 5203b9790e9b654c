/*
 * Creature that adds nothing to AnimatedEntity beyond the constructor name "r_kh".
 */
package dalvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RKhEntity extends AnimatedEntity {
	public RKhEntity(EntityType<?> type, Level world) {
		super(type, world, "r_kh");
	}
}
