package k7;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;
import dagger.internal.Preconditions;

/** Hilt's application lookup, Dagger's provision null check and RxJava's fatal-error check, under the names this code gives them. */
public final class b_2 {
    private b_2() {
    }

    public static Application R(Context context) {
        return Contexts.getApplication(context);
    }

    public static Object C(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** RxJava's Exceptions.throwIfFatal: rethrows the errors that must not be handled (VirtualMachineError, LinkageError). */
    public static void G0(Throwable error) {
        io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(error);
    }

    /** Kotlin's String.trimIndent. */
    public static String H0(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }

    /** A card that runs onClick around its content (glue.HomeCycleParts.ClickableCard); its restart lambda is ComposeLambda2 20. */
    public static void a(fv.Function0 onClick, fv.n_2 content, u0.k_2 composer, int changed) {
        glue.HomeCycleMembers.restartable(composer, 1557016225, new app.ui.internal.ComposeLambda2(onClick, content, changed, 20),
                group -> glue.HomeCycleParts.ClickableCard(onClick, content, group, 0));
    }
}
