/*
 * During client setup, binds the refinery and DNA freezer menu types to their screen constructors,
 * so opening either menu shows its screen, and declares an interface for pushing menu element
 * updates to a screen.
 */
package net.mcreator.bloblingsgenesis.init;

import net.mcreator.bloblingsgenesis.client.gui.DnafreezerguiScreen;
import net.mcreator.bloblingsgenesis.client.gui.RefineryguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloblingsGenesisModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup events may run in
		// parallel and the screen map is not guarded for that.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BloblingsGenesisModMenus.REFINERYGUI.get(), RefineryguiScreen::new);
			MenuScreens.m_96206_(BloblingsGenesisModMenus.DNAFREEZERGUI.get(), DnafreezerguiScreen::new);
		});
	}

	public interface ScreenAccessor {
		/**
		 * An element is identified by a numeric type and a name, and its new state is passed
		 * untyped, so the implementer must cast it.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
