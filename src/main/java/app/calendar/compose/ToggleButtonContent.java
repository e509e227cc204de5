/*
 * Draws a text button whose click handler is a ValueCallback built from onToggle and checked. The
 * callback is remembered in the composer and rebuilt only when onToggle or checked changes, so
 * recompositions with the same inputs reuse one handler instance. The variant chooses the number
 * given to the callback (8 or 16), the label content passed to the button and the form of the skip
 * test. invoke hands its arguments to renderButton.
 */
package app.calendar.compose;

import androidx.compose.material3.l1_2;
import androidx.compose.material3.m1_2;

import callbacks.ValueCallback;

import composeutil.ButtonComposables;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import labels.LabelSingletons;

import lambdas.BaseLambda;

import layoututil.PaddingValues;

import markers.Marker;

import runtime.Composer;
import runtime.ComposerImpl;

import runtimekeys.ComposerConstants;

public final class ToggleButtonContent extends BaseLambda implements Function2 {
    /**
     * 0 selects the first branch and any other value the second, which has its own group key,
     * callback number and label.
     */
    public final int variant;
    public final Function1 onToggle;
    public final boolean checked;

    public ToggleButtonContent(Function1 onToggle, boolean checked, int variant) {
        super(2);
        this.variant = variant;
        this.onToggle = onToggle;
        this.checked = checked;

    }

    public final void renderButton(Composer composer, int changed) {
        Marker empty = ComposerConstants.EMPTY;
        int variant = this.variant;
        boolean checked = this.checked;
        Function1 onToggle = this.onToggle;
        switch (variant) {
            case 0:
                {
                    // Skips when (changed & 0xb) equals 2 and the composer is skipping. For
                    // example, changed 2 or 6 may skip, while changed 3 always draws.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(1881403204);
                    // The single | runs both changed checks every time, and the callback is
                    // rebuilt if either the function or the flag differs from the last
                    // composition.
                    boolean invalid = impl.changed(onToggle) | impl.changed(checked);
                    Object remembered = impl.rememberedValue();
                    // empty marks that no value is stored yet, so the first composition always
                    // builds the callback.
                    if (invalid || remembered == empty) {
                        // The 8 here, and the 16 in the other branch, are the only difference
                        // between the callbacks the two paths build.
                        remembered = new ValueCallback(onToggle, checked, 8);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Closes the remember group right after storing, so the button is emitted
                    // outside it.
                    impl.end(false);
                    PaddingValues defaultPadding = androidx.compose.material3.y0_2.a;
                    // The fifth argument is built from a value consumed from the composer, and the
                    // label content is ComposableSingletons.buttonLabel.
                    ButtonComposables.textButton(onClick, null, false, null,
                            androidx.compose.material3.y0_2.e(((l1_2) impl.consume(m1_2.a)).f, impl), null, null, null, null,
                            ComposableSingletons.buttonLabel, impl, 805306368, 494);
                    return;
                }
            default:
                {
                    // Equivalent skip test: & binds before ^, so this checks (changed & 0xb) ^ 2
                    // == 0.
                    if ((changed & 0xb ^ 2) == 0) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Boolean boxedChecked = checked;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(511388516);
                    // onToggle is compared first and its result kept, so both checks still run
                    // whichever one reports the change.
                    boolean callbackChanged = impl.changed(onToggle);
                    boolean invalid = impl.changed(boxedChecked) | callbackChanged;
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ValueCallback(onToggle, checked, 16);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.end(false);
                    Function0 onClick = (Function0) remembered;
                    PaddingValues defaultPadding = androidx.compose.material3.y0_2.a;
                    // Same button call as variant 0, except that the label is
                    // LabelSingletons.buttonLabel.
                    ButtonComposables.textButton(onClick, null, false, null,
                            androidx.compose.material3.y0_2.e(((l1_2) impl.consume(m1_2.a)).f, impl), null, null, null, null,
                            LabelSingletons.buttonLabel, impl, 805306368, 494);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderButton((Composer) obj, ((Number) obj2).intValue());
                return unit;

            default:
                renderButton((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
