/*
 * A music disc item that plays the sound registered as
 * johnathanminecraftineightybiomes:likethewind. It stacks to one, has EPIC rarity, and m_5812_
 * returns true on the client.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class LikeTheWindItem extends RecordItem {
	public LikeTheWindItem() {
		// The registry lookup sits inside a supplier, so it runs when the supplier is called, not
		// at construction. 15 is the comparator signal, and 4680 ticks at 20 per second is 234
		// seconds.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("johnathanminecraftineightybiomes:likethewind")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4680);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
