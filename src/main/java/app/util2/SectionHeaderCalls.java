package app.util2;

import androidx.compose.runtime.Composer;

/** The plain section header (SectionHeaders) as the code calls it: R8 put the changed flags first, the title last. */
public final class SectionHeaderCalls {
    private SectionHeaderCalls() {
    }

    public static void SectionHeader(int changed, Composer composer, String title) {
        SectionHeaders.SectionHeader(title, composer, changed);
    }
}
