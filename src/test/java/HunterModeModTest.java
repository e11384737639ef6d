/*
 * Runs the mod against the stubs. One test checks that registry entries appear only after the
 * shared mod bus posts, and that the diamond dagger's tier repairs with two items. The other
 * checks that network messages get consecutive ids.
 */
import static org.junit.Assert.*;

import net.mcreator.hunter.HunterModeMod;
import net.mcreator.hunter.init.HunterModeModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.Test;

public class HunterModeModTest {
	@Test
	public void entriesAreMadeWhenTheModBusPosts() {
		new HunterModeMod();
		// The stub RegistryObject.get gives null before the post.
		assertNull(HunterModeModItems.WOOD_DAGGER.get());
		FMLJavaModLoadingContext.get().getModEventBus().post();
		assertEquals(Tiers.WOOD, ((SwordItem) HunterModeModItems.WOOD_DAGGER.get()).m_43314_());
		SwordItem diamond = (SwordItem) HunterModeModItems.DIAMOND_DAGGER.get();
		Ingredient repair = diamond.m_43314_().m_6282_();
		assertSame(Items.f_42415_, repair.m_43908_()[0].m_41720_());
		assertSame(diamond, repair.m_43908_()[1].m_41720_());
	}

	@Test
	public void eachMessageTakesTheNextId() {
		HunterModeMod.addNetworkMessage(String.class, null, null, null);
		HunterModeMod.addNetworkMessage(Integer.class, null, null, null);
		// Passes only if the counter stood at 0 before these two calls.
		assertEquals(Integer.class, HunterModeMod.PACKET_HANDLER.get(1));
	}
}
