/*
 * Stores every argument of CalendarScreenKt.CalendarScreen in final fields and replays them in one
 * call each time it is invoked with a composer. The constructor assigns each parameter to the
 * field at the same position, and invoke passes the fields back in that order, so the two lists
 * must stay aligned. Swapping two fields of the same type, such as the UiText labels or the
 * Function1 callbacks, still compiles but shows the wrong text or fires the wrong handler. The
 * second invoke argument is unboxed and then ignored.
 */
package app.calendar.ui6;

import app.calendar.screen.CalendarScreenKt;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.text.UiText;

public final class CalendarScreenContent extends Lambda implements Function2 {
    public final boolean showHeader;
    public final boolean showFooter;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final CalendarCellItem cellItem;
    public final AccountSettings accountSettings;
    public final String titleText;
    public final String subtitleText;
    public final String footerText;
    public final UiText headerLabel;
    public final UiText primaryLabel;
    public final UiText secondaryLabel;
    public final UiText tertiaryLabel;
    public final UiText quaternaryLabel;
    public final UiText quinaryLabel;
    public final String tag;
    public final List entries;
    public final Function1 onEntryClick;
    public final Function1 onEntryLongClick;
    public final CalendarNotes2 notes;
    public final UiText notesTitle;
    public final Function1 onNotesClick;
    public final boolean isEditable;
    public final boolean isExpanded;
    public final UiText emptyText;
    public final boolean isEnabled;
    public final int columnCount;
    public final List extraEntries;
    public final long seed;
    public final Function2 content;
    public final Function0 onRefresh;
    public final Function1 onSettingsClick;
    public final List actions;
    public final Function1 onActionClick;
    public final UiText actionText;
    public final List badges;
    public final Function1 onBadgeClick;
    public final Function1 onHelpClick;
    /**
     * Despite its name, theme is typed CalendarDetailsState and is forwarded as is.
     */
    public final CalendarDetailsState theme;
    public final Function1 onShareClick;
    public final Function1 onCloseClick;
    public final boolean isDark;
    public final Function1 onSwipe;
    public final Function0 onRetry;
    public final Function0 onStop;
    /**
     * No sizes are computed from paddingStart through spacing here. invoke passes each one through
     * z7.g_2.X, and paddingStart first has its lowest bit set.
     */
    public final int paddingStart;
    public final int paddingTop;
    public final int paddingEnd;
    public final int paddingBottom;
    public final int spacing;
    /**
     * Unlike the five ints before them, flagsA and flagsB reach CalendarScreen unchanged.
     */
    public final int flagsA;
    public final int flagsB;

    /**
     * Many parameters share a type, so argument order at the call site is the only thing that
     * tells onEntryClick from onEntryLongClick, or onShareClick from onCloseClick. No null checks
     * are made here, so nulls reach CalendarScreen as given.
     */
    public CalendarScreenContent(boolean header, boolean footer, Function0 onPrevious, Function0 onNext, CalendarCellItem cellItem, AccountSettings accountSettings, String titleText, String subtitleText, String footerText, UiText headerLabel, UiText primaryLabel, UiText secondaryLabel, UiText tertiaryLabel, UiText quaternaryLabel, UiText quinaryLabel, String tag, List entries, Function1 onEntryClick, Function1 onEntryLongClick, CalendarNotes2 notes, UiText notesTitle, Function1 onNotesClick, boolean isEditable, boolean isExpanded, UiText emptyText, boolean isEnabled, int columnCount, List extraEntries, long seed, Function2 content, Function0 onRefresh, Function1 onSettingsClick, List actions, Function1 onActionClick, UiText actionText, List badges, Function1 onBadgeClick, Function1 onHelpClick, CalendarDetailsState theme, Function1 onShareClick, Function1 onCloseClick, boolean isDark, Function1 onSwipe, Function0 onRetry, Function0 onStop, int paddingStart, int paddingTop, int paddingEnd, int paddingBottom, int spacing, int flagsA, int flagsB) {
        // Arity 2 matches invoke(composer, int).
        super(2);
        this.showHeader = header;
        this.showFooter = footer;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.cellItem = cellItem;
        this.accountSettings = accountSettings;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.headerLabel = headerLabel;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.tertiaryLabel = tertiaryLabel;
        this.quaternaryLabel = quaternaryLabel;
        this.quinaryLabel = quinaryLabel;
        this.tag = tag;
        this.entries = entries;
        this.onEntryClick = onEntryClick;
        this.onEntryLongClick = onEntryLongClick;
        this.notes = notes;
        this.notesTitle = notesTitle;
        this.onNotesClick = onNotesClick;
        this.isEditable = isEditable;
        this.isExpanded = isExpanded;
        this.emptyText = emptyText;
        this.isEnabled = isEnabled;
        this.columnCount = columnCount;
        this.extraEntries = extraEntries;
        this.seed = seed;
        this.content = content;
        this.onRefresh = onRefresh;
        this.onSettingsClick = onSettingsClick;
        this.actions = actions;
        this.onActionClick = onActionClick;
        this.actionText = actionText;
        this.badges = badges;
        this.onBadgeClick = onBadgeClick;
        this.onHelpClick = onHelpClick;
        this.theme = theme;
        this.onShareClick = onShareClick;
        this.onCloseClick = onCloseClick;
        this.isDark = isDark;
        this.onSwipe = onSwipe;
        this.onRetry = onRetry;
        this.onStop = onStop;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.spacing = spacing;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerObj, Object num) {
        u0.k_2 composer = (u0.k_2) composerObj;
        ((Number) num).intValue();
        // The | 1 sets the lowest bit of paddingStart before X, so 4 becomes 5 and 5 stays 5. The
        // other four ints go to X as stored. The composer sits between the callbacks and the ints,
        // so keep its position if CalendarScreen's parameter list changes.
        CalendarScreenKt.CalendarScreen(this.showHeader, this.showFooter, this.onPrevious, this.onNext, this.cellItem, this.accountSettings, this.titleText, this.subtitleText, this.footerText, this.headerLabel, this.primaryLabel, this.secondaryLabel, this.tertiaryLabel, this.quaternaryLabel, this.quinaryLabel, this.tag, this.entries, this.onEntryClick, this.onEntryLongClick, this.notes, this.notesTitle, this.onNotesClick, this.isEditable, this.isExpanded, this.emptyText, this.isEnabled, this.columnCount, this.extraEntries, this.seed, this.content, this.onRefresh, this.onSettingsClick, this.actions, this.onActionClick, this.actionText, this.badges, this.onBadgeClick, this.onHelpClick, this.theme, this.onShareClick, this.onCloseClick, this.isDark, this.onSwipe, this.onRetry, this.onStop, composer, z7.g_2.X(this.paddingStart | 1), z7.g_2.X(this.paddingTop), z7.g_2.X(this.paddingEnd), z7.g_2.X(this.paddingBottom), z7.g_2.X(this.spacing), this.flagsA, this.flagsB);
        return Unit.INSTANCE;
    }
}
