package gs;

import dagger.hilt.internal.GeneratedComponent;

/** Hilt's GeneratedComponent marker under the name this code gives it. */
public interface a_2 extends GeneratedComponent {
}
