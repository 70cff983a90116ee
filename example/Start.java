// Does the host's part: loads the built mod as a client through the stand-in loader and prints what it registered.
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Start {
	/**
	 * Loads the mod for Dist.CLIENT before anything else, because the registry listings and the
	 * four counts printed below read what that load registered.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS, loader.modId);
		print("items", ForgeRegistries.ITEMS, loader.modId);
		print("entity types", ForgeRegistries.ENTITY_TYPES, loader.modId);
		print("sounds", ForgeRegistries.SOUND_EVENTS, loader.modId);
		System.out.println("spawn placements: " + SpawnPlacements.DATA_BY_TYPE.size() + "\nattribute sets: " + DefaultAttributes.SUPPLIERS.size()
				+ "\nlayer definitions: " + loader.layerDefinitions.size() + "\nrenderer providers: " + loader.rendererProviders.size());
	}

	private static void print(String what, IForgeRegistry<?> registry, String modId) {
		// Keeps only keys whose m_135827_() equals modId, so entries from other namespaces are
		// dropped; if nothing matches, the line prints the label with (0) and nothing after the
		// colon.
		var ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(Object::toString).toList();
		System.out.println(what + " (" + ids.size() + "): " + String.join(", ", ids));
	}
}
