/*
 * Loads fabric.mod.json as text, builds each class named under its main, then its client,
 * entrypoint by reflection and runs its initializer. Those initializers fill the Fabric listeners
 * and registries that the rest of main reads, so all printing has to follow both loops. Entrypoint
 * names come from a regular expression over the raw JSON, not from a JSON parser.
 */
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

// The start. No Minecraft runs here, so this plays the game's part and no more: like Fabric Loader it reads the
// entrypoints from fabric.mod.json, creates them and calls onInitialize() then onInitializeClient(); like the game it
// fills each creative tab and builds each entity renderer through its factory. Then it prints what the mod registered.
public class Start {
	public static void main(String[] args) throws Exception {
		// Throws NullPointerException if fabric.mod.json is not on the classpath; the bytes are
		// read as UTF-8.
		String modJson = new String(Start.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), StandardCharsets.UTF_8);
		// Each listed class needs a public no-argument constructor and must implement
		// ModInitializer, or the cast throws; main entrypoints run before client ones, as in the
		// loader.
		for (String main : entrypoints(modJson, "main"))
			((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
		for (String client : entrypoints(modJson, "client"))
			((ClientModInitializer) Class.forName(client).getConstructor().newInstance()).onInitializeClient();

		for (class_5321<class_1761> tab : List.of(class_7706.field_40202, class_7706.field_41060, class_7706.field_41062)) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			// A fresh entries object per tab keeps the counts apart; the invoker runs every
			// listener registered for that tab key, and each listener adds its stacks.
			ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
			System.out.println("Creative tab " + tab.value() + " (" + entries.stacks.size() + " items):");
			for (class_1799 stack : entries.stacks)
				System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909()));
		}
		System.out.println("Entity types:");
		class_7923.field_41177.method_10235().forEach(id -> System.out.println("  " + id));
		System.out.println("Model layers:");
		EntityModelLayerRegistry.LAYERS.keySet().forEach(layer -> System.out.println("  " + layer));
		System.out.println("Entity renderers:");
		class_5617.class_5618 context = new class_5617.class_5618();
		EntityRendererRegistry.RENDERERS.forEach((type, factory) -> System.out.println("  " + class_7923.field_41177.method_10221(type) + " -> " + factory.create(context).getClass().getName()));
	}

	/**
	 * Takes the first "name": [ ... ] array and returns every quoted string inside it, so "main":
	 * ["a.B", "c.D"] gives [a.B, c.D]; a missing key gives an empty list.
	 */
	private static List<String> entrypoints(String modJson, String name) {
		List<String> classes = new ArrayList<>();
		Matcher list = Pattern.compile("\"" + name + "\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(modJson);
		if (list.find()) {
			Matcher entry = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
			while (entry.find())
				classes.add(entry.group(1));
		}
		return classes;
	}
}
