package slots;

/** Compile-only: Compose's Anchor under the name this code gives it; its private location is read through getLocation$runtime_release (build-tools/names.map). The class does not reach the app. */
public final class SlotAnchor {
    public int location;
}
