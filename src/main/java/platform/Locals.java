/*
 * Fetches three Compose composition-local keys once, when the class is first initialized, and
 * keeps them in static fields for callers to read.
 */
package platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose's LocalDensity, LocalLayoutDirection and LocalViewConfiguration under the names app/calendar/compose/CategoryListContent gives them. */
public final class Locals {
    public static final CompositionLocal density = CompositionLocalsKt.getLocalDensity();
    public static final CompositionLocal layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final CompositionLocal viewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();

    /**
     * The constructor is private, so callers reach the fields through the class, not an instance.
     */
    private Locals() {
    }
}
