/*
 * Composable callback that draws CalendarScreens.DialogButtons from a height, a content function,
 * confirm and cancel handlers, two tag strings and an ActionTrigger, all captured at construction.
 */
package app.notes.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.calendar.ui3.CalendarScreens;

import callbacks.ActionTrigger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarLambda extends Lambda implements Function2 {
    public final /* synthetic */ float $buttonHeight;
    public final /* synthetic */ Function1 $content;
    public final /* synthetic */ Function0 $onConfirm;
    public final /* synthetic */ Function0 $onCancel;
    public final /* synthetic */ String $btnTag;
    public final /* synthetic */ String $tag;
    public final /* synthetic */ ActionTrigger $callback;

    /**
     * The first Function0 is stored as the confirm handler and the second as the cancel handler,
     * so swapping them at the call site swaps which one DialogButtons receives as confirm.
     */
    public ToolbarLambda(float f, Function1 content, Function0 function0, Function0 function02, String str, String str2, ActionTrigger trigger) {
        super(2);
        this.$buttonHeight = f;
        this.$content = content;
        this.$onConfirm = function0;
        this.$onCancel = function02;
        this.$btnTag = str;
        this.$tag = str2;
        this.$callback = trigger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The call is skipped only when changed & 11 equals 2 and the composer is skipping:
        // changed = 2 keeps the previous output, while changed = 3 redraws.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Arguments pass through in constructor order, with both trailing flag values set to 0.
        CalendarScreens.DialogButtons(this.$buttonHeight, this.$content, this.$onConfirm, this.$onCancel, this.$btnTag, this.$tag, this.$callback, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
