package maps;

import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/** Dagger's MapBuilder of worker providers keyed by worker class name, under the name this code gives it. */
public final class WorkerMapBuilder {
    private final MapBuilder<String, Provider<?>> builder;

    public WorkerMapBuilder(int expectedSize) {
        this.builder = MapBuilder.newMapBuilder(expectedSize);
    }

    public WorkerMapBuilder put(String key, Provider<?> value) {
        builder.put(key, value);
        return this;
    }

    public Map<String, Provider<?>> build() {
        return builder.build();
    }
}
