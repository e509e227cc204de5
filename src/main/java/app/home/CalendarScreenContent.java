/*
 * Bundles every input of the calendar screen into one two-argument callable: visibility flags,
 * callbacks, lists with their renderers, account settings, locale and time-zone values, and pixel
 * sizes. invoke casts its first argument to u0.k_2, unboxes and ignores the second, and passes
 * every stored field positionally to DbUtil.calendarScreen. Only the eight fields from widthPx to
 * strokePx go through z7.g_2.X, and widthPx is OR'd with 1 first; the three row fields go through
 * as raw ints. No field changes after construction, so each instance stands for one fixed screen
 * state.
 */
package app.home;

import app.screen.DbUtil;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import fv.Function0;

import java.util.List;
import java.util.Locale;

import ui.text.UiText;

/**
 * invoke holds no state beyond these final fields, so changing any input means building a new
 * instance.
 */
public final class CalendarScreenContent extends gv.m_2 implements fv.m_2 {
    /**
     * Flags and callbacks come in groups (header, banner, footer, search, filter, tabs, FAB, menu,
     * dialog, sheet), and each group is passed next to its members in calendarScreen's argument
     * list, so the groups must stay aligned with that order.
     */
    public final boolean showHeader;
    public final Function0 onPreviousMonth;
    public final Function0 onNextMonth;
    public final boolean showWeekdays;
    public final Function0 onToday;
    public final Function0 onSettings;
    public final boolean showBanner;
    /**
     * The banner text is stored and forwarded as a UiText without being resolved here.
     */
    public final UiText bannerText;
    public final Function0 onBannerClick;
    public final Function0 onBannerDismiss;
    public final boolean showFooter;
    public final Function0 onFooterClick;
    public final Function0 onFooterDismiss;
    public final boolean showSearch;
    public final Function0 onSearchClick;
    public final Function0 onSearchClose;
    public final boolean showFilter;
    public final Function0 onFilterClick;
    public final Function0 onFilterClose;
    public final boolean showTabs;
    public final Function0 onTabClick;
    public final Function0 onTabClose;
    public final boolean showFab;
    public final Function0 onFabClick;
    public final boolean showMenu;
    public final Function0 onMenuClick;
    public final boolean showDialog;
    public final Function0 onDialogConfirm;
    public final boolean showSheet;
    public final Function0 onSheetDismiss;
    /**
     * Each list is paired with the renderer declared right after it; items, labels, icons, images
     * and highlights use fv.j_2 renderers, while headers use fv.m_2.
     */
    public final List items;
    public final fv.j_2 itemRenderer;
    public final List headers;
    public final fv.m_2 headerRenderer;
    /**
     * Forwarded as a raw int, without the z7.g_2.X conversion that the pixel fields get.
     */
    public final int columnCount;
    public final List footers;
    /**
     * Stored without a null check and only forwarded; this class never reads its contents.
     */
    public final AccountSettings accountSettings;
    public final String userId;
    public final Function0 onLogin;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final Function0 onReload;
    public final Function0 onCancel;
    public final Function0 onRetry;
    public final Function0 onSave;
    /**
     * Boxed Booleans, unlike the primitive show flags, so they can hold null; nothing here unboxes
     * them, so a null reaches calendarScreen as it is.
     */
    public final Boolean enableLabel;
    public final List labels;
    public final fv.j_2 labelRenderer;
    public final Function0 onLabelClick;
    public final Boolean enableIcon;
    public final List icons;
    public final fv.j_2 iconRenderer;
    public final Function0 onIconClick;
    public final Boolean enableImage;
    public final List images;
    public final fv.j_2 imageRenderer;
    public final Function0 onImageClick;
    public final Function0 onImageClose;
    /**
     * A primitive flag separate from the boxed enableImage; both are forwarded, and this class
     * does not combine them.
     */
    public final boolean showImage;
    public final Function0 onImageDismiss;
    public final Boolean enableHighlight;
    public final List highlights;
    public final fv.j_2 highlightRenderer;
    public final Function0 onHighlightClick;
    /**
     * Locale data arrives both as string codes and as a Locale object with isRtl; this class does
     * not check that they agree.
     */
    public final String localeCode;
    public final String timeZoneId;
    public final String regionCode;
    public final Locale locale;
    public final boolean isRtl;
    public final Function0 onLocaleChange;
    public final Function0 onTimeZoneChange;
    /**
     * widthPx through strokePx are converted by z7.g_2.X at the call site, while rowCount,
     * rowSpacing and rowPadding are passed as they are.
     */
    public final int widthPx;
    public final int heightPx;
    public final int paddingPx;
    public final int spacingPx;
    public final int marginPx;
    public final int cornerPx;
    public final int elevationPx;
    public final int strokePx;
    public final int rowCount;
    public final int rowSpacing;
    public final int rowPadding;

