package vf;

import dagger.internal.MapBuilder;

/** Dagger's MapBuilder under the name this code gives it: c puts an entry, a builds the map. */
public final class h_2 {
    private final MapBuilder builder;

    public h_2(int expectedSize) {
        this.builder = MapBuilder.newMapBuilder(expectedSize);
    }

    public h_2 c(Object key, Object value) {
        this.builder.put(key, value);
        return this;
    }

    public q_2 a() {
        return new q_2(this.builder.build());
    }
}
