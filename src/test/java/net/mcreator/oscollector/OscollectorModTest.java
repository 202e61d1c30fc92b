/*
 * Loads the mod once and checks the mod id, 43 items each under its own oscollector id and class,
 * and one creative tab with a fixed title, icon and item order. The registries and event bus are
 * static and shared by every test, so loading happens once in @BeforeAll and the tests only read.
 */
package net.mcreator.oscollector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oscollector.init.OscollectorModItems;
import net.mcreator.oscollector.init.OscollectorModTabs;
import net.mcreator.oscollector.item.BFDIAWaffleItem;
import net.mcreator.oscollector.item.BFDIFireyItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

class OscollectorModTest {
	@BeforeAll
	static void load() {
		// Constructing the mod only queues the register listeners; posting runs them, and a second
		// post would fail the duplicate-registration check.
		new OscollectorMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void loadsUnderItsModIdAndAttachesBothRegisters() {
		assertEquals("oscollector", OscollectorMod.class.getAnnotation(Mod.class).value());
		assertEquals(43, ForgeRegistries.ITEMS.entries().size());
		assertEquals(1, Registries.f_279569_.entries().size());
	}

	@Test
	void eachItemIsRegisteredUnderItsOwnId() throws IllegalAccessException {
		Set<Class<?>> classes = new HashSet<>();
		// Only public fields are scanned, read as statics, and fields that are not RegistryObjects
		// are skipped.
		for (Field field : OscollectorModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertTrue(object.getId().startsWith("oscollector:"), object.getId());
				// assertSame requires the registry to hold the very instance the RegistryObject
				// returns.
				assertSame(ForgeRegistries.ITEMS.get(object.getId()), object.get());
				classes.add(object.get().getClass());
			}
		// 43 distinct classes means no two items share a class.
		assertEquals(43, classes.size());
		assertInstanceOf(BFDIFireyItem.class, ForgeRegistries.ITEMS.get("oscollector:bfdi_firey"));
		assertInstanceOf(BFDIAWaffleItem.class, OscollectorModItems.BFDIA_WAFFLE.get());
	}

	@Test
	void tabListsEveryItemOnceInItsOwnOrder() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.get("oscollector:osc_collection");
		assertSame(OscollectorModTabs.OSC_COLLECTION.get(), tab);
		assertEquals("OSC Collection", Game.title(tab));
		assertSame(OscollectorModItems.BFDI_FIREY.get(), tab.getIconItem().getItem());
		// The item registry keeps registration order, so this is the order the items were
		// registered in.
		List<Item> registered = new ArrayList<>(ForgeRegistries.ITEMS.entries().values());
		List<Item> listed = tab.getDisplayItems();
		assertEquals(43, listed.size());
		// The first 37 listed items follow registration order; positions 37 to 42 hold six items
		// in an order of their own, and 37 + 6 = 43 covers the list.
		assertEquals(registered.subList(0, 37), listed.subList(0, 37));
		assertEquals(List.of(OscollectorModItems.BFDIA_EVIL_LEAFY.get(), OscollectorModItems.BFDIA_NONEXISTY.get(), OscollectorModItems.BFDIA_LEGO_BRICK.get(),
				OscollectorModItems.BFDIA_TUNE.get(), OscollectorModItems.BFDIA_WAFFLE.get(), OscollectorModItems.BFDIA_GET_WELL_CARD.get()), listed.subList(37, 43));
	}
}
