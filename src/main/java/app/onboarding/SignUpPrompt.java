/*
 * Dialog state for the sign-up prompt. It holds a welcome text and callbacks for register, log in
 * and skip. equals compares the text and the three callbacks in that order, and hashCode and
 * toString follow the same order.
 */
package app.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpPrompt implements DialogState {
    public final Function0 onLoginClick;
    public final Function0 onRegisterClick;
    public final Function0 onSkipClick;
    public final String signUpWelcomeText;

    /**
     * The constructor takes register before login, while the fields are declared login first.
     * Callers must pass the callbacks in parameter order: text, register, login, skip.
     */
    public SignUpPrompt(String str, Function0 lambda, Function0 lambda2, Function0 lambda3) {
        this.signUpWelcomeText = str;
        this.onRegisterClick = lambda;
        this.onLoginClick = lambda2;
        this.onSkipClick = lambda3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpPrompt)) {
            return false;
        }
        SignUpPrompt signUpPrompt = (SignUpPrompt) obj;
        if (!Intrinsics.areEqual(this.signUpWelcomeText, signUpPrompt.signUpWelcomeText) || !Intrinsics.areEqual(this.onRegisterClick, signUpPrompt.onRegisterClick) || !Intrinsics.areEqual(this.onLoginClick, signUpPrompt.onLoginClick) || !Intrinsics.areEqual(this.onSkipClick, signUpPrompt.onSkipClick)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash of the text times 31, then register, login and skip each folded in with 31. A null
        // text or a null callback throws NullPointerException here, because the constructor does
        // not check them.
        return this.onSkipClick.hashCode() + ((this.onLoginClick.hashCode() + ((this.onRegisterClick.hashCode() + (this.signUpWelcomeText.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "SignUpPrompt(signUpWelcomeText=" + this.signUpWelcomeText + ", onRegisterClick=" + this.onRegisterClick + ", onLoginClick=" + this.onLoginClick + ", onSkipClick=" + this.onSkipClick + ")";
    }
}
