package yy;

/** Compile-only: okio's okio.BufferedSource under the name this code gives it (R8's copy of okio's zip extra-field reader, app/calendar/ui5/ContentLambda2), with b0, readIntLe; build-tools/names.map maps it, and the class does not reach the app. */
public interface j_2 extends okio.BufferedSource {
    int b0();
}
