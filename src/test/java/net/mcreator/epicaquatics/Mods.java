package net.mcreator.epicaquatics;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

final class Mods {
	static ModLoader load() {
		try {
			return ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static <T> List<T> all(IForgeRegistry<T> r) {
		return r.getKeys().stream().filter(k -> k.m_135827_().equals("epic_aquatics")).map(r::getValue).toList();
	}

	static List<EntityType<?>> types() {
		return all(ForgeRegistries.ENTITY_TYPES);
	}

	static <T> T get(IForgeRegistry<T> r, String path) {
		return r.getValue(new ResourceLocation("epic_aquatics", path));
	}

	static Item item(String path) {
		return get(ForgeRegistries.ITEMS, path);
	}

	static String name(Object v) {
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES))
			for (ResourceLocation k : r.getKeys())
				if (r.getValue(k) == v)
					return k.m_135815_();
		return null;
	}

	static void water(Level l, int... ys) {
		for (int y : ys)
			l.m_46597_(new BlockPos(0, y, 0), Blocks.f_49990_.m_49966_());
	}

	static List<Entity> live(Level l) {
		List<Entity> r = new ArrayList<>();
		l.m_8583_().forEach(r::add);
		return r;
	}
}
