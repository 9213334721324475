// Stand-in for the game's class (see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

/**
 * Keeps the blocks set in it (air elsewhere), the entities added and the particles shown.
 */
public class World implements IWorld {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<IParticleData> particles = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Dimension dimension;

	protected World(DimensionType type) {
		dimension = type.create(this);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	/**
	 * One above the highest block set in the column, 0 where none is.
	 */
	@Override
	public int func_201676_a(Heightmap.Type heightmap, int x, int z) {
		// Heightmap type ignored: any set block counts, while the game lets the type pick which
		// do.
		return blocks.keySet().stream().filter(pos -> pos.x() == x && pos.z() == z).mapToInt(pos -> pos.y() + 1).max().orElse(0);
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	/**
	 * Always true; the game gives false for an unchanged state or one outside build height.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.AIR;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}
}
