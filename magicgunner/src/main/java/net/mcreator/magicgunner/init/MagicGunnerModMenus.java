/*
 * Declares the mod's menu types under the "magic_gunner" namespace, one per GUI, so the server and
 * client resolve the same menu for a window. Each field is a lazy handle whose lambda only runs
 * when Forge fires the menu-type registry event, once this deferred register has been attached to
 * the mod event bus. The screens class later reads these handles with get() to pair each type with
 * its client screen.
 */
package net.mcreator.magicgunner.init;

import net.mcreator.magicgunner.world.inventory.BigmanabagMenu;
import net.mcreator.magicgunner.world.inventory.FourthpageoforbMenu;
import net.mcreator.magicgunner.world.inventory.LastbookpageMenu;
import net.mcreator.magicgunner.world.inventory.MagicbagMenu;
import net.mcreator.magicgunner.world.inventory.MagicbulletinventoryMenu;
import net.mcreator.magicgunner.world.inventory.NamMenu;
import net.mcreator.magicgunner.world.inventory.OrbofdarknesspageMenu;
import net.mcreator.magicgunner.world.inventory.PowerselectMenu;
import net.mcreator.magicgunner.world.inventory.SecondpageOforbMenu;
import net.mcreator.magicgunner.world.inventory.ShatteredorbMenu;
import net.mcreator.magicgunner.world.inventory.Thebookofknowledge2Menu;
import net.mcreator.magicgunner.world.inventory.ThebookofknowledgeMenu;
import net.mcreator.magicgunner.world.inventory.ThirdpageoforbMenu;
import net.mcreator.magicgunner.world.inventory.TradeornotMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicGunnerModMenus {
	/**
	 * Collects the entries below and creates them during the MENU_TYPES registry event, prefixing
	 * every id with "magic_gunner", so the next entry becomes magic_gunner:magicbulletinventory.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "magic_gunner");
	/**
	 * IForgeMenuType.create wraps a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf, so the client-side menu can read extra data the server wrote when opening
	 * it; each referenced constructor must accept those three arguments.
	 */
	public static final RegistryObject<MenuType<MagicbulletinventoryMenu>> MAGICBULLETINVENTORY = REGISTRY.register("magicbulletinventory", () -> IForgeMenuType.create(MagicbulletinventoryMenu::new));
	/**
	 * Calling get() on any of these handles before the registry event has run throws, so they are
	 * only read in later lifecycle stages such as client setup.
	 */
	public static final RegistryObject<MenuType<NamMenu>> NAM = REGISTRY.register("nam", () -> IForgeMenuType.create(NamMenu::new));
	public static final RegistryObject<MenuType<BigmanabagMenu>> BIGMANABAG = REGISTRY.register("bigmanabag", () -> IForgeMenuType.create(BigmanabagMenu::new));
	public static final RegistryObject<MenuType<MagicbagMenu>> MAGICBAG = REGISTRY.register("magicbag", () -> IForgeMenuType.create(MagicbagMenu::new));
	public static final RegistryObject<MenuType<PowerselectMenu>> POWERSELECT = REGISTRY.register("powerselect", () -> IForgeMenuType.create(PowerselectMenu::new));
	public static final RegistryObject<MenuType<ThebookofknowledgeMenu>> THEBOOKOFKNOWLEDGE = REGISTRY.register("thebookofknowledge", () -> IForgeMenuType.create(ThebookofknowledgeMenu::new));
	/**
	 * The registry id keeps its underscore, giving magic_gunner:thebookofknowledge_2; changing the
	 * string changes the id but not the constant name used in code.
	 */
	public static final RegistryObject<MenuType<Thebookofknowledge2Menu>> THEBOOKOFKNOWLEDGE_2 = REGISTRY.register("thebookofknowledge_2", () -> IForgeMenuType.create(Thebookofknowledge2Menu::new));
	public static final RegistryObject<MenuType<OrbofdarknesspageMenu>> ORBOFDARKNESSPAGE = REGISTRY.register("orbofdarknesspage", () -> IForgeMenuType.create(OrbofdarknesspageMenu::new));
	public static final RegistryObject<MenuType<SecondpageOforbMenu>> SECONDPAGE_OFORB = REGISTRY.register("secondpage_oforb", () -> IForgeMenuType.create(SecondpageOforbMenu::new));
	public static final RegistryObject<MenuType<ThirdpageoforbMenu>> THIRDPAGEOFORB = REGISTRY.register("thirdpageoforb", () -> IForgeMenuType.create(ThirdpageoforbMenu::new));
	public static final RegistryObject<MenuType<FourthpageoforbMenu>> FOURTHPAGEOFORB = REGISTRY.register("fourthpageoforb", () -> IForgeMenuType.create(FourthpageoforbMenu::new));
	public static final RegistryObject<MenuType<TradeornotMenu>> TRADEORNOT = REGISTRY.register("tradeornot", () -> IForgeMenuType.create(TradeornotMenu::new));
	public static final RegistryObject<MenuType<LastbookpageMenu>> LASTBOOKPAGE = REGISTRY.register("lastbookpage", () -> IForgeMenuType.create(LastbookpageMenu::new));
	public static final RegistryObject<MenuType<ShatteredorbMenu>> SHATTEREDORB = REGISTRY.register("shatteredorb", () -> IForgeMenuType.create(ShatteredorbMenu::new));
}
