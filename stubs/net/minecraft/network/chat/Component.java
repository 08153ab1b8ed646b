package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;

/** Stand-in for Minecraft's text: a key, read through its namespace's en_us.json (or as itself), and arguments. */
public record Component(String key, Object... args) {
    public static Component translatable(String key, Object... args) {
        return new Component(key, args);
    }

    @Override
    public String toString() {
        InputStream in = getClass().getResourceAsStream("/assets/" + key.split("\\.")[0] + "/lang/en_us.json");
        if (in == null) return key;
        JsonObject lang = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
        return lang.has(key) ? String.format(lang.get(key).getAsString(), args) : key;
    }
}
