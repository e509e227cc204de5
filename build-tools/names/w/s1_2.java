package w;

/** Compile-only: Compose's androidx.compose.animation.core.Transition under the name this code gives it (app/calendar/ui5); build-tools/names.map maps it and its members, and the class does not reach the app. */
public abstract class s1_2 {
    /** getCurrentState */
    public Object b() {
        return null;
    }

    /** getSegment */
    public m1_2 c() {
        return null;
    }

    /** getTargetState */
    public Object d() {
        return null;
    }
}
