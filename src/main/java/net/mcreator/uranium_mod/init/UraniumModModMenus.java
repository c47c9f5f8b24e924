/*
 * Registers two menu types. IMenuTypeExtension.create wraps a factory that also receives a network
 * buffer, so each menu constructor can read extra data the server writes when it opens the menu
 * for a client.
 */
package net.mcreator.uranium_mod.init;

import net.mcreator.uranium_mod.world.inventory.UraniumfusionerworkMenu;
import net.mcreator.uranium_mod.world.inventory.UraniumstorageinvMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "uranium_mod");
	public static final DeferredHolder<MenuType<?>, MenuType<UraniumfusionerworkMenu>> URANIUMFUSIONERWORK = REGISTRY.register("uraniumfusionerwork", () -> IMenuTypeExtension.create(UraniumfusionerworkMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UraniumstorageinvMenu>> URANIUMSTORAGEINV = REGISTRY.register("uraniumstorageinv", () -> IMenuTypeExtension.create(UraniumstorageinvMenu::new));
}
