package e;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * activity-compose's BackHandler DisposableEffect block (BackHandlerKt$BackHandler$2), under the name this
 * code gives it: adds the callback to the dispatcher for the lifecycle owner, and removes it on dispose.
 * which is R8's index of the merged lambda; the code makes only 0.
 */
public final class c_2 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final int which;
    private final OnBackPressedDispatcher dispatcher;
    private final LifecycleOwner owner;
    private final d_2 callback;

    public c_2(int which, OnBackPressedDispatcher dispatcher, LifecycleOwner owner, d_2 callback) {
        this.which = which;
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        if (which != 0) {
            throw new IllegalStateException("e.c_2: no lambda " + which);
        }
        dispatcher.addCallback(owner, callback);
        // onDispose { callback.remove() }
        return callback::remove;
    }
}
