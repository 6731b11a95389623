/*
 * Declares the mod's container menu types in a deferred register under the creatures_unseen
 * namespace. Each type is built with IForgeMenuType.create, whose factory receives a window id,
 * the player inventory and a network buffer, so the menu opened on the client can read extra data
 * that the server wrote when opening it. The client screens file pairs each handle here with a
 * screen class, so a menu type added here needs a matching screen there too.
 */
package net.mcreator.creatures_unseen.init;

import net.mcreator.creatures_unseen.world.inventory.BigFootGuiMenu;
import net.mcreator.creatures_unseen.world.inventory.CBguiMenu;
import net.mcreator.creatures_unseen.world.inventory.CTITEMSGUIMenu;
import net.mcreator.creatures_unseen.world.inventory.CtAnimalsMenu;
import net.mcreator.creatures_unseen.world.inventory.CtITems2GUIMenu;
import net.mcreator.creatures_unseen.world.inventory.HandbagGuiMenu;
import net.mcreator.creatures_unseen.world.inventory.LovelandFrogmanGUIMenu;
import net.mcreator.creatures_unseen.world.inventory.MothManGuiMenu;
import net.mcreator.creatures_unseen.world.inventory.NessieGUIMenu;
import net.mcreator.creatures_unseen.world.inventory.SkinWalkerGUIMenu;
import net.mcreator.creatures_unseen.world.inventory.WendigoGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreaturesUnseenModMenus {
	/**
	 * Menu types resolve only after this register has been attached to the mod event bus and the
	 * registry event has fired; reading a handle's get() earlier fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "creatures_unseen");
	/**
	 * The register name is a plain lowercase string that need not match the class name, as c_bgui
	 * and ct_i_tems_2_gui show; it is the id the game uses for the menu type.
	 */
	public static final RegistryObject<MenuType<CBguiMenu>> C_BGUI = REGISTRY.register("c_bgui", () -> IForgeMenuType.create(CBguiMenu::new));
	public static final RegistryObject<MenuType<BigFootGuiMenu>> BIG_FOOT_GUI = REGISTRY.register("big_foot_gui", () -> IForgeMenuType.create(BigFootGuiMenu::new));
	public static final RegistryObject<MenuType<MothManGuiMenu>> MOTH_MAN_GUI = REGISTRY.register("moth_man_gui", () -> IForgeMenuType.create(MothManGuiMenu::new));
	public static final RegistryObject<MenuType<SkinWalkerGUIMenu>> SKIN_WALKER_GUI = REGISTRY.register("skin_walker_gui", () -> IForgeMenuType.create(SkinWalkerGUIMenu::new));
	public static final RegistryObject<MenuType<NessieGUIMenu>> NESSIE_GUI = REGISTRY.register("nessie_gui", () -> IForgeMenuType.create(NessieGUIMenu::new));
	public static final RegistryObject<MenuType<WendigoGUIMenu>> WENDIGO_GUI = REGISTRY.register("wendigo_gui", () -> IForgeMenuType.create(WendigoGUIMenu::new));
	public static final RegistryObject<MenuType<LovelandFrogmanGUIMenu>> LOVELAND_FROGMAN_GUI = REGISTRY.register("loveland_frogman_gui", () -> IForgeMenuType.create(LovelandFrogmanGUIMenu::new));
	public static final RegistryObject<MenuType<CtAnimalsMenu>> CT_ANIMALS = REGISTRY.register("ct_animals", () -> IForgeMenuType.create(CtAnimalsMenu::new));
	public static final RegistryObject<MenuType<CTITEMSGUIMenu>> CTITEMSGUI = REGISTRY.register("ctitemsgui", () -> IForgeMenuType.create(CTITEMSGUIMenu::new));
	public static final RegistryObject<MenuType<CtITems2GUIMenu>> CT_I_TEMS_2_GUI = REGISTRY.register("ct_i_tems_2_gui", () -> IForgeMenuType.create(CtITems2GUIMenu::new));
	public static final RegistryObject<MenuType<HandbagGuiMenu>> HANDBAG_GUI = REGISTRY.register("handbag_gui", () -> IForgeMenuType.create(HandbagGuiMenu::new));
}
