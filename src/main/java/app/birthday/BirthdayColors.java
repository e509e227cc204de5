package app.birthday;

/** The birthday card's gradient (placeholder colours: indigo to pink, under white text). */
public final class BirthdayColors {
    public static final long gradientStart = androidx.compose.ui.graphics.a_2.c(0xFF5C6BC0L);
    public static final long gradientEnd = androidx.compose.ui.graphics.a_2.c(0xFFEC407AL);

    private BirthdayColors() {
    }
}
