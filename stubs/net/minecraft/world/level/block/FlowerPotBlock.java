// Stand-in for Minecraft 1.20.1's FlowerPotBlock (Forge's form): the empty pot keeps the plant-to-potted-block map; use puts a plant in or takes it out.
package net.minecraft.world.level.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlowerPotBlock extends Block {
	protected static final VoxelShape SHAPE = Block.m_49796_(5, 0, 5, 11, 6, 11);
	private final Map<ResourceLocation, Supplier<? extends Block>> fullPots;
	private final Supplier<FlowerPotBlock> emptyPot;
	private final Supplier<? extends Block> plant;

	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, BlockBehaviour.Properties properties) {
		super(properties);
		this.plant = plant;
		this.emptyPot = emptyPot;
		this.fullPots = emptyPot == null ? new HashMap<>() : null;
	}

	public FlowerPotBlock getEmptyPot() {
		return emptyPot == null ? this : emptyPot.get();
	}

	public Block getContent() {
		return plant.get();
	}

	public Map<ResourceLocation, Supplier<? extends Block>> getFullPotsView() {
		return Collections.unmodifiableMap(fullPots);
	}

	public void addPlant(ResourceLocation flower, Supplier<? extends Block> fullPot) {
		if (getEmptyPot() != this)
			throw new IllegalArgumentException("Cannot add plant to non-empty pot: " + this);
		fullPots.put(flower, fullPot);
	}

	private boolean isEmpty() {
		return getContent() == Blocks.f_50016_;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		ItemStack stack = player.m_21120_(hand);
		ResourceLocation id = stack.m_41720_() instanceof BlockItem item ? BuiltInRegistries.BLOCK.m_7981_(item.m_40614_()) : null;
		Supplier<? extends Block> potted = id == null ? null : getEmptyPot().fullPots.get(id);
		// Vanilla empties a full pot only when the held item can't be potted, and hands the plant
		// back to the player; here any use empties it and returns no item.
		if (isEmpty()) {
			if (potted == null)
				return InteractionResult.CONSUME;
			level.m_7731_(pos, potted.get().m_49966_(), 3);
			// Vanilla does not shrink the stack in creative mode; this stub always does.
			stack.m_41774_(1);
			return InteractionResult.SUCCESS;
		}
		level.m_7731_(pos, getEmptyPot().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
