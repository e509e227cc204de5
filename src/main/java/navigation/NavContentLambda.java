/*
 * Draws a tab destination's content. The nav host calls invoke with scope, back-stack entry,
 * composer and change flags, and kind picks how the stored content is called.
 */
package navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.calendar.main.MainPresenter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** A main-screen tab destination's content: kind 1 draws the years tab with the presenter and entry, kind 2 the schedules tab. */
public final class NavContentLambda extends Lambda implements Function4 {
    public final int kind;
    public final MainPresenter viewModel;
    public final Object content;

    public NavContentLambda(int kind, MainPresenter viewModel, Object content) {
        super(4);
        this.kind = kind;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Only kind 1 casts content to a four-argument function and hands it the presenter and
        // entry. Any other kind casts it to a two-argument function, so content must match kind or
        // the cast throws.
        if (kind == 1) {
            ((Function4) content).invoke(viewModel, (NavBackStackEntry) entry, (Composer) composer, 0);
        } else {
            ((Function2) content).invoke((Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