    public CalendarScreenContent(
            boolean showHeader,
            Function0 onPreviousMonth,
            Function0 onNextMonth,
            boolean showWeekdays,
            Function0 onToday,
            Function0 onSettings,
            boolean showBanner,
            UiText bannerText,
            Function0 onBannerClick,
            Function0 onBannerDismiss,
            boolean showFooter,
            Function0 onFooterClick,
            Function0 onFooterDismiss,
            boolean showSearch,
            Function0 onSearchClick,
            Function0 onSearchClose,
            boolean showFilter,
            Function0 onFilterClick,
            Function0 onFilterClose,
            boolean showTabs,
            Function0 onTabClick,
            Function0 onTabClose,
            boolean showFab,
            Function0 onFabClick,
            boolean showMenu,
            Function0 onMenuClick,
            boolean showDialog,
            Function0 onDialogConfirm,
            boolean showSheet,
            Function0 onSheetDismiss,
            List items,
            fv.j_2 itemRenderer,
            List headers,
            fv.m_2 headerRenderer,
            int columnCount,
            List footers,
            AccountSettings accountSettings,
            String userId,
            Function0 onLogin,
            String title,
            String subtitle,
            String caption,
            Function0 onReload,
            Function0 onCancel,
            Function0 onRetry,
            Function0 onSave,
            Boolean enableLabel,
            List labels,
            fv.j_2 labelRenderer,
            Function0 onLabelClick,
            Boolean enableIcon,
            List icons,
            fv.j_2 iconRenderer,
            Function0 onIconClick,
            Boolean enableImage,
            List images,
            fv.j_2 imageRenderer,
            Function0 onImageClick,
            Function0 onImageClose,
            boolean showImage,
            Function0 onImageDismiss,
            Boolean enableHighlight,
            List highlights,
            fv.j_2 highlightRenderer,
            Function0 onHighlightClick,
            String localeCode,
            String timeZoneId,
            String regionCode,
            Locale locale,
            boolean isRtl,
            Function0 onLocaleChange,
            Function0 onTimeZoneChange,
            int widthPx,
            int heightPx,
            int paddingPx,
            int spacingPx,
            int marginPx,
            int cornerPx,
            int elevationPx,
            int strokePx,
            int rowCount,
            int rowSpacing,
            int rowPadding
    ) {
        // The value 2 matches the two arguments that invoke receives.
        super(2);
        this.showHeader = showHeader;
        this.onPreviousMonth = onPreviousMonth;
        this.onNextMonth = onNextMonth;
        this.showWeekdays = showWeekdays;
        this.onToday = onToday;
        this.onSettings = onSettings;
        this.showBanner = showBanner;
        this.bannerText = bannerText;
        this.onBannerClick = onBannerClick;
        this.onBannerDismiss = onBannerDismiss;
        this.showFooter = showFooter;
        this.onFooterClick = onFooterClick;
        this.onFooterDismiss = onFooterDismiss;
        this.showSearch = showSearch;
        this.onSearchClick = onSearchClick;
        this.onSearchClose = onSearchClose;
        this.showFilter = showFilter;
        this.onFilterClick = onFilterClick;
        this.onFilterClose = onFilterClose;
        this.showTabs = showTabs;
        this.onTabClick = onTabClick;
        this.onTabClose = onTabClose;
        this.showFab = showFab;
        this.onFabClick = onFabClick;
        this.showMenu = showMenu;
        this.onMenuClick = onMenuClick;
        this.showDialog = showDialog;
        this.onDialogConfirm = onDialogConfirm;
        this.showSheet = showSheet;
        this.onSheetDismiss = onSheetDismiss;
        this.items = items;
        this.itemRenderer = itemRenderer;
        this.headers = headers;
        this.headerRenderer = headerRenderer;
        this.columnCount = columnCount;
        this.footers = footers;
        this.accountSettings = accountSettings;
        this.userId = userId;
        this.onLogin = onLogin;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.onReload = onReload;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onSave = onSave;
        this.enableLabel = enableLabel;
        this.labels = labels;
        this.labelRenderer = labelRenderer;
        this.onLabelClick = onLabelClick;
        this.enableIcon = enableIcon;
        this.icons = icons;
        this.iconRenderer = iconRenderer;
        this.onIconClick = onIconClick;
        this.enableImage = enableImage;
        this.images = images;
        this.imageRenderer = imageRenderer;
        this.onImageClick = onImageClick;
        this.onImageClose = onImageClose;
        this.showImage = showImage;
        this.onImageDismiss = onImageDismiss;
        this.enableHighlight = enableHighlight;
        this.highlights = highlights;
        this.highlightRenderer = highlightRenderer;
        this.onHighlightClick = onHighlightClick;
        this.localeCode = localeCode;
        this.timeZoneId = timeZoneId;
        this.regionCode = regionCode;
        this.locale = locale;
        this.isRtl = isRtl;
        this.onLocaleChange = onLocaleChange;
        this.onTimeZoneChange = onTimeZoneChange;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.paddingPx = paddingPx;
        this.spacingPx = spacingPx;
        this.marginPx = marginPx;
        this.cornerPx = cornerPx;
        this.elevationPx = elevationPx;
        this.strokePx = strokePx;
        this.rowCount = rowCount;
        this.rowSpacing = rowSpacing;
        this.rowPadding = rowPadding;
    }

