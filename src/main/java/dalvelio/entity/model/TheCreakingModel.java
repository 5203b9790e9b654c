/*
 * Maps TheCreakingEntity to its GeckoLib animation, geometry and texture resources in the
 * wildupdate namespace; the animation and geometry are fixed files, and the texture is chosen per
 * entity.
 */
package dalvelio.entity.model;

import dalvelio.entity.TheCreakingEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheCreakingModel extends GeoModel<TheCreakingEntity> {

    @Override
    public ResourceLocation getAnimationResource(TheCreakingEntity entity) {
        return new ResourceLocation("wildupdate", "animations/the_creacking.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TheCreakingEntity entity) {
        return new ResourceLocation("wildupdate", "geo/the_creacking.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TheCreakingEntity entity) {
        // getTexture() should return neither a folder nor an extension, because this method adds
        // textures/entities/ before it and .png after it.
        return new ResourceLocation("wildupdate", "textures/entities/" + entity.getTexture() + ".png");
    }

}
