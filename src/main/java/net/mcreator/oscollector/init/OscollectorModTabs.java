/*
 * Registers one creative-mode tab, osc_collection, in the "oscollector" namespace, built from the
 * item handles in OscollectorModItems. The builder gets three things: a component made from the
 * key string "item_group.oscollector.osc_collection", an icon supplier that makes a stack of
 * BFDI_FIREY, and a lambda that hands each of the 43 items to tabData in a fixed sequence. Both
 * the icon supplier and the item lambda call get() on item handles, so they must not run before
 * item registration completes.
 */
package net.mcreator.oscollector.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OscollectorModTabs {
	/**
	 * This register is separate from the item register and shares only the namespace string with
	 * it. It needs its own registration for the tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "oscollector");
	/**
	 * The deferred register invokes this supplier, so the builder chain runs then and not when
	 * this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> OSC_COLLECTION = REGISTRY.register("osc_collection",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oscollector.osc_collection"))
					.m_257737_(() -> new ItemStack(OscollectorModItems.BFDI_FIREY.get())).m_257501_((parameters, tabData) -> {
						// The order of these calls is the order items are passed to tabData, with
						// BFDI_FIREY first and BFDIA_GET_WELL_CARD last. The parameters argument
						// is never read, so the same 43 items are passed every time.
						tabData.m_246326_(OscollectorModItems.BFDI_FIREY.get());
						tabData.m_246326_(OscollectorModItems.BFDI_LEAFY.get());
						tabData.m_246326_(OscollectorModItems.BFDI_BUBBLE.get());
						tabData.m_246326_(OscollectorModItems.BFDI_FLOWER.get());
						tabData.m_246326_(OscollectorModItems.BFDI_SPONGY.get());
						tabData.m_246326_(OscollectorModItems.BFDI_ROCKY.get());
						tabData.m_246326_(OscollectorModItems.BFDI_ICECUBE.get());
						tabData.m_246326_(OscollectorModItems.BFDI_DAVID.get());
						tabData.m_246326_(OscollectorModItems.BFDI_PENCIL.get());
						tabData.m_246326_(OscollectorModItems.BFDI_TENNISBALL.get());
						tabData.m_246326_(OscollectorModItems.BFDI_BLOCKY.get());
						tabData.m_246326_(OscollectorModItems.BFDI_PEN.get());
						tabData.m_246326_(OscollectorModItems.BFDI_ERASER.get());
						tabData.m_246326_(OscollectorModItems.BFDI_MATCH.get());
						tabData.m_246326_(OscollectorModItems.BFDI_SNOWBALL.get());
						tabData.m_246326_(OscollectorModItems.BFDI_COINY.get());
						tabData.m_246326_(OscollectorModItems.BFDI_GOLFBALL.get());
						tabData.m_246326_(OscollectorModItems.BFDI_TEARDROP.get());
						tabData.m_246326_(OscollectorModItems.BFDI_NEEDLE.get());
						tabData.m_246326_(OscollectorModItems.BFDI_PIN.get());
						tabData.m_246326_(OscollectorModItems.BFDI_WOODY.get());
						tabData.m_246326_(OscollectorModItems.BFDI_ANNOUNCER.get());
						tabData.m_246326_(OscollectorModItems.BFDI_FIREYSPEAKER.get());
						tabData.m_246326_(OscollectorModItems.BFDI_FLOWERSPEAKER.get());
						tabData.m_246326_(OscollectorModItems.BFDIA_FRIES.get());
						tabData.m_246326_(OscollectorModItems.BFDIA_BOOK.get());
						tabData.m_246326_(OscollectorModItems.BFDIA_NICKEL.get());
						tabData.m_246326_(OscollectorModItems.BFDIA_BOMBY.get());
						tabData.m_246326_(OscollectorModItems.BFDIA_RUBY.get());
						tabData.m_246326_(OscollectorModItems.BFDIA_GELATIN.get());
						tabData.m_246326_(OscollectorModItems.BFDIA_YELLOW_FACE.get());
						tabData.m_246326_(OscollectorModItems.BFDIA_PUFFBALL.get());
						tabData.m_246326_(OscollectorModItems.BFDIA_DORA.get());
						tabData.m_246326_(OscollectorModItems.BFDIA_DONUT.get());
						tabData.m_246326_(OscollectorModItems.BFDIA_TV.get());
						tabData.m_246326_(OscollectorModItems.BFDIA_PUFFBALL_SPEAKER.get());
						tabData.m_246326_(OscollectorModItems.BFDIA_BUG.get());
						// Evil Leafy and Nonexisty are placed here, before LEGO brick, tune,
						// waffle and get-well card. This deliberately differs from the item
						// declaration order.
						tabData.m_246326_(OscollectorModItems.BFDIA_EVIL_LEAFY.get());
						tabData.m_246326_(OscollectorModItems.BFDIA_NONEXISTY.get());
						tabData.m_246326_(OscollectorModItems.BFDIA_LEGO_BRICK.get());
						tabData.m_246326_(OscollectorModItems.BFDIA_TUNE.get());
						tabData.m_246326_(OscollectorModItems.BFDIA_WAFFLE.get());
						// This is the last item passed. An item missing from this list is still
						// registered but is not passed to tabData by this tab.
						tabData.m_246326_(OscollectorModItems.BFDIA_GET_WELL_CARD.get());
					}).m_257652_());
}
