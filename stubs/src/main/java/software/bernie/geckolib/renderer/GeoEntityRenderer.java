// Stand-in for GeckoLib's GeoEntityRenderer: draws nothing, but loads what a frame needs and fails on what is missing.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

/**
 * Draws nothing, unlike GeckoLib: render only checks that the texture, model and animation files
 * load, and runs each controller still and then moving, failing on any chosen animation name the
 * file lacks.
 */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}

	/** Stand-in for a frame: the texture and model must exist, and each animation a controller picks, moving or still, must be in the animation file. */
	public void render(T entity) {
		try (InputStream texture = open(m_5478_(entity))) {
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		JsonParser.parseReader(new InputStreamReader(open(model.getModelResource(entity)), StandardCharsets.UTF_8));
		ResourceLocation animations = model.getAnimationResource(entity);
		Set<String> names = JsonParser.parseReader(new InputStreamReader(open(animations), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("animations").keySet();
		for (AnimationController<T> controller : entity.getAnimatableInstanceCache().<T>getManagerForId(entity.m_19879_()).getAnimationControllers().values())
			for (boolean moving : new boolean[] { false, true }) {
				controller.process(moving);
				for (RawAnimation.Stage stage : controller.getCurrentRawAnimation().getAnimationStages())
					if (!names.contains(stage.animationName()))
						throw new IllegalStateException("Unable to find animation " + stage.animationName() + " in " + animations);
			}
	}

	private static InputStream open(ResourceLocation location) {
		// Reads from the classpath, whereas GeckoLib loads these files through Minecraft's
		// resource manager.
		InputStream in = GeoEntityRenderer.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (in == null)
			throw new IllegalStateException("Missing resource " + location);
		return in;
	}
}
