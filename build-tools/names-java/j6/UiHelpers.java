package j6;

/** Javac-only: the app's ads section (j6.AdsContentKt) under the name this code gives it, with the code's names of its ad types; build-tools/names.map maps it, and the class does not reach the app. */
public final class UiHelpers {
    public static void AdsContent(am.AdsShowState adsShowState, boolean enabled, am.AdConfig adConfig, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** value sp (Compose's Int.sp): names.map hands it to j6.j0_2.F0. */
    public static long sp(int value) {
        return 0L;
    }

    /** value em (Compose's Double.em): names.map hands it to j6.j0_2.em. */
    public static long em(double value) {
        return 0L;
    }

    /** The section of app/birthday/ScreenWrapperComposable (variant 1): j6.AdsContentKt.SectionContent (written). */
    public static void SectionContent(app.calendar2.SectionState state, fv.j_2 onFirstChange, fv.j_2 onSecondChange, fv.j_2 onThirdChange,
            fv.Function0 onClick, fv.Function0 onFirst, fv.Function0 onSecond, u0.k_2 composer, int changed) {
    }
}
