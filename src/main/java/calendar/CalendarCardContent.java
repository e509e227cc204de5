/*
 * Renders the body of the calendar card. On each non-skipped composition it registers a load
 * effect, keeping the effect lambda while the string and page loader stay the same, and then
 * branches on the UI state. Loading shows a loading indicator. Success remembers a pager state
 * seeded from the data's initial page, passes the current page to a handler effect together with
 * that pager state, and hosts a horizontal pager whose pages HorizontalPagerContent draws with all
 * the stored callbacks. Any other state draws nothing.
 */
package calendar;

import app.util2.Intrinsics;
import composition.SlotMarkers;
import core.Unit;
import coroutines.CoroutineScope;
import coroutines.CursorUtil;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import lambdas.Lambda;
import layout.ColumnContentScope;
import pager.DefaultPagerState;
import pager.PagerStates;
import pagerui.PagerLayouts;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import shared.SelectorLambda;
import storage.DbUtil;
import app.calendar.util2.CalendarUtils;

public final class CalendarCardContent extends Lambda implements Function3 {
    public final String string;
    public final Function1 pageLoader;
    public final CalendarUiState uiState;
    public final boolean enabled;
    public final Function1 onLongPress;
    public final Function1 onPrevious;
    public final Function1 onNext;
    public final Function2 onDismiss;
    public final Function0 onDateSelected;
    public final Function1 onDateLongPress;
    public final Function1 onStringClicked;
    public final Function1 voidMoveable;
    public final Function1 onNavRequest;
    public final Function1 onClose;
    public final Function1 onCancel;
    public final Function0 onRetry;
    public final Function0 onEmpty;
    public final CoroutineScope cellState;

    public CalendarCardContent(final CalendarUiState uiState, final String s, final Function0 onDateSelected, final Function0 onRetry, final Function0 onEmpty, final Function1 pageLoader, final Function1 onLongPress, final Function1 onPrevious, final Function1 onNext, final Function1 onDateLongPress, final Function1 onStringClicked, final Function1 voidMoveable, final Function1 onNavRequest, final Function1 onClose, final Function1 onCancel, final Function2 onDismiss, final CoroutineScope cellState, final boolean enabled) {
        // The arity of 3 matches invoke's arguments: the card scope, the composer and the change
        // flags.
        super(3);
        this.string = s;
        this.pageLoader = pageLoader;
        this.uiState = uiState;
        this.enabled = enabled;
        this.onLongPress = onLongPress;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onDismiss = onDismiss;
        this.onDateSelected = onDateSelected;
        this.onDateLongPress = onDateLongPress;
        this.onStringClicked = onStringClicked;
        this.voidMoveable = voidMoveable;
        this.onNavRequest = onNavRequest;
        this.onClose = onClose;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onEmpty = onEmpty;
        this.cellState = cellState;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final ColumnContentScope cardScope = (ColumnContentScope) obj;
        final UiComposer composer = (UiComposer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        UiComposerImpl skipping;
        // When the masked change flags equal 16 and the composer reports skipping, the group is
        // skipped whole. That means the effect registration and the state branch below are also
        // not re-run.
        if ((changed & 0x51) == 16 && (skipping = (UiComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
            composerImpl3.startReplaceableGroup(-846775822);
            // A new PageLoadSuspendLambda is built only when the string or loader changed, or on
            // first composition when the slot still holds the EMPTY marker. Otherwise the same
            // remembered instance is handed to the effect again.
            boolean invalid = composerImpl3.changed(this.string);
            invalid |= composerImpl3.changed(this.pageLoader);
            Object remembered = composerImpl3.rememberedValue();
            if (invalid || remembered == SlotMarkers.EMPTY) {
                remembered = new PageLoadSuspendLambda(this.string, this.pageLoader, null);
                composerImpl3.updateRememberedValue(remembered);
            }

            Function2 loadEffect = (Function2) remembered;
            // This closes the replaceable group opened above so the groups stay balanced before
            // the effect call.
            composerImpl3.end(false);
            // The string is passed as the effect's key together with the remembered load lambda.
            CalendarUtils.rememberHandlerEffect(this.string, loadEffect, composerImpl3);
            CalendarUiState sealedState = this.uiState;
            // Loading is a singleton, so this branch is taken only for that instance.
            if (Intrinsics.areEqual(sealedState, Loading.INSTANCE)) {
                // Each branch opens a group with its own key so the composer can tell the branches
                // apart when the state switches between them.
                composerImpl3.startReplaceableGroup(-479922041);
                DbUtil.loadingIndicator(null, composerImpl3, 0, 1);
                composerImpl3.end(false);
            } else if (sealedState instanceof Success) {
                composerImpl3.startReplaceableGroup(-479715147);
                Success sellSt = (Success) sealedState;
                // The pager starts at data.initialPage. A new Success with a different currentPage
                // passes a new key to the handler effect, together with this pager state.
                DefaultPagerState pagerStateQ = PagerStates.remember(sellSt.data.initialPage, new SelectorLambda(sealedState, 20), composerImpl3);
                CalendarUtils.rememberHandlerEffect(sellSt.data.currentPage, new PageStateLambda(pagerStateQ, sealedState, null), composerImpl3);
                // The same pager state goes into HorizontalPagerContent, so the page-change
                // callbacks it builds act on this pager.
                PagerLayouts.horizontalPager(pagerStateQ, null, null, null, 0, 0.0f, null, null, false, false, null, null, CursorUtil.composableLambda(composerImpl3, 1745752958, new HorizontalPagerContent(this.uiState, this.enabled, this.onLongPress, this.onPrevious, this.onNext, this.onDismiss, this.onDateSelected, this.onDateLongPress, this.onStringClicked, this.voidMoveable, this.onNavRequest, this.onClose, this.onCancel, this.onRetry, this.onEmpty, this.cellState, pagerStateQ)), composerImpl3, 0, 384, 4094);
                composerImpl3.end(false);
            } else {
                // Any other CalendarUiState still opens and closes its own group, which keeps the
                // group structure consistent, but it emits no content.
                composerImpl3.startReplaceableGroup(-476740418);
                composerImpl3.end(false);
            }

        }

        return Unit.INSTANCE;
    }
}
