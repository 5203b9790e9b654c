/*
 * Living GeckoLib entity that holds a fixed texture name and two animation strings.
 * animationprocedure starts as "empty" and syncedAnimation starts as "undefined".
 */
package dalvelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimatedEntity extends LivingEntity implements GeoEntity {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";
	private final String texture;

	public AnimatedEntity(EntityType<?> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	/**
	 * Writes only syncedAnimation. After setAnimation("attack"), animationprocedure still reads
	 * "empty".
	 */
	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	public String getTexture() {
		return texture;
	}
}
