// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
public class StructureTemplateManager {
	private final HashMap<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	/**
	 * Never loads a stored template; Minecraft tries that first.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) { return templates.computeIfAbsent(id, key -> new StructureTemplate()); }
}
