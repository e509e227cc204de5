package resources;

/** Compile-only: i6.LunarResourceProvider (where R8 put ktor's ByteWriteChannel.close()) under the name app/presentation/LazyValueSupplier gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class LunarResourceProvider {
    private LunarResourceProvider() {
    }

    public static boolean close(io.ktor.utils.io.m_2 channel) {
        return false;
    }

    /** The back arrow that app/calendar/ui6/ScreenLambda draws (i6.LunarResourceProvider.backIcon). */
    public static vector.ImageVector backIcon() {
        return null;
    }
}
