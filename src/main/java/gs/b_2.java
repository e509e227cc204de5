package gs;

import components.ComponentProvider;

/**
 * Hilt's GeneratedComponentManager under the name this code gives it: c() is
 * generatedComponent(), the component that injects the holder.
 */
public interface b_2 extends ComponentProvider {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
