/*
 * Declares the mod's items: one DeferredRegister bound to Forge's item registry under the
 * "oscollector" namespace, plus one RegistryObject handle for each of the 43 collectible items.
 * Each handle is built from a supplier that constructs the matching item class. Forge only calls
 * these suppliers after REGISTRY has been registered with a mod event bus, so no item object
 * exists just because this class was loaded. The creative tab class reads these handles through
 * get(), so those reads are valid only after registration has run.
 */
package net.mcreator.oscollector.init;

import net.mcreator.oscollector.item.BFDIABombyItem;
import net.mcreator.oscollector.item.BFDIABookItem;
import net.mcreator.oscollector.item.BFDIABugItem;
import net.mcreator.oscollector.item.BFDIADonutItem;
import net.mcreator.oscollector.item.BFDIADoraItem;
import net.mcreator.oscollector.item.BFDIAEvilLeafyItem;
import net.mcreator.oscollector.item.BFDIAFriesItem;
import net.mcreator.oscollector.item.BFDIAGelatinItem;
import net.mcreator.oscollector.item.BFDIAGetWellCardItem;
import net.mcreator.oscollector.item.BFDIALegoBrickItem;
import net.mcreator.oscollector.item.BFDIANickelItem;
import net.mcreator.oscollector.item.BFDIANonexistyItem;
import net.mcreator.oscollector.item.BFDIAPuffballItem;
import net.mcreator.oscollector.item.BFDIAPuffballSpeakerItem;
import net.mcreator.oscollector.item.BFDIARubyItem;
import net.mcreator.oscollector.item.BFDIATVItem;
import net.mcreator.oscollector.item.BFDIATuneItem;
import net.mcreator.oscollector.item.BFDIAWaffleItem;
import net.mcreator.oscollector.item.BFDIAYellowFaceItem;
import net.mcreator.oscollector.item.BFDIAnnouncerItem;
import net.mcreator.oscollector.item.BFDIBlockyItem;
import net.mcreator.oscollector.item.BFDIBubbleItem;
import net.mcreator.oscollector.item.BFDICoinyItem;
import net.mcreator.oscollector.item.BFDIDavidItem;
import net.mcreator.oscollector.item.BFDIEraserItem;
import net.mcreator.oscollector.item.BFDIFireyItem;
import net.mcreator.oscollector.item.BFDIFireyspeakerItem;
import net.mcreator.oscollector.item.BFDIFlowerItem;
import net.mcreator.oscollector.item.BFDIFlowerspeakerItem;
import net.mcreator.oscollector.item.BFDIGolfballItem;
import net.mcreator.oscollector.item.BFDIIcecubeItem;
import net.mcreator.oscollector.item.BFDILeafyItem;
import net.mcreator.oscollector.item.BFDIMatchItem;
import net.mcreator.oscollector.item.BFDINeedleItem;
import net.mcreator.oscollector.item.BFDIPenItem;
import net.mcreator.oscollector.item.BFDIPencilItem;
import net.mcreator.oscollector.item.BFDIPinItem;
import net.mcreator.oscollector.item.BFDIRockyItem;
import net.mcreator.oscollector.item.BFDISnowballItem;
import net.mcreator.oscollector.item.BFDISpongyItem;
import net.mcreator.oscollector.item.BFDITeardropItem;
import net.mcreator.oscollector.item.BFDITennisballItem;
import net.mcreator.oscollector.item.BFDIWoodyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. The initialisers run in declaration order when the class is first
 * touched, so REGISTRY exists before any register call below uses it.
 */
