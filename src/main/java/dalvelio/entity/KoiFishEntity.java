/*
 * Koi fish creature that adds nothing to AnimatedEntity beyond the constructor name "koi_fish".
 */
package dalvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class KoiFishEntity extends AnimatedEntity {
	public KoiFishEntity(EntityType<?> type, Level world) {
		super(type, world, "koi_fish");
	}
}
