package net.mcreator.bloblingsgenesis.init;

import net.mcreator.bloblingsgenesis.world.inventory.DnafreezerguiMenu;
import net.mcreator.bloblingsgenesis.world.inventory.RefineryguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each menu type builds its menu on either side from the (id, inventory, extra data) constructor;
 * the extra data holds the position of the block that opened it.
 */
public class BloblingsGenesisModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bloblings_genesis");
	public static final RegistryObject<MenuType<RefineryguiMenu>> REFINERYGUI = REGISTRY.register("refinerygui", () -> IForgeMenuType.create(RefineryguiMenu::new));
	public static final RegistryObject<MenuType<DnafreezerguiMenu>> DNAFREEZERGUI = REGISTRY.register("dnafreezergui", () -> IForgeMenuType.create(DnafreezerguiMenu::new));
}
