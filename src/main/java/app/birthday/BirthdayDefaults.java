/*
 * Shared constants for the birthday screen: six long values built by
 * androidx.compose.ui.graphics.a_2 from integer literals, plus two sizes.
 */
package app.birthday;

public abstract class BirthdayDefaults {

    /**
     * primaryColor, secondaryColor and surfaceColor come from the same literal, so they hold the
     * same value.
     */
    public static final long primaryColor = androidx.compose.ui.graphics.a_2.c(4287383039L);
    public static final long secondaryColor = androidx.compose.ui.graphics.a_2.c(4287383039L);
    public static final long errorColor = androidx.compose.ui.graphics.a_2.c(4282557183L);
    public static final long surfaceColor = androidx.compose.ui.graphics.a_2.c(4287383039L);
    public static final long borderColor = androidx.compose.ui.graphics.a_2.c(4282426367L);
    /**
     * BirthdayItemContent passes cardWidth to d_2.k for the icon, and passes cardHeight as the
     * second value given to a_2.u for the card.
     */
    public static final float cardWidth = 128;
    public static final float cardHeight = 64;
    public static final long shadowColor = androidx.compose.ui.graphics.a_2.b(1711276032);

}
