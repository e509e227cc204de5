/*
 * Dialog state that asks for permissions. It holds two flags, one for calendar and one for
 * notification permission, together with a continue callback and a skip callback. equals requires
 * both flags to match and both callbacks to be equal.
 */
package app.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequest implements DialogState {
    public final boolean calendarPermission;
    public final boolean notificationPermission;
    public final Function0 onContinueClick;
    public final Function0 onSkipClick;

    /**
     * Parameter order is calendar flag, notification flag, continue, skip. Swapping the two
     * Function0 arguments would silently swap the buttons.
     */
    public PermissionRequest(boolean z, boolean z2, Function0 lambda, Function0 lambda2) {
        this.calendarPermission = z;
        this.notificationPermission = z2;
        this.onContinueClick = lambda;
        this.onSkipClick = lambda2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionRequest)) {
            return false;
        }
        PermissionRequest permissionRequest = (PermissionRequest) obj;
        if (this.calendarPermission != permissionRequest.calendarPermission || this.notificationPermission != permissionRequest.notificationPermission || !Intrinsics.areEqual(this.onContinueClick, permissionRequest.onContinueClick) || !Intrinsics.areEqual(this.onSkipClick, permissionRequest.onSkipClick)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the standard Boolean hash values for true and false. For calendar true
        // and notification false, (1231*31 + 1237) = 39398. That is multiplied by 31 to give
        // 1221338, and then the two callback hashes are folded in.
        return this.onSkipClick.hashCode() + ((this.onContinueClick.hashCode() + ((((this.calendarPermission ? 1231 : 1237) * 31) + (this.notificationPermission ? 1231 : 1237)) * 31)) * 31);
    }

    public final String toString() {
        boolean z = this.calendarPermission;
        boolean z2 = this.notificationPermission;
        Function0 function0 = this.onContinueClick;
        Function0 function02 = this.onSkipClick;
        // Builds the same "Name(field=value, ...)" shape as the other dialog states, with the
        // booleans appended as true or false.
        StringBuilder sb2 = new StringBuilder("PermissionRequest(calendarPermission=");
        sb2.append(z);
        sb2.append(", notificationPermission=");
        sb2.append(z2);
        sb2.append(", onContinueClick=");
        sb2.append(function0);
        sb2.append(", onSkipClick=");
        sb2.append(function02);
        sb2.append(")");
        return sb2.toString();
    }
}
