// Example host: loads the mod as Fabric Loader does, has an op player type each argument as a command, and prints the explosions the world kept.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1927;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7157;

public class Start {
	private static final String[] DESTRUCTION_TYPES = {"NONE", "BREAK", "DESTROY"};
	private static boolean loaded;

	/** Reads fabric.mod.json from the class path and calls each main entrypoint, then each client one, once. */
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		JsonObject entrypoints;
		try (Reader json = new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Unlike Fabric Loader, which runs client entrypoints only on a client, this always runs
		// them.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	/** Builds a dispatcher as a dedicated server does, firing CommandRegistrationCallback into it. */
	public static CommandDispatcher<class_2168> commands() {
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157(), class_2170.class_5364.field_25420);
		return dispatcher;
	}

	public static void main(String[] args) throws Exception {
		load();
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		player.method_5814(12.5, 64, -30.5);
		class_2168 source = new class_2168(world, new class_243(player.method_23317(), player.method_23318(), player.method_23321()), player, 4);
		CommandDispatcher<class_2168> dispatcher = commands();
		for (String command : args)
			dispatcher.execute(command, source);
		for (class_1927 e : world.explosions)
			System.out.printf("explosion at %s, %s, %s with power %s (%s)%n", e.x(), e.y(), e.z(), e.power(), DESTRUCTION_TYPES[e.type().ordinal()]);
	}
}
