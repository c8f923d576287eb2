// Host stand-in.
package software.bernie.geckolib3.renderers.geo;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	public final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();
	private final AnimatedGeoModel<T> model;
	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) {
		super(context);
		this.model = model;
	}
	/**
	 * Layers are only stored; GeckoLib's renderer draws them after the model each frame.
	 */
	public final boolean addLayer(GeoLayerRenderer<T> layer) { return layerRenderers.add(layer); }
	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() { return model; }
	@Override
	public ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }
}
