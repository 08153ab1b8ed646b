package com.mojang.serialization;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import java.util.Optional;

/** Stand-in for DataFixerUpper's codec: Gson writes values as JSON trees and reads them back. */
public record Codec<A>(Class<A> type) {
    public DataResult<Object> encodeStart(Object ops, A value) {
        return new DataResult<>(Optional.of(new Gson().toJsonTree(value)));
    }

    public DataResult<A> parse(Object ops, Object tag) {
        try {
            return new DataResult<>(Optional.ofNullable(new Gson().fromJson((JsonElement) tag, type)));
        } catch (RuntimeException e) {
            return new DataResult<>(Optional.empty());
        }
    }

    /** A result: a value, or none on failure. */
    public record DataResult<R>(Optional<R> result) { }
}
