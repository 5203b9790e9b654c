/*
 * Endersent creature that adds nothing to AnimatedEntity beyond the constructor name "endersent".
 */
package dalvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EndersentEntity extends AnimatedEntity {
	public EndersentEntity(EntityType<?> type, Level world) {
		super(type, world, "endersent");
	}
}
