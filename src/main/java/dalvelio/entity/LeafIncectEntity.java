/*
 * Creature that adds nothing to AnimatedEntity beyond the constructor name "leaf_incect".
 */
package dalvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LeafIncectEntity extends AnimatedEntity {
	public LeafIncectEntity(EntityType<?> type, Level world) {
		super(type, world, "leaf_incect");
	}
}
