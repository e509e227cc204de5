package rg;

import com.velrobex.southkoreacalendar.R;

/** The themes of the settings' theme list ("default", "light", "dark"). */
public final class ThemeUtils {
    private ThemeUtils() {}

    /** The string resource naming the theme [code]; any other code is the default theme. */
    public static int getThemeTitleRes(String code) {
        if ("light".equalsIgnoreCase(code)) return R.string.theme_light;
        if ("dark".equalsIgnoreCase(code)) return R.string.theme_dark;
        return R.string.theme_default;
    }
}
