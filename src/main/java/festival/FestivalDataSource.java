/*
 * Repository over bundled festival data that holds an Android context and two JSON parsers, all
 * required to be non-null at construction. Festival years are loaded here on the IO dispatcher.
 * Calendar years and long weekends are delegated to FestivalYearBuilder, with this instance passed
 * along.
 */
package festival;

import android.content.Context;

import app.util2.Intrinsics;

import com.google.gson.Gson;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;

public final class FestivalDataSource implements FestivalRepository {
    public final Context context;
    public final Gson gson;
    public final Json json;

    public FestivalDataSource(Context context, Gson gson, Json json) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(json, "json");
        this.context = context;
        this.gson = gson;
        this.json = json;
    }

    /** Reads and decodes the year's "<yy>_fest" asset on the IO dispatcher (FestYearLoader). */
    @Override
    public Object loadJsonFestYear(int year, Continuation continuation) {
        // The caller suspends until the loader's FestYear comes back, so asset reading and
        // decoding stay off the calling thread.
        return BuildersKt.withContext(Dispatchers.getIO(), new FestYearLoader(this, year, null), continuation);
    }

    @Override
    public Object loadJsonCalYear(int year, Continuation continuation) {
        return FestivalYearBuilder.loadJsonCalYear(this, year, continuation);
    }

    @Override
    public Object loadJsonLongWeekends(int year, Continuation continuation) {
        return FestivalYearBuilder.loadJsonLongWeekends(this, year, continuation);
    }
}
