// Stand-in for Minecraft 1.20.1's EnchantmentTableBlock with its menu's power count: blocks two out around the table lend power when air lies between.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantmentTableBlock extends Block {
	/** The ring two blocks out, at the table's height and one above. */
	public static final List<BlockPos> BOOKSHELF_OFFSETS = new ArrayList<>();

	static {
		for (int y = 0; y <= 1; y++)
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					if (Math.abs(x) == 2 || Math.abs(z) == 2)
						BOOKSHELF_OFFSETS.add(new BlockPos(x, y, z));
	}

	public EnchantmentTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The power the table's menu counts: each ring block's enchant power bonus (Forge's hook) where air lies halfway, at most 15. */
	public static float enchantPower(Level level, BlockPos table) {
		float power = 0;
		for (BlockPos offset : BOOKSHELF_OFFSETS)
			if (level.m_46859_(table.m_7918_(offset.m_123341_() / 2, offset.m_123342_(), offset.m_123343_() / 2))) {
				BlockPos pos = table.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_());
				BlockState state = level.m_8055_(pos);
				power += state.m_60734_().getEnchantPowerBonus(state, level, pos);
			}
		return Math.min(power, 15.0F);
	}
}
