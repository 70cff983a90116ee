/*
 * Defines an edible item that, besides its food properties, runs
 * PyrosomeiRightclickedOnBlockProcedure whenever m_6225_ is called, handing it context.m_43725_()
 * and three values read from context.m_8083_().
 */
package net.mcreator.epicaquatics.item;

import net.mcreator.epicaquatics.procedures.PyrosomeiRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class PyrosomeiItem extends Item {
	public PyrosomeiItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant for every stack, because the argument is ignored.
		return 42;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so the SUCCESS returned below never reflects it.
		super.m_6225_(context);
		PyrosomeiRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
