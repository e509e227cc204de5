/*
 * A single Function1 type whose integer kind picks one of many small callbacks. invoke switches on
 * kind and either returns a value directly or routes to a helper that switches on kind again. The
 * helpers cover constraint-layout anchoring, single-top navigation options, popUpTo inclusiveness
 * and throwable handling. Other kinds negate an integer, install ktor default transformers on an
 * HttpClient, format a key/value pair as a text line, or only check their argument. Shared
 * instances per kind are exposed as constants, and behaviour depends on nothing but kind.
 */
package app.notes.ui;

import io.ktor.client.features.DefaultTransformKt;
import app.util2.Intrinsics;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import b3.s_2;
import kq.UiEvent;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import io.ktor.client.HttpClient;
import kotlin.Pair;
import su.Unit;
import app.engine.SharedScope;
import v2.b_2;
import fv.Function1;
import gv.Lambda;

import java.net.HttpURLConnection;

public final class NavActionLambda extends Lambda implements Function1 {
    /**
     * One shared instance per kind from 0 to 29. An instance holds only its kind, so a new
     * NavActionLambda(k) behaves exactly like ACTION_k.
     */
    public static final NavActionLambda ACTION_0 = new NavActionLambda(0);
    public static final NavActionLambda ACTION_1 = new NavActionLambda(1);
    public static final NavActionLambda ACTION_10 = new NavActionLambda(10);
    public static final NavActionLambda ACTION_11 = new NavActionLambda(11);
    public static final NavActionLambda ACTION_12 = new NavActionLambda(12);
    public static final NavActionLambda ACTION_13 = new NavActionLambda(13);
    public static final NavActionLambda ACTION_14 = new NavActionLambda(14);
    public static final NavActionLambda ACTION_15 = new NavActionLambda(15);
    public static final NavActionLambda ACTION_16 = new NavActionLambda(16);
    public static final NavActionLambda ACTION_17 = new NavActionLambda(17);
    public static final NavActionLambda ACTION_18 = new NavActionLambda(18);
    public static final NavActionLambda ACTION_19 = new NavActionLambda(19);
    public static final NavActionLambda ACTION_2 = new NavActionLambda(2);
    public static final NavActionLambda ACTION_20 = new NavActionLambda(20);
    public static final NavActionLambda ACTION_21 = new NavActionLambda(21);
    public static final NavActionLambda ACTION_22 = new NavActionLambda(22);
    public static final NavActionLambda ACTION_23 = new NavActionLambda(23);
    public static final NavActionLambda ACTION_24 = new NavActionLambda(24);
    public static final NavActionLambda ACTION_25 = new NavActionLambda(25);
    public static final NavActionLambda ACTION_26 = new NavActionLambda(26);
    public static final NavActionLambda ACTION_27 = new NavActionLambda(27);
    public static final NavActionLambda ACTION_28 = new NavActionLambda(28);
    public static final NavActionLambda ACTION_29 = new NavActionLambda(29);
    public static final NavActionLambda ACTION_3 = new NavActionLambda(3);
    public static final NavActionLambda ACTION_4 = new NavActionLambda(4);
    public static final NavActionLambda ACTION_5 = new NavActionLambda(5);
    public static final NavActionLambda ACTION_6 = new NavActionLambda(6);
    public static final NavActionLambda ACTION_7 = new NavActionLambda(7);
    public static final NavActionLambda ACTION_8 = new NavActionLambda(8);
    public static final NavActionLambda ACTION_9 = new NavActionLambda(9);
    /** The pop of account.CallbackLambda's kind 11 when the current entry matches: inclusive (kind 6). */
    public static final NavActionLambda POP_MATCHED = ACTION_6;
    /** Its pop up to the fallback route: the one not inclusive (kind 12), so that route stays. */
    public static final NavActionLambda POP_FALLBACK = ACTION_12;
    /** The referral screen's UI-event callback in app/home/ComposableSingletons' preview: kind 3, which only checks the kq.UiEvent. */
    public static final NavActionLambda referralAction = ACTION_3;
    /**
     * Set once in the constructor and read by every switch. A value outside 0 to 28 reaches the
     * default branch of invoke, which expects an HttpURLConnection.
     */
    public final int kind;

    public NavActionLambda(int i) {
        // Passes arity 1 to Lambda, matching invoke's single argument.
        super(1);
        this.kind = i;
    }

