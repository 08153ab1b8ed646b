/*
 * Runs a Fabric mod outside the game and returns the Jade tooltip it builds for one villager. It
 * reads fabric.mod.json from the classpath and creates the first class listed under the main and
 * jade entrypoints. The plugin's registration callbacks put its server data providers and tooltip
 * providers into local lists. The villager is then read from JSON with Gson. Every data provider
 * fills one shared CompoundTag, and every tooltip provider then writes lines from it, collected as
 * strings.
 */
package host;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.npc.villager.Villager;
import snownee.jade.api.*;

/** Plays Fabric and Jade: loads the mod through fabric.mod.json and prints a villager's tooltip. */
public final class ExampleHost {
    public static void main(String[] args) throws Exception {
        tooltip(args).forEach(System.out::println);
    }

    /** The tooltip of the villager in file args[0]; later words flip options or hold the details key. */
    public static List<String> tooltip(String... args) throws Exception {
        List<String> words = List.of(args);
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream(
                "/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        ((ModInitializer) create(entrypoints, "main")).onInitialize();
        IWailaPlugin plugin = (IWailaPlugin) create(entrypoints, "jade");
        List<IServerDataProvider<EntityAccessor>> dataProviders = new ArrayList<>();
        List<IEntityComponentProvider> componentProviders = new ArrayList<>();
        Map<Identifier, Boolean> options = new HashMap<>();
        plugin.register((provider, entityClass) -> dataProviders.add(provider));
        plugin.registerClient(new IWailaClientRegistration() {
            @Override
            public void addConfig(Identifier key, boolean defaultValue) {
                // An option starts at its default and is flipped when some argument equals the
                // key's path; a default-true key named enabled, passed as "enabled", becomes
                // false.
                options.put(key, defaultValue != words.contains(key.getPath()));
            }

            @Override
            public void registerEntityComponent(IEntityComponentProvider provider, Class<?> entityClass) {
                componentProviders.add(provider);
            }
        });

        Villager villager = new Gson().fromJson(Files.readString(Path.of(args[0])), Villager.class);
        // The server data tag starts empty, and details are shown only when the word showDetails
        // is passed.
        EntityAccessor accessor = new EntityAccessor(villager, new CompoundTag(), words.contains("showDetails"));
        // Data providers run before any tooltip provider, so the tag is filled before it is read.
        dataProviders.forEach(provider -> provider.appendServerData(accessor.getServerData(), accessor));
        List<String> lines = new ArrayList<>();
        componentProviders.forEach(provider -> provider.appendTooltip(line -> lines.add(line.toString()), accessor, options::get));
        return lines;
    }

    private static Object create(JsonObject entrypoints, String name) throws Exception {
        // Only the first class of an entrypoint array is used, through its public no-argument
        // constructor.
        return Class.forName(entrypoints.getAsJsonArray(name).get(0).getAsString()).getConstructor().newInstance();
    }
}
