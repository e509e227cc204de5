package components;

import dagger.hilt.internal.GeneratedComponentManager;

/** Hilt's GeneratedComponentManager under the name this code gives it. */
public interface ComponentProvider extends GeneratedComponentManager<Object> {
}
