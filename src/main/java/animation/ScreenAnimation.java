package animation;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import java.util.Calendar;

import kotlin.jvm.functions.Function0;

/** The calendar settings screen's sample note for its preview, made on each call (see ContentViewModel.sortState). */
public final class ScreenAnimation implements Function0<Object> {
    public static final ScreenAnimation instance = new ScreenAnimation();

    /** Makes the home tab's "loaded" flag, a MutableState starting at false. */
    public static final Function0<Object> loadedStateFactory = () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public Object invoke() {
        return new CalendarNotes2("20240101", "Notes", true, Calendar.getInstance(), true);
    }
}
