/*
 * Registers a brewing recipe with Forge's BrewingRecipeRegistry during common setup. The input is
 * any of three item types holding the potion Potions.f_43602_, and the reagent is the hermit crab
 * shell item. getOutput re-runs isInput and isIngredient, so it also rejects pairs the registry
 * did not screen first.
 */
package net.mcreator.insidemyhead.recipes.brewing;

import net.mcreator.insidemyhead.init.InsideMyHeadModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribing on the MOD bus is required because FMLCommonSetupEvent is posted there, so the
 * static init below only runs with this bus setting.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HermitShellWaterPotionBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread, since common-setup handlers may
		// run in parallel and the registry is shared.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new HermitShellWaterPotionBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item item = input.m_41720_();
		// Both tests must hold: a stack of one of the three listed items that holds any other
		// potion is not an input.
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack reagent) {
		return reagent.m_41720_() == InsideMyHeadModItems.HERMIT_CRAB_SHELL.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack reagent) {
		// The result keeps the input's item type, so an input of Items.f_42736_ gives a fresh
		// one-item Items.f_42736_ stack holding Potions.f_43621_; a failed check returns
		// ItemStack.f_41583_.
		if (isInput(input) && isIngredient(reagent))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), Potions.f_43621_);
		return ItemStack.f_41583_;
	}

}
