package node;

/** Compile-only: ComposeUiNode's companion members (b2.f_2) under the names app/calendar/layout/LongWeekendComponents gives them; build-tools/names.map maps them, and the class does not reach the app. */
public final class UiNodeCompanion {
    public static final androidx.compose.material3.a7_2 constructor = null;
    public static final runtime.NodeUpdate setMeasurePolicy = null;
    public static final runtime.NodeUpdate setLocalMap = null;
    public static final runtime.NodeUpdate setCompositeKeyHash = null;
}
