package net.fabricmc.loader.impl.launch.knot;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

/**
 * Stand-in for Fabric Loader's client launcher: calls the "main", then the "client" entrypoints
 * that fabric.mod.json on the class path names. It weaves no mixins and starts no game.
 */
public class KnotClient {
	public static void main(String[] args) throws Exception {
		String metadata = new String(KnotClient.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), StandardCharsets.UTF_8);
		for (String type : new String[] {"main", "client"}) {
			Matcher entrypoints = Pattern.compile("\"" + type + "\"\\s*:\\s*\\[([^\\]]*)]").matcher(metadata);
			Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(entrypoints.find() ? entrypoints.group(1) : "");
			while (name.find()) {
				// Only plain class names work here; Fabric also accepts Class::member references.
				Object entrypoint = Class.forName(name.group(1)).getDeclaredConstructor().newInstance();
				if (type.equals("main")) {
					((ModInitializer) entrypoint).onInitialize();
				} else {
					((ClientModInitializer) entrypoint).onInitializeClient();
				}
			}
		}
	}
}
