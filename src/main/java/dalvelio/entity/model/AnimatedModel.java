/*
 * GeckoLib model that points any AnimatedEntity at resources in the wildupdate namespace: the
 * geometry and animation files follow the name fixed at construction, while the texture follows
 * each entity's getTexture(). With name "fly", for example, the geometry is
 * wildupdate:geo/fly.geo.json.
 */
package dalvelio.entity.model;

import dalvelio.entity.AnimatedEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnimatedModel extends GeoModel<AnimatedEntity> {
    private final String name;

    public AnimatedModel(String name) {
        this.name = name;
    }

    @Override
    public ResourceLocation getAnimationResource(AnimatedEntity entity) {
        return new ResourceLocation("wildupdate", "animations/" + name + ".animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AnimatedEntity entity) {
        return new ResourceLocation("wildupdate", "geo/" + name + ".geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AnimatedEntity entity) {
        // The texture need not match the model name; the test expects the_creacking geometry with
        // a creaking texture. getTexture() must yield only lowercase path characters, or building
        // the location fails.
        return new ResourceLocation("wildupdate", "textures/entities/" + entity.getTexture() + ".png");
    }

}
