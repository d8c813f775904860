/*
 * Defines an item with no Tier that returns fixed answers for any block. Its Properties pass 64 to
 * m_41487_, call m_41486_ and use Rarity.EPIC.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class UltraStoneItem extends Item {
	public UltraStoneItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The value 4800f is returned whatever the stack or block state is.
		return 4800f;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// The result is true for every block state, with no check of the argument.
		return true;
	}
}
