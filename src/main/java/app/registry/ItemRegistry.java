/*
 * Holds one shared, mutable, untyped list that is created when the class loads.
 */
package app.registry;

import java.util.ArrayList;

public abstract class ItemRegistry {
    public static final ArrayList items = new ArrayList<>();
}
