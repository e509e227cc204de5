/*
 * Captures the inputs of the calendar screen so that CursorUtil.calendarScreen can be run later
 * with only a composer. The lists and the zoom state are stored as the same references the
 * constructor received, so changes made to those objects after construction show up on the next
 * invoke.
 */
package app.calendar.compose;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import composeutil.ChangedFlags;

import core.Unit;

import functions.Function0;
import functions.Function2;

import app.calendar.interactive.ZoomState;

import java.util.List;

import lambdas.BaseLambda;

import layoututil.LayoutInsets;

import runtime.Composer;

import screens.CursorUtil;

public final class CalendarScreenContent extends BaseLambda implements Function2 {
    public final LayoutInsets scrollState;
    public final String title;
    public final List cells;
    public final int columnNumber;
    public final List weekNumbers;
    public final AccountSettings accountSettings;
    public final String languageCode;
    public final String calendarMonthTitle;
    public final String extraText;
    public final ZoomState zoomState;
    public final Function0 onAction;
    /**
     * changedFlags and changedFlags1 are passed on through ChangedFlags.update, the first with bit
     * 0 set, while defaultFlags is forwarded as is.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public CalendarScreenContent(LayoutInsets scrollState, String title, List cells, int columnNumber, List weekNumbers, AccountSettings accountSettings, String languageCode, String calendarMonthTitle, String extraText, ZoomState zoomState, Function0 onAction, int changedFlags, int changedFlags1, int defaultFlags) {
        super(2);
        this.scrollState = scrollState;
        this.title = title;
        this.cells = cells;
        this.columnNumber = columnNumber;
        this.weekNumbers = weekNumbers;
        this.accountSettings = accountSettings;
        this.languageCode = languageCode;
        this.calendarMonthTitle = calendarMonthTitle;
        this.extraText = extraText;
        this.zoomState = zoomState;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments keep the positional order of calendarScreen. The String parameters (title,
        // languageCode, calendarMonthTitle, extraText) sit side by side, so reordering them would
        // compile yet show the wrong text.
        CursorUtil.calendarScreen(scrollState, title, cells, columnNumber, weekNumbers, accountSettings, languageCode, calendarMonthTitle, extraText, zoomState, onAction, composer, ChangedFlags.update(changedFlags | 1), ChangedFlags.update(changedFlags1), defaultFlags);
        return Unit.INSTANCE;
    }
}
