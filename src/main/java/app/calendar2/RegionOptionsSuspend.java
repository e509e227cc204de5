/*
 * Builds, without suspending, either a year-picker option set or an active region id, depending on
 * kind. invoke copies its three arguments into a new instance, whose fields index and list then
 * carry them into invokeSuspend. Kind 0 turns a list of years and a chosen year into selectable
 * options. Kind 1 asks DbUtil for the active region id of a year.
 */
package app.calendar2;

import com.velrobex.yunocalendar.model.Region;

import app.calendar.repository.DataManager;
import app.calendar.repository.CalendarDataRepository;

import collections.CollectionsHelper;

import concurrency.CursorUtil;

import core.LanguagePair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutinesupport.SuspendLambda;

import kotlin.jvm.functions.Function3;

import helpers.DbUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RegionOptionsSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final DataManager $repository;
    /**
     * Kind 0 builds year options, and any other value looks up the active region id.
     */
    public final int kind;
    public int index;
    /**
     * Holds the years List in kind 0 and a Region in kind 1, while index holds the chosen year in
     * both.
     */
    public Object list;

    public RegionOptionsSuspend(DataManager dataManager, Continuation continuation, int i2) {
        super(3, continuation);
        this.kind = i2;
        this.$repository = dataManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every call works on a new instance, so fields set here never leak between calls. The
        // argument order differs by kind: (years, year) versus (year, region).
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                int year = ((Number) obj2).intValue();
                Continuation continuation = (Continuation) obj3;
                RegionOptionsSuspend regionOptionsSuspend = new RegionOptionsSuspend(this.$repository, continuation, 0);
                regionOptionsSuspend.list = list;
                regionOptionsSuspend.index = year;
                return regionOptionsSuspend.invokeSuspend(unit);
            default:
                int year2 = ((Number) obj).intValue();
                Region region = (Region) obj2;
                Continuation continuation2 = (Continuation) obj3;
                RegionOptionsSuspend regionOptionsSuspend2 = new RegionOptionsSuspend(this.$repository, continuation2, 1);
                regionOptionsSuspend2.index = year2;
                regionOptionsSuspend2.list = region;
                return regionOptionsSuspend2.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        ArrayList options;
        Iterator it;
        switch (this.kind) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CursorUtil.throwOnFailure(obj);
                List list = (List) this.list;
                int selected = this.index;
                // An empty year list produces EmptyOptions.INSTANCE and never reaches the
                // repository.
                if (list.isEmpty()) {
                    result = EmptyOptions.INSTANCE;
                } else {
                    ((CalendarDataRepository) this.$repository).getLanguageCode();
                    // A chosen year that is not in the list falls back to the last entry. For
                    // example, with years [2023, 2024, 2025], choosing 2024 gives index 1, and
                    // choosing 2030 gives -1, which becomes 2.
                    int selectedIndex = list.indexOf(new Integer(selected));
                    if (selectedIndex == -1) {
                        selectedIndex = list.size() - 1;
                    }
                    Iterable iterable = (Iterable) list;
                    // The list is sized from the source collection, or 10 if the size is not
                    // known.
                    options = new ArrayList(CollectionsHelper.collectionSizeOrDefault(iterable, 10));
                    it = iterable.iterator();
                    while (it.hasNext()) {
                        int year = ((Number) it.next()).intValue();
                        // Each option shows the year as its label and carries the same year as its
                        // value, keeping the list's order and duplicates.
                        options.add(new LanguagePair(String.valueOf(year), new Integer(year)));
                    }
                    result = new OptionsResult(new SelectedOptions(selectedIndex, options));
                }
                return result;
            default:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CursorUtil.throwOnFailure(obj);
                int i3 = this.index;
                Region region = (Region) this.list;
                CalendarDataRepository calendarDataRepository = (CalendarDataRepository) this.$repository;
                // The repository must be a CalendarDataRepository. The id is derived from its
                // context, its locale and the chosen year.
                return DbUtil.getActiveRegionId(calendarDataRepository.getAppContext(), calendarDataRepository.getAppLocale(), i3);
        }
    }
}
