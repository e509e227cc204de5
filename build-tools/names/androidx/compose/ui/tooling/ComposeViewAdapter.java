package androidx.compose.ui.tooling;

/**
 * Compile-only: Compose ui-tooling's preview view, which the registry serves no AAR of here; app/callbacks/ActionReference
 * names it as the owner of its kind 2 (requestLayout). build-tools/names.map maps it to itself, and with no AAR to take
 * its place the declaration is deleted, so the class does not reach the app (nothing creates that kind).
 */
public class ComposeViewAdapter extends android.widget.FrameLayout {
    public ComposeViewAdapter(android.content.Context context) {
        super(context);
    }
}
