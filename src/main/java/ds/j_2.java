package ds;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/** Hilt's retained lifecycle of an activity under the name this code gives it. */
public final class j_2 {
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
}
