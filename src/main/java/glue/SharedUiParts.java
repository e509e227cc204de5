package glue;

import androidx.compose.runtime.Composer;

import app.calendar.ui.ContentParts;
import app.calendar.ui.ContentRestarts;

/**
 * The app's composables that R8 merged into app.util2.SharedUi (Kotlin's Intrinsics under that name; names.map hands
 * these members here): the Discover tab's deal card (kind 12 of app/calendar/ui/ContentLambda, the deal rows of
 * screens.DbUtil.dealsScreen), an article list (13), a tappable label (17) and a note's card (24), each in a restart
 * group whose restart is ContentLambda of its kind.
 */
public final class SharedUiParts {
    private SharedUiParts() {
    }

    public static void DiscoveryCard(com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified discovery, String languageCode,
            kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1290218012);
        u0.p_2 composerImpl = (u0.p_2) group;
        // The card is a ConstraintLayout (its measurer, scope and remeasure flag remembered as the first commit's inline
        // layouts remember them) whose content is the first commit's DiscoveryCardContent (version 0: image, tags,
        // title, location, price); a tap hands the deal to onClick.
        g1.n_2 cardModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.a,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    onClick.invoke(discovery);
                    return kotlin.Unit.INSTANCE;
                });
        inlineConstraintLayout(cardModifier, (scope, invalidate) -> new app.calendar.ui2.DiscoveryCardContent(scope, invalidate, discovery,
                languageCode, 0), composerImpl);
        ContentRestarts.end(group, discovery, languageCode, onClick, changed, 12);
    }

    public static void ArticleGrid(java.util.List items, kotlin.jvm.functions.Function0 onMore, kotlin.jvm.functions.Function1 onClick,
            Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1290218013);
        ContentParts.ArticleGrid(items, onMore, onClick, group, 0);
        ContentRestarts.end(group, items, onMore, onClick, changed, 13);
    }

    public static void ActionLabel(androidx.compose.ui.Modifier modifier, ui.text.UiText text, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1290218017);
        ContentParts.ActionLabel(modifier, text, onClick, group, 0);
        ContentRestarts.end(group, modifier, text, onClick, changed, 17);
    }

    /** The language code is handed on only. */
    public static void NoteCard(androidx.compose.ui.Modifier modifier, com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2 note,
            String languageCode, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1290218024);
        ContentParts.NoteCard(modifier, note, group, 0);
        ContentRestarts.end(group, modifier, note, languageCode, changed, 24);
    }

    /**
     * The first commit's inline ConstraintLayout: its measurer, scope and remeasure flag remembered as its inline layouts
     * remember them, the content made from the scope and the flag's invalidation.
     */
    static void inlineConstraintLayout(g1.n_2 modifier,
            java.util.function.BiFunction<app.calendar.handlers.n_2, fv.Function0, Object> content, u0.p_2 composerImpl) {
        Object rememberedMeasurer = u0.l_2.m(composerImpl, -270267587, -3687241);
        hi.b_2 emptyMarker = pt.b_2.d;
        if (rememberedMeasurer == emptyMarker) {
            rememberedMeasurer = new app.calendar.handlers.t_2();
            composerImpl.m0(rememberedMeasurer);
        }
        composerImpl.t(false);
        app.calendar.handlers.t_2 measurer = (app.calendar.handlers.t_2) rememberedMeasurer;
        composerImpl.b0(-3687241);
        Object rememberedScope = composerImpl.Q();
        if (rememberedScope == emptyMarker) {
            rememberedScope = new app.calendar.handlers.n_2();
            composerImpl.m0(rememberedScope);
        }
        composerImpl.t(false);
        app.calendar.handlers.n_2 scope = (app.calendar.handlers.n_2) rememberedScope;
        composerImpl.b0(-3687241);
        Object rememberedFlag = composerImpl.Q();
        if (rememberedFlag == emptyMarker) {
            rememberedFlag = ey.d0_2.J0(Boolean.FALSE);
            composerImpl.m0(rememberedFlag);
        }
        composerImpl.t(false);
        su.h_2 measurePair = ey.d0_2.S0(scope, (u0.d1_2) rememberedFlag, measurer, composerImpl);
        androidx.compose.ui.layout.a_2.a(g2.l_2.a(modifier, false, new semantics.MeasurerLambda(measurer, 12)),
                ey.d0_2.O(composerImpl, -819894182, content.apply(scope, (fv.Function0) (Object) measurePair.b)), (z1.j0_2) measurePair.a,
                composerImpl, 48, 0);
        composerImpl.t(false);
    }
}
