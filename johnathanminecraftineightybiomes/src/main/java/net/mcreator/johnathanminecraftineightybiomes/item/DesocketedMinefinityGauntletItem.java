/*
 * A pickaxe item with a fixed anonymous tier and a repair ingredient of one FRAGMENT_INGOT stack.
 * Its four hooks, m_7579_, m_7203_, m_7836_ and onEntitySwing, each run the superclass behaviour
 * first. Each then passes a level and the entity's m_20185_, m_20186_ and m_20189_ values to
 * MinefinityGuantletEntitySwingsItemProcedure, so one procedure fires on several kinds of
 * interaction. m_5812_ answers true for every stack on the client.
 */
package net.mcreator.johnathanminecraftineightybiomes.item;

import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModItems;
import net.mcreator.johnathanminecraftineightybiomes.procedures.MinefinityGuantletEntitySwingsItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DesocketedMinefinityGauntletItem extends PickaxeItem {
	public DesocketedMinefinityGauntletItem() {
		// A new tier object is made for each item instance, and every method on it returns a
		// constant. After the tier, 1 and 0.48f are the pickaxe's attack damage and attack speed
		// modifiers, and the properties have m_41486_ applied.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// The lookup through get() runs each time this method is called, not when the tier
				// is created.
				return Ingredient.m_43927_(new ItemStack(JohnathanminecraftineightybiomesModItems.FRAGMENT_INGOT.get()));
			}
		}, 1, 0.48f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs, so nothing the procedure
		// does can change the returned value. The procedure is placed at entity, the first
		// LivingEntity argument, not at sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MinefinityGuantletEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from the superclass is returned unchanged. Here the level comes from the
		// world parameter instead of being read from the player.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MinefinityGuantletEntitySwingsItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// There is no result to keep, so the procedure simply follows the superclass call.
		super.m_7836_(itemstack, world, entity);
		MinefinityGuantletEntitySwingsItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// This follows the same pattern as m_7579_, with the level taken from the swinging entity
		// through m_9236_.
		boolean retval = super.onEntitySwing(itemstack, entity);
		MinefinityGuantletEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
