/*
 * Zero-argument lambda that hands a stored string to a one-argument callback. Variants 0 and 1
 * pass the string itself, while any other variant wraps it in a new TextEvent first. invoke always
 * delegates to run, which makes this choice, and returns Unit.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import events.TextEvent;

public final class StringCallbackAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final String $text;

    /**
     * The last int is the variant, and the string is stored as given, including null.
     */
    public StringCallbackAction(Function1 function1, String str, int i) {
        super(0);
        this.variant = i;
        this.callback = function1;
        this.$text = str;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    public final void run() {
        int variant = this.variant;
        String text = this.$text;
        Function1 callback = this.callback;
        switch (variant) {
            case 0:
                {
                    callback.invoke(text);
                    return;
                }
            case 1:
                {
                    callback.invoke(text);
                    return;
                }
            default:
                {
                    // A new TextEvent is built on every run, so repeated invocations deliver
                    // separate objects that hold the same text.
                    callback.invoke(new TextEvent(text));
                    return;
                }
        }
    }
}
