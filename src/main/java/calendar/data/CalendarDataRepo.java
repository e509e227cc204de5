package calendar.data;

import android.content.Context;
import app.calendar.store.CalendarCacheDao;
import app.calendar.sync.BirthdayDao;
import app.calendar.sync.CacheSource;
import app.util2.Intrinsics;

/** The calendar data of each year: read from the local cache, filled from the bundled festival data. */
public final class CalendarDataRepo implements FestivalRepository {
    public final Context context;
    public final BirthdayDao regionDataRepository;
    public final CalendarCacheDao dbHelper;
    public final festival.FestivalRepository gzJsonHelper;
    public final CacheSource localDataRepository;

    public CalendarDataRepo(
            Context context,
            BirthdayDao regionDataRepository,
            CalendarCacheDao dbHelper,
            festival.FestivalRepository gzJsonHelper,
            CacheSource localDataRepository) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(regionDataRepository, "regionDataRepository");
        Intrinsics.checkNotNullParameter(dbHelper, "dbHelper");
        Intrinsics.checkNotNullParameter(gzJsonHelper, "gzJsonHelper");
        Intrinsics.checkNotNullParameter(localDataRepository, "localDataRepository");
        this.context = context;
        this.regionDataRepository = regionDataRepository;
        this.dbHelper = dbHelper;
        this.gzJsonHelper = gzJsonHelper;
        this.localDataRepository = localDataRepository;
    }
}
