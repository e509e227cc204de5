package app.calendar.main;

import com.velrobex.southkoreacalendar.R;

/**
 * The icons of TopAppBarContent's two buttons on the discover tab: primaryActionIcon the vendor
 * information (MainScreenAction 12), secondaryActionIcon the search (13); and navigationIcon, the
 * top bar's menu (DelimiterSearch's first kind). Written from its callers.
 */
public final class TopBarIcons extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final TopBarIcons primaryActionIcon = new TopBarIcons(
            androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE), R.string.discover_vendor);
    public static final TopBarIcons secondaryActionIcon = new TopBarIcons(
            androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), R.string.search);

    private final androidx.compose.ui.graphics.vector.ImageVector icon;
    private final int description;

    private TopBarIcons(androidx.compose.ui.graphics.vector.ImageVector icon, int description) {
        super(2);
        this.icon = icon;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer current = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.g2_2.b(icon, z7.h_2.O(description, current), null, 0L, current, 0, 12);
        return kotlin.Unit.INSTANCE;
    }

    /** The top bar's navigation icon (DelimiterSearch's first kind draws it in an IconButton): the menu, which opens the drawer. */
    public static final TopBarIcons navigationIcon = new TopBarIcons(
            androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE), R.string.tab_menu);
}
