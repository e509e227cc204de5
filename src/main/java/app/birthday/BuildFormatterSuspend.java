/*
 * Turns a bundle of six values into a BirthdayUiData wrapped in Success, adding the locale read
 * from the data source. create stores the bundle in request, and invoke returns the body's result
 * directly rather than Unit.
 */
package app.birthday;

import fv.Function2;
import java.util.List;
import java.util.Locale;
import su.Unit;
import wu.Continuation;
import app.calendar.repository.CalendarDataRepository;
import app.calendar.repository.DataManager;
import xu.CoroutineSingletons;
import yu.SuspendLambda;

public final class BuildFormatterSuspend extends SuspendLambda implements Function2 {
    /**
     * Set only by create. It stays null in an instance built by the constructor alone, and the
     * body casts it to er.m_2 without a check.
     */
    public Object request;
    public final DataManager settingsSource;

    public BuildFormatterSuspend(DataManager dataManager, Continuation continuation) {
        super(2, continuation);
        this.settingsSource = dataManager;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        BuildFormatterSuspend obj = new BuildFormatterSuspend(settingsSource, continuation);
        obj.request = object;
        return obj;
    }

    @Override
    public final Object invoke(Object object, Object obj2) {
        return ((BuildFormatterSuspend) create((er.m_2) object, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ey.d0_2.a1(object);
        er.m_2 values = (er.m_2) request;
        String text = (String) values.a;
        // Field b is itself a pair: its a is the first list and its b is the second.
        su.h_2 lists = (su.h_2) values.b;
        int intValue = ((Number) values.c).intValue();
        boolean firstFlag = (Boolean) values.d;
        boolean secondFlag = (Boolean) values.e;
        long longValue = ((Number) values.f).longValue();
        List firstList = (List) lists.a;
        List secondList = (List) lists.b;
        Locale locale = ((CalendarDataRepository) settingsSource).getLocale();
        // values.e is passed before values.d, so the two flags land in BirthdayUiData in swapped
        // positions relative to the bundle.
        BirthdayUiData data = new BirthdayUiData(locale, text, secondFlag, firstList, secondList, intValue, firstFlag,
                longValue);
        return new Success(data);
    }
}
