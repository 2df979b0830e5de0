// Stand-in for Minecraft 1.20.1's Block (with Forge's IForgeBlock hooks): builds its state definition and default state; plain callbacks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.extensions.IForgeBlock;

public class Block extends BlockBehaviour implements ItemLike, IForgeBlock {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** Sixteenths of a block, as vanilla's Block.box. */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	/** Plain: the face counts as a support when the block there has a full cube collision shape. */
	public static boolean m_49863_(LevelReader level, BlockPos pos, Direction direction) {
		return level.m_8055_(pos).m_60783_(level, pos, direction);
	}

	/** The block item made for this block, or air. */
	@Override
	public Item m_5456_() {
		return Item.byBlock(this);
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, @javax.annotation.Nullable net.minecraft.world.entity.LivingEntity placer, ItemStack stack) {
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_142072_(Level level, BlockState state, BlockPos pos, Entity entity, float distance) {
		entity.m_142535_(distance, 1.0F, level.m_269111_().m_268989_());
	}

	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}

	/** Drops the stack at the position; the stand-in records it on the level. */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		// Unlike vanilla, the doTileDrops game rule is not checked before dropping.
		if (!level.f_46443_ && !stack.m_41619_())
			level.popResource(pos, stack);
	}

	/** Forge's default: a bush whose own ground rule accepts this block, else by the plant's type: a cave plant on a sturdy top face, a plains plant on dirt or farmland, a nether plant on soul sand. */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		if (plantable instanceof BushBlock bush && bush.m_6266_(state, world, pos))
			return true;
		PlantType type = plantable.getPlantType(world, pos.m_121945_(facing));
		if (PlantType.CAVE.equals(type))
			return state.m_60783_(world, pos, Direction.UP);
		if (PlantType.PLAINS.equals(type))
			return state.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt"))) || this == Blocks.f_50093_;
		// Desert, crop, water and beach plants get false in this stub, while Forge accepts them on
		// their own grounds.
		return PlantType.NETHER.equals(type) && this == Blocks.f_50135_;
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.BLOCK.m_7981_(this);
		return "Block{" + (id != null ? id : getClass().getSimpleName()) + "}";
	}
}
