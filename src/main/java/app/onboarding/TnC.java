/*
 * Dialog state for the terms-and-conditions prompt. It holds callbacks to view the terms of use,
 * to view the privacy policy and to accept. ActionLambda case 10 recognises this type and replaces
 * it with DismissMessage.
 */
package app.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TnC implements DialogState {
    public final Function0 onAccept;
    public final Function0 onViewPrivacyPolicyClick;
    public final Function0 onViewTermsOfUseClick;

    /**
     * Argument order is terms of use, privacy policy, accept, which is not the order the fields
     * are declared in.
     */
    public TnC(Function0 lambda, Function0 lambda2, Function0 lambda3) {
        this.onViewTermsOfUseClick = lambda;
        this.onViewPrivacyPolicyClick = lambda2;
        this.onAccept = lambda3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TnC)) {
            return false;
        }
        TnC tnC = (TnC) obj;
        if (!Intrinsics.areEqual(this.onViewTermsOfUseClick, tnC.onViewTermsOfUseClick) || !Intrinsics.areEqual(this.onViewPrivacyPolicyClick, tnC.onViewPrivacyPolicyClick) || !Intrinsics.areEqual(this.onAccept, tnC.onAccept)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Terms hash times 31 plus privacy hash, times 31, plus accept hash. Any null callback
        // throws NullPointerException.
        return this.onAccept.hashCode() + ((this.onViewPrivacyPolicyClick.hashCode() + (this.onViewTermsOfUseClick.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "TnC(onViewTermsOfUseClick=" + this.onViewTermsOfUseClick + ", onViewPrivacyPolicyClick=" + this.onViewPrivacyPolicyClick + ", onAccept=" + this.onAccept + ")";
    }
}
