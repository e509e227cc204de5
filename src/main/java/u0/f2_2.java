package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import java.lang.invoke.MethodHandle;

import glue.Mangled;

/** Compose's SkippableUpdater, as this code builds it around a composer. */
public final class f2_2 {
    private static final MethodHandle BOX = Mangled.find(SkippableUpdater.class, "box-impl", SkippableUpdater.class, Composer.class);

    public final Composer a;

    public f2_2(Composer composer) {
        this.a = composer;
    }

    /** The library's boxed SkippableUpdater around the same composer. */
    public Object box() {
        return Mangled.call(BOX, a);
    }
}
