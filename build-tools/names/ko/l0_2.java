package ko;

/** Compile-only: account.AccountScreenUiData (a userProfile, b locale, c isPasswordRelatedFunctionVisible) under the name app/ui/internal/ComposeLambda kind 4 gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class l0_2 {
    public com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile a;
    public java.util.Locale b;
    public boolean c;
}
