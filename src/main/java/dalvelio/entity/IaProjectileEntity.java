/*
 * Projectile with no behaviour beyond its Projectile base: it overrides no hit handling and
 * supplies no item.
 */
package dalvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class IaProjectileEntity extends Projectile {
	public IaProjectileEntity(EntityType<?> type, Level world) {
		super(type, world);
	}
}
