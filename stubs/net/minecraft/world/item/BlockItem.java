// Stand-in for Minecraft 1.20.1's BlockItem: the item form of a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public net.minecraft.world.InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) {
		return place(new net.minecraft.world.item.context.BlockPlaceContext(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hitResult()));
	}

	/** Places the block's state for the context where the place is replaceable and the state survives there; the placed block hears setPlacedBy; one item is used. */
	public net.minecraft.world.InteractionResult place(net.minecraft.world.item.context.BlockPlaceContext context) {
		if (!context.canPlace())
			return net.minecraft.world.InteractionResult.FAIL;
		net.minecraft.world.level.block.state.BlockState state = block.m_5573_(context);
		if (state == null || !state.m_60710_(context.m_43725_(), context.m_8083_()))
			return net.minecraft.world.InteractionResult.FAIL;
		context.m_43725_().m_7731_(context.m_8083_(), state, 11);
		net.minecraft.world.level.block.state.BlockState placed = context.m_43725_().m_8055_(context.m_8083_());
		if (placed.m_60713_(block))
			block.m_6402_(context.m_43725_(), context.m_8083_(), placed, context.m_43723_(), context.m_43722_());
		// The item is used even by creative players, unlike Minecraft, which keeps it under
		// instabuild.
		context.m_43722_().m_41774_(1);
		return net.minecraft.world.InteractionResult.SUCCESS;
	}
}
