/*
 * Draws the surface that frames the calendar card. It chooses a modifier chain from the enabled
 * flag, reads the current colors from the composer, derives date-picker card colors from them, and
 * builds an 8-unit corner shape. ComposeHelpers.surface then receives these together with a
 * CalendarCardContent lambda. Every callback, the UI state, the string and the coroutine scope are
 * handed on unchanged to CalendarCardContent, which does the loading and pager work.
 */
package calendar;

import androidx.compose.material3.d1_2;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.m1_2;

import core.Unit;
import coroutines.CoroutineScope;
import coroutines.CursorUtil;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lambdas.Lambda;
import modifiers.EmptyModifier;
import modifiers.ModifierChain;
import runtime.LocalValueKey;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import shapes.CornerShape;
import shapes.DensityUnits;
import app.calendar.ui3.CalendarScreens;
import ui.ComposeHelpers;

public final class CalendarSurfaceContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final String string;
    public final Function1 pageLoader;
    public final CalendarUiState uiState;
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

    public CalendarSurfaceContent(final CalendarUiState uiState, final String string, final Function0 onDateSelected, final Function0 onRetry, final Function0 onEmpty, final Function1 pageLoader, final Function1 onLongPress, final Function1 onPrevious, final Function1 onNext, final Function1 onDateLongPress, final Function1 onStringClicked, final Function1 voidMoveable, final Function1 onNavRequest, final Function1 onClose, final Function1 onCancel, final Function2 onDismiss, final CoroutineScope cellState, final boolean enabled) {
        // The arity of 2 matches invoke's arguments: the composer and the change flags.
        super(2);
        this.enabled = enabled;
        this.string = string;
        this.pageLoader = pageLoader;
        this.uiState = uiState;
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
    public final Object invoke(final Object obj, final Object obj2) {
        final UiComposer composer = (UiComposer) obj;
        UiComposerImpl skipping;
        // When the flags masked with 0xb equal 2 and the composer reports skipping, the whole
        // surface is skipped.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipping = (UiComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            ModifierChain modifier;
            // Only the enabled branch starts from EmptyModifier.INSTANCE with the arguments 400
            // and 600. Both branches finish with the same wrapping call.
            if (this.enabled) {
                modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.p(baseModifier, 400, 600));
            } else {
                modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.c);
            }

            LocalValueKey colorsKey = m1_2.a;
            // The value read for colorsKey is cast and one of its fields is passed as the first
            // argument to datePickerColors.
            Object colors = ((UiComposerImpl) composer).consume(colorsKey);
            d1_2 cardColors = CalendarScreens.datePickerColors(((l1_2) colors).n, 0L, composer, 0, 14);
            CornerShape shape = DensityUnits.cornerShape(8);
            // composableLambda wraps the card content under a fixed key so the composer can track
            // it across recompositions. The surface receives the chosen modifier, the shape and
            // the colors.
            ComposeHelpers.surface(modifier, shape, cardColors, null, null, CursorUtil.composableLambda(composer, -1538520773, new CalendarCardContent(this.uiState, this.string, this.onDateSelected, this.onRetry, this.onEmpty, this.pageLoader, this.onLongPress, this.onPrevious, this.onNext, this.onDateLongPress, this.onStringClicked, this.voidMoveable, this.onNavRequest, this.onClose, this.onCancel, this.onDismiss, this.cellState, this.enabled)), composer, 196608, 24);
        }

        return Unit.INSTANCE;
    }
}
