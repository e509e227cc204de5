package windowsize;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * material3's window width size classes, which app/util/InternalUtils.kt's windowSizeDp reads before it maps a
 * class to its breakpoint (a read kept only to load the class; material3-window-size-class is not on the class
 * path): the default classes Compact (0), Medium (1) and Expanded (2).
 */
public final class WidthSizeClasses {
    public static final Set<Integer> DEFAULT_CLASSES = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(0, 1, 2)));

    private WidthSizeClasses() {
    }
}
