package androidx.appcompat.widget;

/**
 * Compile-only: androidx.navigation.NavArgument.Builder under the name this code gives it, with its
 * nullable flag (a) and type (c), which the code sets and build-tools/names.map hands to
 * glue.NavArgumentMembers (setIsNullable, setType); the class does not reach the app.
 */
public final class l3_2 {
    public boolean a;
    public l5.h0_2 c;

    private l3_2() {
    }
}
