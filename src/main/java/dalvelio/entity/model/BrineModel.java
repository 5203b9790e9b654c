/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BrineEntity, all in the
 * wildupdate namespace; only the texture changes from one entity to another.
 */
package dalvelio.entity.model;

import dalvelio.entity.BrineEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrineModel extends GeoModel<BrineEntity> {

    @Override
    public ResourceLocation getAnimationResource(BrineEntity entity) {
        return new ResourceLocation("wildupdate", "animations/brine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BrineEntity entity) {
        return new ResourceLocation("wildupdate", "geo/brine.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BrineEntity entity) {
        // The path is built from the entity's getTexture() value, so a value of brine resolves to
        // wildupdate:textures/entities/brine.png.
        return new ResourceLocation("wildupdate", "textures/entities/" + entity.getTexture() + ".png");
    }

}