    /**
     * Casts the composer, then forwards all stored fields to DbUtil.calendarScreen in declaration
     * order.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both casts are unchecked: a first argument that is not a u0.k_2, or a second that is not
        // a Number, throws before any forwarding happens.
        u0.k_2 composer = (u0.k_2) composerArg;
        ((Number) changedArg).intValue();
        // widthPx | 1 sets the lowest bit before conversion; for example, 4 becomes 5 while 5
        // stays 5, and the other seven pixel values are converted unmodified.
        DbUtil.calendarScreen(
                showHeader, onPreviousMonth, onNextMonth, showWeekdays,
                onToday, onSettings, showBanner, bannerText, onBannerClick,
                onBannerDismiss, showFooter, onFooterClick, onFooterDismiss,
                showSearch, onSearchClick, onSearchClose, showFilter,
                onFilterClick, onFilterClose, showTabs, onTabClick,
                onTabClose, showFab, onFabClick, showMenu, onMenuClick,
                showDialog, onDialogConfirm, showSheet, onSheetDismiss,
                items, itemRenderer, headers, headerRenderer, columnCount,
                footers, accountSettings, userId, onLogin, title, subtitle,
                caption, onReload, onCancel, onRetry, onSave, enableLabel,
                labels, labelRenderer, onLabelClick, enableIcon, icons,
                iconRenderer, onIconClick, enableImage, images,
                imageRenderer, onImageClick, onImageClose, showImage,
                onImageDismiss, enableHighlight, highlights,
                highlightRenderer, onHighlightClick, localeCode, timeZoneId,
                regionCode, locale, isRtl, onLocaleChange, onTimeZoneChange,
                composer, z7.g_2.X(widthPx | 1), z7.g_2.X(heightPx), z7.g_2.X(paddingPx),
                z7.g_2.X(spacingPx), z7.g_2.X(marginPx), z7.g_2.X(cornerPx),
                z7.g_2.X(elevationPx), z7.g_2.X(strokePx), rowCount,
                rowSpacing, rowPadding
        );
        // Returns the same su.v_2.a constant on every call, whatever calendarScreen does.
        return su.v_2.a;
    }
}
