package gs;

/**
 * Hilt's GeneratedComponentManager under the name this code gives it: c() is
 * generatedComponent(), the component that injects the holder.
 */
public interface b_2 {
    Object c();
}
