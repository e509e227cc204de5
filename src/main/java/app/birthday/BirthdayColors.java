package app.birthday;

/**
 * The birthday cards' gradient (placeholder colours: indigo to pink, under white text), as the next
 * birthday's card (gradientStart, gradientEnd) and the add/edit card (gradientStartColor,
 * gradientEndColor) name it, and the add/edit card's greyed button text.
 */
public final class BirthdayColors {
    public static final long gradientStart = androidx.compose.ui.graphics.a_2.c(0xFF5C6BC0L);
    public static final long gradientEnd = androidx.compose.ui.graphics.a_2.c(0xFFEC407AL);
    public static final long gradientStartColor = gradientStart;
    public static final long gradientEndColor = gradientEnd;
    public static final long buttonTextColor = androidx.compose.ui.graphics.a_2.c(0xFF9E9E9EL);

    private BirthdayColors() {
    }
}
