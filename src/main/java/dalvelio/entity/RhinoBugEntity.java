/*
 * Rhino bug creature that adds nothing to AnimatedEntity beyond the constructor name "rhino_bug".
 */
package dalvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RhinoBugEntity extends AnimatedEntity {
	public RhinoBugEntity(EntityType<?> type, Level world) {
		super(type, world, "rhino_bug");
	}
}
