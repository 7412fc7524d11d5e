// Stand-in for the host (Minecraft 1.7.10): a world kept in memory: blocks and metadata by
// position (air where nothing was set), a biome per column, scheduled block ticks and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess {
	/** rand, provider, loadedEntityList */
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w = new WorldProvider();
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	/** the stand-in's own: the world's block ticks, and each column's biome (plains where unset) */
	public final List<NextTickListEntry> pendingTicks = new ArrayList<NextTickListEntry>();
	public final Map<List<Integer>, BiomeGenBase> biomes = new HashMap<List<Integer>, BiomeGenBase>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	/** getBlock */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** getBlockMetadata */
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** setBlock */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/** destroyBlock: the block's drops where asked, then air */
	public boolean func_147480_a(int x, int y, int z, boolean drop) {
		if (drop)
			func_147439_a(x, y, z).func_149697_b(this, x, y, z, func_72805_g(x, y, z), 0);
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	/** setBlockMetadataWithNotify */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/** scheduleBlockUpdate: due delay ticks from now (the stand-in's clock stays at 0) */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		NextTickListEntry entry = new NextTickListEntry(x, y, z, block);
		entry.field_77180_e = delay;
		pendingTicks.add(entry);
	}

	/** getHeightValue: one above the column's top block, 0 for an empty column */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_147439_a(x, y, z) != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}

	/** getBiomeGenForCoords */
	public BiomeGenBase func_72807_a(int x, int z) {
		BiomeGenBase biome = biomes.get(Arrays.asList(x, z));
		return biome == null ? BiomeGenBase.field_76772_c : biome;
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