public class OscollectorModItems {
	/**
	 * Every name passed to register below becomes an id in this namespace. For example,
	 * "bfdi_firey" becomes oscollector:bfdi_firey. Names must be unique within this register, and
	 * Forge expects lower-case ids like these.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oscollector");
	/**
	 * Each entry pairs a registry name with a supplier. Forge calls the supplier during
	 * registration, and get() on the handle then returns that registered instance. Other code
	 * should therefore go through the handle rather than constructing the item class itself.
	 */
	public static final RegistryObject<Item> BFDI_FIREY = REGISTRY.register("bfdi_firey", () -> new BFDIFireyItem());
	public static final RegistryObject<Item> BFDI_LEAFY = REGISTRY.register("bfdi_leafy", () -> new BFDILeafyItem());
	public static final RegistryObject<Item> BFDI_BUBBLE = REGISTRY.register("bfdi_bubble", () -> new BFDIBubbleItem());
	public static final RegistryObject<Item> BFDI_FLOWER = REGISTRY.register("bfdi_flower", () -> new BFDIFlowerItem());
	public static final RegistryObject<Item> BFDI_SPONGY = REGISTRY.register("bfdi_spongy", () -> new BFDISpongyItem());
	public static final RegistryObject<Item> BFDI_ROCKY = REGISTRY.register("bfdi_rocky", () -> new BFDIRockyItem());
	/**
	 * Field names repeat the id in upper case, as with BFDI_ICECUBE for "bfdi_icecube". Keep that
	 * pattern so a handle can be matched to its id by sight.
	 */
	public static final RegistryObject<Item> BFDI_ICECUBE = REGISTRY.register("bfdi_icecube", () -> new BFDIIcecubeItem());
	public static final RegistryObject<Item> BFDI_DAVID = REGISTRY.register("bfdi_david", () -> new BFDIDavidItem());
	public static final RegistryObject<Item> BFDI_PENCIL = REGISTRY.register("bfdi_pencil", () -> new BFDIPencilItem());
	public static final RegistryObject<Item> BFDI_TENNISBALL = REGISTRY.register("bfdi_tennisball", () -> new BFDITennisballItem());
	public static final RegistryObject<Item> BFDI_BLOCKY = REGISTRY.register("bfdi_blocky", () -> new BFDIBlockyItem());
	public static final RegistryObject<Item> BFDI_PEN = REGISTRY.register("bfdi_pen", () -> new BFDIPenItem());
	public static final RegistryObject<Item> BFDI_ERASER = REGISTRY.register("bfdi_eraser", () -> new BFDIEraserItem());
	public static final RegistryObject<Item> BFDI_MATCH = REGISTRY.register("bfdi_match", () -> new BFDIMatchItem());
	public static final RegistryObject<Item> BFDI_SNOWBALL = REGISTRY.register("bfdi_snowball", () -> new BFDISnowballItem());
	public static final RegistryObject<Item> BFDI_COINY = REGISTRY.register("bfdi_coiny", () -> new BFDICoinyItem());
	public static final RegistryObject<Item> BFDI_GOLFBALL = REGISTRY.register("bfdi_golfball", () -> new BFDIGolfballItem());
	public static final RegistryObject<Item> BFDI_TEARDROP = REGISTRY.register("bfdi_teardrop", () -> new BFDITeardropItem());
	public static final RegistryObject<Item> BFDI_NEEDLE = REGISTRY.register("bfdi_needle", () -> new BFDINeedleItem());
	public static final RegistryObject<Item> BFDI_PIN = REGISTRY.register("bfdi_pin", () -> new BFDIPinItem());
	public static final RegistryObject<Item> BFDI_WOODY = REGISTRY.register("bfdi_woody", () -> new BFDIWoodyItem());
	/**
	 * The announcer and the two speaker entries that follow are registered and constructed exactly
	 * like the others. Each uses its own item class, so any special behaviour lives in that class
	 * and not here.
	 */
	public static final RegistryObject<Item> BFDI_ANNOUNCER = REGISTRY.register("bfdi_announcer", () -> new BFDIAnnouncerItem());
	public static final RegistryObject<Item> BFDI_FIREYSPEAKER = REGISTRY.register("bfdi_fireyspeaker", () -> new BFDIFireyspeakerItem());
	public static final RegistryObject<Item> BFDI_FLOWERSPEAKER = REGISTRY.register("bfdi_flowerspeaker", () -> new BFDIFlowerspeakerItem());
	/**
	 * From here on the ids use the bfdia_ prefix instead of bfdi_. Each name still maps to its own
	 * item class through the same supplier pattern.
	 */
	public static final RegistryObject<Item> BFDIA_FRIES = REGISTRY.register("bfdia_fries", () -> new BFDIAFriesItem());
	public static final RegistryObject<Item> BFDIA_BOOK = REGISTRY.register("bfdia_book", () -> new BFDIABookItem());
	public static final RegistryObject<Item> BFDIA_NICKEL = REGISTRY.register("bfdia_nickel", () -> new BFDIANickelItem());
	public static final RegistryObject<Item> BFDIA_BOMBY = REGISTRY.register("bfdia_bomby", () -> new BFDIABombyItem());
	public static final RegistryObject<Item> BFDIA_RUBY = REGISTRY.register("bfdia_ruby", () -> new BFDIARubyItem());
	public static final RegistryObject<Item> BFDIA_GELATIN = REGISTRY.register("bfdia_gelatin", () -> new BFDIAGelatinItem());
	public static final RegistryObject<Item> BFDIA_YELLOW_FACE = REGISTRY.register("bfdia_yellow_face", () -> new BFDIAYellowFaceItem());
	public static final RegistryObject<Item> BFDIA_PUFFBALL = REGISTRY.register("bfdia_puffball", () -> new BFDIAPuffballItem());
	public static final RegistryObject<Item> BFDIA_DORA = REGISTRY.register("bfdia_dora", () -> new BFDIADoraItem());
	public static final RegistryObject<Item> BFDIA_DONUT = REGISTRY.register("bfdia_donut", () -> new BFDIADonutItem());
	public static final RegistryObject<Item> BFDIA_TV = REGISTRY.register("bfdia_tv", () -> new BFDIATVItem());
	/**
	 * Multi-word ids such as "bfdia_puffball_speaker" keep their underscores. Earlier ids like
	 * "bfdi_fireyspeaker" join the words instead, so check the exact spelling when referring to an
	 * id elsewhere.
	 */
	public static final RegistryObject<Item> BFDIA_PUFFBALL_SPEAKER = REGISTRY.register("bfdia_puffball_speaker", () -> new BFDIAPuffballSpeakerItem());
	public static final RegistryObject<Item> BFDIA_BUG = REGISTRY.register("bfdia_bug", () -> new BFDIABugItem());
	/**
	 * This declaration order differs from the order the creative tab lists its items. There, LEGO
	 * brick, tune and get-well card come after evil Leafy and Nonexisty. Reordering fields here
	 * does not change the tab.
	 */
	public static final RegistryObject<Item> BFDIA_LEGO_BRICK = REGISTRY.register("bfdia_lego_brick", () -> new BFDIALegoBrickItem());
	public static final RegistryObject<Item> BFDIA_TUNE = REGISTRY.register("bfdia_tune", () -> new BFDIATuneItem());
	public static final RegistryObject<Item> BFDIA_GET_WELL_CARD = REGISTRY.register("bfdia_get_well_card", () -> new BFDIAGetWellCardItem());
	public static final RegistryObject<Item> BFDIA_EVIL_LEAFY = REGISTRY.register("bfdia_evil_leafy", () -> new BFDIAEvilLeafyItem());
	public static final RegistryObject<Item> BFDIA_NONEXISTY = REGISTRY.register("bfdia_nonexisty", () -> new BFDIANonexistyItem());
	/**
	 * To appear in the creative tab, a new item needs a field here and also its own line in the
	 * tab's list. Registering it here alone does not add it to that tab.
	 */
	public static final RegistryObject<Item> BFDIA_WAFFLE = REGISTRY.register("bfdia_waffle", () -> new BFDIAWaffleItem());
}