    /**
     * Reached from invoke for kinds 1, 2 and 23. Each branch checks the scope argument, then
     * passes one vertical and one horizontal anchor of the scope, each paired with the same anchor
     * of its parent, to f8.d_2.c0 and f8.d_2.d0. Kind 1 uses top and start; kind 2 uses top and
     * end.
     */
    public final void applyConstraints(ConstrainScope constrainScope) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference parent = constrainScope.getParent();
                f8.d_2.c0(constrainScope.getTop(), parent.getTop());
                f8.d_2.d0(constrainScope.getStart(), parent.getStart());
                return;
            case 2:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference parent2 = constrainScope.getParent();
                f8.d_2.c0(constrainScope.getTop(), parent2.getTop());
                f8.d_2.d0(constrainScope.getEnd(), parent2.getEnd());
                return;
            // Kind 23, and any other kind routed here, uses bottom and end, and this is the only
            // branch that also sets width and height.
            default:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference parent3 = constrainScope.getParent();
                f8.d_2.c0(constrainScope.getBottom(), parent3.getBottom());
                f8.d_2.d0(constrainScope.getEnd(), parent3.getEnd());
                constrainScope.setWidth(new s_2(b_2.n).dimension);
                constrainScope.setHeight(new s_2(b_2.m).dimension);
                return;
        }
    }

    /**
     * Reached from invoke for kinds 5, 7, 8, 13, 16, 19, 20, 21 and 22. Every branch, including
     * the default that serves kind 22, checks the builder and turns on launch-single-top. All
     * these kinds therefore configure navigation the same way, and editing one case changes only
     * that kind.
     */
    public final void configureNavigate(NavOptionsBuilder navOptionsBuilder) {
        switch (this.kind) {
            case 5:
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.setLaunchSingleTop(true);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.setLaunchSingleTop(true);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.setLaunchSingleTop(true);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.setLaunchSingleTop(true);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.setLaunchSingleTop(true);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.setLaunchSingleTop(true);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.setLaunchSingleTop(true);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.setLaunchSingleTop(true);
                return;
            default:
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.setLaunchSingleTop(true);
                return;
        }
    }

    /**
     * Reached from invoke for kinds 6, 9, 10, 11, 12, 14, 15, 17 and 18, with the default serving
     * kind 18. Every branch checks the builder and sets inclusive to true, except kind 12.
     */
    public final void configurePopUpTo(PopUpToBuilder popUpToBuilder) {
        switch (this.kind) {
            case 6:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.setInclusive(true);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.setInclusive(true);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.setInclusive(true);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.setInclusive(true);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.setInclusive(false);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.setInclusive(true);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.setInclusive(true);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.setInclusive(true);
                return;
            default:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.setInclusive(true);
                return;
        }
    }

    /**
     * Kind 4 casts the argument to Throwable and prints its stack trace, so an argument that is
     * not a Throwable throws ClassCastException after the check. Kind 27, the only other caller,
     * just checks the argument and discards it.
     */
    public final void handleThrowable(Object obj) {
        switch (this.kind) {
            case 4:
                Intrinsics.checkNotNullParameter(obj, "throwable");
                ((Throwable) obj).printStackTrace();
                return;
            default:
                Intrinsics.checkNotNullParameter(obj, "$this$null");
                return;
        }
    }

    /**
     * Every branch returns Unit except kind 0 (a boxed Integer), kind 24 (null) and kind 28 (a
     * String). Code reading the result must expect those types for those kinds.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Narrows through intValue before negating. For example, 5 gives -5, and a Long of
                // 4294967299 gives -3. Integer.MIN_VALUE stays MIN_VALUE because the negation
                // overflows.
                return Integer.valueOf(-((Number) obj).intValue());
            case 1:
                applyConstraints((ConstrainScope) obj);
                return unit;
            case 2:
                applyConstraints((ConstrainScope) obj);
                return unit;
            case 3:
                // The cast runs before the check, so an argument that is not a UiEvent throws
                // ClassCastException; nothing is read from the event.
                Intrinsics.checkNotNullParameter((UiEvent) obj, "it");
                return unit;
            case 4:
                handleThrowable(obj);
                return unit;
            case 5:
                configureNavigate((NavOptionsBuilder) obj);
                return unit;
            case 6:
                configurePopUpTo((PopUpToBuilder) obj);
                return unit;
            case 7:
                configureNavigate((NavOptionsBuilder) obj);
                return unit;
            case 8:
                configureNavigate((NavOptionsBuilder) obj);
                return unit;
            case 9:
                configurePopUpTo((PopUpToBuilder) obj);
                return unit;
            case 10:
                configurePopUpTo((PopUpToBuilder) obj);
                return unit;
            case 11:
                configurePopUpTo((PopUpToBuilder) obj);
                return unit;
            case 12:
                configurePopUpTo((PopUpToBuilder) obj);
                return unit;
            case 13:
                configureNavigate((NavOptionsBuilder) obj);
                return unit;
            case 14:
                configurePopUpTo((PopUpToBuilder) obj);
                return unit;
            case 15:
                configurePopUpTo((PopUpToBuilder) obj);
                return unit;
            case 16:
                configureNavigate((NavOptionsBuilder) obj);
                return unit;
            case 17:
                configurePopUpTo((PopUpToBuilder) obj);
                return unit;
            case 18:
                configurePopUpTo((PopUpToBuilder) obj);
                return unit;
            case 19:
                configureNavigate((NavOptionsBuilder) obj);
                return unit;
            case 20:
                configureNavigate((NavOptionsBuilder) obj);
                return unit;
            case 21:
                configureNavigate((NavOptionsBuilder) obj);
                return unit;
            case 22:
                configureNavigate((NavOptionsBuilder) obj);
                return unit;
            case 23:
                applyConstraints((ConstrainScope) obj);
                return unit;
            case 24:
                // Kind 24 ignores its argument, performs no check and returns null rather than
                // Unit.
                return null;
            case 25:
                HttpClient pluginContext = (HttpClient) obj;
                Intrinsics.checkNotNullParameter(pluginContext, "$this$install");
                // Kind 25 adds one interceptor to one pipeline of the plugin context and two to
                // another: ktor's default transformers (request Render, then response Parse twice).
                DefaultTransformKt.defaultTransformers(pluginContext);
                return unit;
            case 26:
                // Kind 26, like kind 3, only checks its argument and reads nothing from it.
                Intrinsics.checkNotNullParameter((SharedScope) obj, "$this$shared");
                return unit;
            case 27:
                handleThrowable(obj);
                return unit;
            case 28:
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "$dstr$key$value");
                // Casts both parts to String and builds one line: ("k", "v") becomes "k: v"
                // followed by a newline. A null part is printed as "null".
                return ((String) pair.getFirst()) + ": " + ((String) pair.getSecond()) + "\n";
            default:
                // Kind 29, and any kind without its own case, casts the argument to
                // HttpURLConnection, checks it and returns Unit without touching the connection.
                Intrinsics.checkNotNullParameter((HttpURLConnection) obj, "$this$null");
                return unit;
        }
    }
}
