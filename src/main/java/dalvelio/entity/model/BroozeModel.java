/*
 * Tells GeckoLib where BroozeEntity's animation, geometry and texture files are in the wildupdate
 * namespace; the first two are fixed files and the texture is chosen per entity.
 */
package dalvelio.entity.model;

import dalvelio.entity.BroozeEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BroozeModel extends GeoModel<BroozeEntity> {

    @Override
    public ResourceLocation getAnimationResource(BroozeEntity entity) {
        return new ResourceLocation("wildupdate", "animations/brozee.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BroozeEntity entity) {
        return new ResourceLocation("wildupdate", "geo/brozee.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BroozeEntity entity) {
        // getTexture() supplies only the bare file name, so each entity can use its own skin; a
        // value of x resolves to wildupdate:textures/entities/x.png.
        return new ResourceLocation("wildupdate", "textures/entities/" + entity.getTexture() + ".png");
    }

}
