/*
 * Draws rows for lazy lists and pages for a horizontal pager, choosing the layout by the kind
 * number. Kinds 0, 1 and 2 render one list item through itemContent. Any other kind renders a
 * whole pager page inside invoke. The meaning and runtime type of $items and $content depend on
 * the kind, so a constructor's kind must match the objects it is given, or the casts fail. Every
 * branch either draws and returns or calls skipToGroupEnd. Every group it opens is closed with
 * end(false).
 */
package app.calendar2;

import app.calendar.main.SuccessState;
import app.calendar.main.UiState;
import app.calendar.util2.StringResources;
import app.calendar.ui3.CalendarScreens;
import app.home.HomeSectionsKt;
import app.ui.internal.ComposeLambda2;
import app.util2.SharedHelpers;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;

import composition.RememberSentinel;

import core.Function;
import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;

import helpers.DbUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import lambdas.Lambda;

import lazylist.LazyItemScope;

import pager.PagerScope;

import runtime.Composer;
import runtime.ComposerImpl;

import uiutil.UiHelpers;

import widgets.ComposeWidgets;

public final class FestivalListContent extends Lambda implements Function4 {
    /**
     * Kinds 0 to 2 select an item layout in itemContent. Any other value selects the pager branch
     * of invoke.
     */
    public final int kind;
    /**
     * By kind, this holds an ArrayList of FestDayItem (0), a List of NcCalendarEvent (1), a List
     * of FestDayItem (2) or a UiState (pager).
     */
    public final Object $items;
    /**
     * By kind, this holds the Function1 given to FestDayRow, a Locale, the Function0 given to
     * IconTitleButton, or the Function4 page body.
     */
    public final Object $content;
    public final Function1 $data;

    public FestivalListContent(int i2, Object obj, Object obj2, Function1 function1) {
        super(4);
        this.kind = i2;
        this.$items = obj;
        this.$content = obj2;
        this.$data = function1;
    }

    public final void itemContent(LazyItemScope itemScope, int intValue, Composer composer, int intValue2) {
        Function1 data = this.$data;
        Object content = this.$content;
        Object items = this.$items;
        switch (this.kind) {
            case 0:
                SharedHelpers.checkNotNullParameter(itemScope, "$this$items");
                // Bits 16 and 32 record whether the index changed. When neither bit is set, the
                // composer is asked, and 32 (changed) or 16 (unchanged) is ORed in.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                }
                // Skipping is possible only when the masked flags equal exactly 144, meaning bit
                // 128 plus the unchanged-index bit 16, with bits 1, 64 and 512 clear. For example,
                // flags 0 with an unchanged index become 16; 16 & 721 is 16, not 144, so the row
                // is still drawn.
                if ((intValue2 & 721) != 144 || !((ComposerImpl) composer).getSkipping()) {
                    // Kind 0 needs an ArrayList. A List of another class fails this cast.
                    ArrayList itemList = (ArrayList) items;
                    Object item = itemList.get(intValue);
                    SharedHelpers.checkNotNullExpressionValue(item, "get(...)");
                    DbUtil.FestDayRow((FestDayItem) item, data, (Function1) content, composer, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                // Kind 1 also tracks the item scope, in bits 2 and 4. This is why its mask is 731
                // and its skip value is 146, which is 144 plus the unchanged-scope bit 2.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                }
                if ((intValue2 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    NcCalendarEvent event = (NcCalendarEvent) ((List) items).get(intValue);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The fixed key opens a group. end(false) closes it before the return, so
                    // group nesting stays balanced.
                    composerImpl.startReplaceableGroup(1608094067);
                    HomeSectionsKt.CalendarEventItem(event, (Locale) content, data, composerImpl, 72);
                    composerImpl.end(false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                SharedHelpers.checkNotNullParameter(itemScope, "$this$items");
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                }
                if ((intValue2 & 721) != 144 || !((ComposerImpl) composer).getSkipping()) {
                    List list = (List) items;
                    // Indices below the list size show a festival, and any index at or past the
                    // size shows the button. For example, with 3 festivals, indices 0 to 2 are
                    // FestivalItem rows and index 3 is the button.
                    if (intValue < list.size()) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        composerImpl2.startReplaceableGroup(-181006619);
                        HomeSectionsKt.FestivalItem((FestDayItem) list.get(intValue), data, composerImpl2, 0);
                        composerImpl2.end(false);
                        return;
                    }
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    // The button branch opens a group with a key different from the festival
                    // branch, so the two layouts never share a group.
                    composerImpl3.startReplaceableGroup(-180899793);
                    // Here $content must be a Function0. It is passed to IconTitleButton after the
                    // title, the icon and the color.
                    HomeSectionsKt.IconTitleButton(StringResources.stringResource(R.string.view_festivals_n_holidays, composerImpl3), CalendarScreens.celebrationIcon(), UiHelpers.colorResource(R.color.festival_color, composerImpl3), (Function0) content, composerImpl3, 0);
                    composerImpl3.end(false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Kinds 0 to 2 unbox the index and flags and delegate to itemContent. Every other kind
        // draws a pager page here.
        switch (this.kind) {
            case 0:
                itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 1:
                itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 2:
                itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default: {
                PagerScope pagerScope = (PagerScope) obj;
                int page = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                SharedHelpers.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                UiState uiState = (UiState) this.$items;
                // This branch requires $items to be a SuccessState. The page number selects this
                // page's entry in eventsByPage.
                List list = (List) ((SuccessState) uiState).data.eventsByPage.get(page);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(402493103);
                Function4 content = (Function4) this.$content;
                // The bitwise | runs both changed calls even when the first one already returns
                // true.
                boolean inputsChanged = composerImpl.changed(content) | composerImpl.changed(uiState);
                // The page is treated as changed if bits 16 and 32 are both clear and the composer
                // reports a change, or if bit 32 alone is set. For example, changed = 16 gives 16
                // ^ 48 = 32, which is not above 32, and bits 48 are not 32, so the page alone does
                // not invalidate. changed = 0 gives 48, so changedInt(page) is asked.
                boolean invalid = (((changed & 112) ^ 48) > 32 && composerImpl.changedInt(page) || (changed & 48) == 32) | inputsChanged;
                Object remembered = composerImpl.rememberedValue();
                // A new page lambda is built on first composition (the EMPTY sentinel) or when the
                // content, the state or the page changed. Otherwise the remembered one is reused.
                if (invalid || remembered == RememberSentinel.EMPTY) {
                    remembered = new ComposeLambda2(content, uiState, page, 19);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function2 pageContent = (Function2) remembered;
                composerImpl.end(false);
                // The page's list, the remembered lambda and $data are handed to EventList.
                ComposeWidgets.EventList(list, pageContent, this.$data, composerImpl, 8);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This stores the same fields as the first constructor in a different argument order. Here
     * $content receives the Function argument.
     */
    public FestivalListContent(List list, Function1 function1, Function function, int i2) {
        super(4);
        this.kind = i2;
        this.$items = list;
        this.$data = function1;
        this.$content = function;
    }
}
