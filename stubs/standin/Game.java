// Stand-in for the game's part: loads the mod as the game does, prints what it registered, and gives items by id as /give does.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.mcreator.oscollector.OscollectorMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) throws IOException {
		new OscollectorMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (Map.Entry<String, CreativeModeTab> entry : Registries.f_279569_.entries().entrySet()) {
			CreativeModeTab tab = entry.getValue();
			System.out.println("Tab " + entry.getKey() + ": " + title(tab));
			System.out.println("  icon: " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			for (Item item : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		}
		// Each argument is only looked up in the item registry and a line printed; unlike
		// Minecraft's /give, no stack is created or handed to a player.
		for (String id : args)
			System.out.println(ForgeRegistries.ITEMS.get(id) != null ? "Gave " + id : "Unknown item " + id);
	}

	public static String title(CreativeModeTab tab) throws IOException {
		try (Reader reader = new InputStreamReader(Game.class.getResourceAsStream("/assets/oscollector/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Map<String, String> lang = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
			return lang.get(tab.getDisplayName().getKey());
		}
	}
}
