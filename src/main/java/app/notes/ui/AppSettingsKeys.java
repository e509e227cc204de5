package app.notes.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * R8's merged composable bodies with a receiver (Function3: scope, composer, changed) that app/presentation/ThemeColors
 * wraps, written from that use: INSTANCE, the content of ThemeColors' NOTES_CONTENT, which app/home/ComposableSingletons'
 * padded card (kind 23) draws as its column. Inferred: what it draws the code doesn't say, so it draws nothing of its
 * own; it skips as a composable body does when nothing changed.
 */
public final class AppSettingsKeys extends Lambda implements Function3 {
    public static final AppSettingsKeys INSTANCE = new AppSettingsKeys();

    private AppSettingsKeys() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
