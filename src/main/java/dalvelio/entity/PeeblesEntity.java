/*
 * Projectile that also implements ItemSupplier, so it can be handed to renderers that require an
 * item source; m_7846_ always returns the one shared constant ItemStack.f_41583_ rather than a
 * stack of its own.
 */
package dalvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PeeblesEntity extends Projectile implements ItemSupplier {
	public PeeblesEntity(EntityType<?> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}
}
