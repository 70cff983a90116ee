// Does the host's part: loads the built mod through the stand-in loader as a client and prints what it registered.
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS.getKeys(), loader.modId);
		print("items", ForgeRegistries.ITEMS.getKeys(), loader.modId);
		print("entity types", ForgeRegistries.ENTITY_TYPES.getKeys(), loader.modId);
		print("sounds", ForgeRegistries.SOUND_EVENTS.getKeys(), loader.modId);
		System.out.println("spawn placements: " + SpawnPlacements.DATA_BY_TYPE.size());
		System.out.println("attribute sets: " + DefaultAttributes.SUPPLIERS.size());
		System.out.println("layer definitions: " + loader.layerDefinitions.size());
		System.out.println("renderer providers: " + loader.rendererProviders.size());
	}

	private static void print(String what, Set<ResourceLocation> keys, String modId) {
		var ids = keys.stream().filter(k -> k.m_135827_().equals(modId)).map(ResourceLocation::toString).toList();
		System.out.println(what + " (" + ids.size() + "): " + String.join(", ", ids));
	}
}
