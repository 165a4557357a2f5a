/*
 * Adds the mod's items and block-derived entries to vanilla creative tabs as each tab's contents
 * are built, choosing the target tab by comparing its key. A deferred register for creative tabs
 * under the "magic_gunner" namespace is also declared, though no tab is added to it here. The
 * handler runs on the mod event bus, and within each tab the entries are passed to m_246326_ in
 * the order listed.
 */
package net.mcreator.magicgunner.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicGunnerModTabs {
	/**
	 * Deferred register for the mod's own creative tabs; nothing is registered into it in this
	 * class, so it holds only what other code adds before it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "magic_gunner");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works here because resource keys are interned, so the same tab
		// always yields the same key object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each item handle is resolved with get() at this point, which succeeds because the
			// event fires after item registration has completed; inserting a line here shifts the
			// position of every entry after it in this block.
			tabData.m_246326_(MagicGunnerModItems.WOODENMAGICGUN.get());
			tabData.m_246326_(MagicGunnerModItems.UPGRADEDWOODENMAGICGUN.get());
			tabData.m_246326_(MagicGunnerModItems.IRONSTONEMAGICGUN.get());
			tabData.m_246326_(MagicGunnerModItems.LASERDESTRUCTION.get());
			tabData.m_246326_(MagicGunnerModItems.PURIFIERIRONSTONEMANAGUN.get());
			tabData.m_246326_(MagicGunnerModItems.PUREMANAGUN.get());
			tabData.m_246326_(MagicGunnerModItems.CRIMSONCURSE.get());
			tabData.m_246326_(MagicGunnerModItems.CLOUNDCRUSHER.get());
			tabData.m_246326_(MagicGunnerModItems.CLOUNDSHOOTER.get());
			tabData.m_246326_(MagicGunnerModItems.THEINCLOUNDISON.get());
			tabData.m_246326_(MagicGunnerModItems.THUNDERRIFLE.get());
			tabData.m_246326_(MagicGunnerModItems.BLOODSACRIFICE.get());
			tabData.m_246326_(MagicGunnerModItems.DIAMONDRIFLE.get());
			tabData.m_246326_(MagicGunnerModItems.VOIDPAIN.get());
			tabData.m_246326_(MagicGunnerModItems.RIFLE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MagicGunnerModItems.CRIMSONSOULS_SPAWN_EGG.get());
			tabData.m_246326_(MagicGunnerModItems.THE_TRAVELLER_SPAWN_EGG.get());
			tabData.m_246326_(MagicGunnerModItems.ANCIENTPIECE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MagicGunnerModItems.MAGICDUST.get());
			// This entry comes from the block registry rather than MagicGunnerModItems: the block
			// handle is resolved and its m_5456_ result is what gets passed.
			tabData.m_246326_(MagicGunnerModBlocks.MAGICORE.get().m_5456_());
			tabData.m_246326_(MagicGunnerModItems.MELTINGMAGICDUST.get());
			tabData.m_246326_(MagicGunnerModItems.MAGICBAR.get());
			tabData.m_246326_(MagicGunnerModBlocks.PURIFIERMAGICORE.get().m_5456_());
			tabData.m_246326_(MagicGunnerModItems.PURIFIERDUST.get());
			tabData.m_246326_(MagicGunnerModItems.MELTINGPURIFIERMAGICDUST.get());
			tabData.m_246326_(MagicGunnerModItems.PURIFIERBAR.get());
			tabData.m_246326_(MagicGunnerModItems.STONEDUST.get());
			tabData.m_246326_(MagicGunnerModItems.IRONDUST.get());
			tabData.m_246326_(MagicGunnerModItems.MELT_INGIRONSTONEBAR.get());
			tabData.m_246326_(MagicGunnerModItems.IRONSTONEBAR.get());
			tabData.m_246326_(MagicGunnerModItems.PUREMANADUST.get());
			tabData.m_246326_(MagicGunnerModItems.MELTINGPUREMAGICDUST.get());
			tabData.m_246326_(MagicGunnerModItems.PUREMANAINGOT.get());
			tabData.m_246326_(MagicGunnerModItems.CRIMSONSOULSCORE.get());
			tabData.m_246326_(MagicGunnerModItems.CLOUNDDUST.get());
			tabData.m_246326_(MagicGunnerModItems.CRUSHEDCRIMSONCORE.get());
			tabData.m_246326_(MagicGunnerModItems.SPHERECLOUNDORE.get());
			tabData.m_246326_(MagicGunnerModItems.CLOUNDINGOTS.get());
			tabData.m_246326_(MagicGunnerModItems.CORRUPTEDCLOUNDINGOT.get());
			tabData.m_246326_(MagicGunnerModItems.THUNDERINABOTTLE.get());
			tabData.m_246326_(MagicGunnerModItems.BOTTLESHAPEPLANKS.get());
			tabData.m_246326_(MagicGunnerModItems.MELTINGGLASS.get());
			tabData.m_246326_(MagicGunnerModItems.THEORBOFDARKNESS.get());
		}
		// The largest group, 33 entries mixing bullets, bags, tools and machines, all passed in
		// this one block in the listed order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MagicGunnerModItems.MANABULLETLOWMANA.get());
			tabData.m_246326_(MagicGunnerModItems.MANABULLETBAG.get());
			tabData.m_246326_(MagicGunnerModItems.MANABULLETNORMALMANA.get());
			tabData.m_246326_(MagicGunnerModItems.MIDDLESIZEMANABAG.get());
			tabData.m_246326_(MagicGunnerModItems.IRONSTONEBULLET.get());
			tabData.m_246326_(MagicGunnerModItems.IRONHAMMER.get());
			tabData.m_246326_(MagicGunnerModItems.SOFTLEATHER.get());
			tabData.m_246326_(MagicGunnerModItems.WOODENHAMMER.get());
			tabData.m_246326_(MagicGunnerModItems.MANAABSORBMACHINE.get());
			tabData.m_246326_(MagicGunnerModItems.MANACONVERTWEAK.get());
			tabData.m_246326_(MagicGunnerModItems.PURIFIERMANACONVERT.get());
			tabData.m_246326_(MagicGunnerModItems.IRONSTONEDUSTCOMBINATIONMANACONVERT.get());
			tabData.m_246326_(MagicGunnerModItems.MANACOMBINATIONIRONSTONEMANABULLET.get());
			tabData.m_246326_(MagicGunnerModItems.PORTALBAG.get());
			tabData.m_246326_(MagicGunnerModItems.SIMPLEBAG.get());
			tabData.m_246326_(MagicGunnerModItems.PUREMANASTONECONVERT.get());
			tabData.m_246326_(MagicGunnerModItems.BOOKOFSKILLS.get());
			tabData.m_246326_(MagicGunnerModItems.MAGICBLOCKSHAPESHIFTING.get());
			tabData.m_246326_(MagicGunnerModItems.CURSEBULLET.get());
			tabData.m_246326_(MagicGunnerModItems.CLOUNDBULLET.get());
			tabData.m_246326_(MagicGunnerModItems.ENERGYBOTTLE.get());
			tabData.m_246326_(MagicGunnerModItems.INCLOUNDISONBULLET.get());
			tabData.m_246326_(MagicGunnerModItems.THEUNHOLYANDHOLYCONFUSIONMACHINE.get());
			tabData.m_246326_(MagicGunnerModItems.BIGBOTTLE.get());
			tabData.m_246326_(MagicGunnerModItems.LIGHTNINGMANIPULATION.get());
			tabData.m_246326_(MagicGunnerModItems.LIGHTNINGBULLET.get());
			tabData.m_246326_(MagicGunnerModItems.BLOODBULLET.get());
			tabData.m_246326_(MagicGunnerModItems.DIAMONDBULLET.get());
			tabData.m_246326_(MagicGunnerModItems.THEVOIDSCREAM.get());
			tabData.m_246326_(MagicGunnerModItems.VOIDBALL.get());
			tabData.m_246326_(MagicGunnerModItems.ANCIENTORB.get());
			tabData.m_246326_(MagicGunnerModItems.BOOKOFKNOWLEDGE.get());
			tabData.m_246326_(MagicGunnerModItems.IRONRIFLEBULLET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MagicGunnerModItems.CONSUME.get());
		}
		// This group holds only block-derived entries, each taken through m_5456_ in the same way
		// as MAGICORE and PURIFIERMAGICORE in the earlier block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MagicGunnerModBlocks.PUREMANAORE.get().m_5456_());
			tabData.m_246326_(MagicGunnerModBlocks.CRIMSON.get().m_5456_());
			tabData.m_246326_(MagicGunnerModBlocks.CLOUNDMANAORE.get().m_5456_());
		}
	}
}
