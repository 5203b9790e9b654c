/*
 * Enderom creature whose only code passes the name "enderom" to the AnimatedEntity constructor.
 */
package dalvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnderomEntity extends AnimatedEntity {
	public EnderomEntity(EntityType<?> type, Level world) {
		super(type, world, "enderom");
	}
}
