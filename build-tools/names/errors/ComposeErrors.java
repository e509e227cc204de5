package errors;

/** Compile-only: Compose's invalidApplier (as r6.f_2 hands it on) under the name this code gives it (ui/text/SectionContent); build-tools/names.map maps the class to r6.f_2, and the class does not reach the app. */
public final class ComposeErrors {
    public static void invalidApplier() {
    }
}
