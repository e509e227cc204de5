/*
 * A one-argument function with two modes: either a save-ability check that defers to an optional
 * StateRegistry, or a factory that wraps a restored map in a RegistryHolder.
 */
package app.calendar.ui;

import functions.Function1;

import java.util.Map;

import kotlinjvm.Lambda;

import saveable.StateRegistry;

public final class HolderLambda extends Lambda implements Function1 {
    public final int mode;
    public final StateRegistry filter;

    public HolderLambda(StateRegistry registry, int i) {
        super(1);
        this.mode = i;
        this.filter = registry;
    }

    @Override
    public final Object invoke(Object o) {
        int i = this.mode;
        StateRegistry registry = this.filter;
        switch (i) {
            case 0:
                // A null registry accepts every value. RegistryHolder passes this mode as the
                // canBeSaved predicate of its DefaultStateRegistry.
                return registry != null ? registry.canBeSaved(o) : true;
            default:
                // Any mode other than 0 builds a RegistryHolder. The argument must be a Map, or
                // the cast throws.
                return new RegistryHolder(registry, (Map) o);
        }
    }
}
