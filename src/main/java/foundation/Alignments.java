package foundation;

import androidx.compose.foundation.layout.Arrangement;

/** foundation's Arrangement.Start, under the name app/calendar/ui6/ScreenLambda gives it (Row's default arrangement). */
public final class Alignments {
    public static final Alignment companion = (Alignment) Arrangement.INSTANCE.getStart();

    private Alignments() {
    }
}
