package animation;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import java.util.Calendar;

import kotlin.jvm.functions.Function0;

/** The calendar settings screen's sample note for its preview, made on each call (see ContentViewModel.sortState). */
public final class ScreenAnimation implements Function0<Object> {
    public static final ScreenAnimation instance = new ScreenAnimation();

    /** Makes the home tab's "loaded" flag, a MutableState starting at false. */
    public static final Function0<Object> loadedStateFactory = () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /**
     * The no-op callbacks that the calendar details screen's preview passes (app/calendar/ui6/ScreenLambda, its kind 2):
     * R8 merged them into this class as its kind 1.
     */
    public static final ScreenAnimation slideIn = new ScreenAnimation(1);
    public static final ScreenAnimation slideOut = new ScreenAnimation(1);
    public static final ScreenAnimation fade = new ScreenAnimation(1);
    public static final ScreenAnimation scaleIn = new ScreenAnimation(1);
    public static final ScreenAnimation scaleOut = new ScreenAnimation(1);

    /** The no-op callbacks of app/home/ComposableSingletons' previews (the sign-up description's three, the referral screen's one). */
    public static final ScreenAnimation signUpIntro = new ScreenAnimation(1);
    public static final ScreenAnimation signUpBody = new ScreenAnimation(1);
    public static final ScreenAnimation signUpOutro = new ScreenAnimation(1);
    public static final ScreenAnimation referralContent = new ScreenAnimation(1);

    /** 0: the sample note; 1: nothing (Unit). */
    private final int kind;

    public ScreenAnimation() {
        this(0);
    }

    private ScreenAnimation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return kotlin.Unit.INSTANCE;
        }
        return new CalendarNotes2("20240101", "Notes", true, Calendar.getInstance(), true);
    }
}
