// Stand-in for the Fabric loader and the Minecraft client: starts the mod and prints what a player gets.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Objects;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject mod = json("fabric.mod.json");
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		for (JsonElement config : mod.getAsJsonArray("mixins")) {
			JsonObject mixins = json(config.getAsString());
			for (JsonElement name : mixins.getAsJsonArray("mixins")) {
				// Only loads each mixin class, and does so after the entrypoints have run;
				// Fabric's loader weaves mixins into their targets, so they act from class load.
				Class.forName(mixins.get("package").getAsString() + "." + name.getAsString());
			}
			System.out.println("Loaded mixins " + mixins.get("mixins") + ", applied none: weaving is the real loader's");
		}
		System.out.println("Sound events: " + class_7923.field_41172.entries.keySet());
		JsonObject lang = json("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		class_7923.field_44687.entries.forEach((id, tab) -> {
			System.out.println("Tab " + id + " " + lang.get(tab.title.key()) + ", icon " + tab.icon.get().item().settings.key.value());
			tab.entries.accept(null, disc -> {
				class_2960 item = disc.settings.key.value();
				System.out.println("  " + item + " " + lang.get("item." + item.namespace() + "." + item.path()) + " glint=" + disc.method_7886(new class_1799(disc))
					+ " fireproof=" + disc.settings.fireproof + "\n    " + soundFile(disc));
			});
		});
	}

	public static String soundFile(class_1792 disc) {
		class_2960 song = disc.settings.jukeboxSong.value();
		JsonObject songJson = json("data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json");
		String event = songJson.get("sound_event").getAsString();
		String[] id = event.split(":");
		if (!class_7923.field_41172.entries.containsKey(class_2960.method_60655(id[0], id[1]))) {
			throw new IllegalStateException(song + " plays the unregistered sound event " + event);
		}
		// Takes the first sound as a plain string; Minecraft also accepts object entries and picks
		// among several.
		id = json("assets/" + id[0] + "/sounds.json").getAsJsonObject(id[1]).getAsJsonArray("sounds").get(0).getAsString().split(":");
		String file = "assets/" + id[0] + "/sounds/" + id[1] + ".ogg";
		resource(file);
		return "song " + song + " " + songJson.get("description") + " plays " + event + " (registered) from " + file;
	}

	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(resource(path))).getAsJsonObject();
	}

	private static InputStream resource(String path) {
		return Objects.requireNonNull(Launcher.class.getClassLoader().getResourceAsStream(path), "Missing resource " + path);
	}
}
