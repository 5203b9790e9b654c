/*
 * Penguin creature that adds nothing to AnimatedEntity beyond the constructor name "penguin".
 */
package dalvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PenguinEntity extends AnimatedEntity {
	public PenguinEntity(EntityType<?> type, Level world) {
		super(type, world, "penguin");
	}
}
