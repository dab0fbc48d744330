// Stand-in for GeckoLib 4.
package software.bernie.geckolib.model;

import java.util.List;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.RawAnimation;

public abstract class GeoModel<T extends GeoAnimatable> {
    public abstract ResourceLocation getModelResource(T animatable);
    public abstract ResourceLocation getTextureResource(T animatable);
    public abstract ResourceLocation getAnimationResource(T animatable);

    /**
     * Prints what would be drawn and which files or animations are missing, instead of drawing as
     * GeckoLib's renderers do.
     */
    public void render(String what, T animatable, long instanceId, Object renderedObject, ResourceLocation texture) {
        ResourceLocation animationFile = getAnimationResource(animatable);
        List<ResourceLocation> files = List.of(getModelResource(animatable), texture, animationFile);
        System.out.println("draw " + what + " from " + files);
        files.stream().filter(file -> file.find() == null).forEach(file -> System.out.println("  missing " + file));
        JsonObject json = animationFile.readJson();
        JsonObject animations = json == null ? new JsonObject() : json.getAsJsonObject("animations");
        animatable.getAnimatableInstanceCache().getManagerForId(instanceId).controllers.forEach((name, controller) -> {
            RawAnimation playing = controller.process(animatable.getTick(renderedObject), animations);
            System.out.println("  " + name + " plays " + (playing == null ? "nothing" : String.join(", ", playing.names)));
            for (String animation : playing == null ? List.<String>of() : playing.names)
                if (!animations.has(animation)) System.out.println("  unknown animation " + animation + " in " + animationFile);
        });
    }
}
