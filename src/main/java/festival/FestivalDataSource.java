package festival;

import android.content.Context;

import app.util2.Intrinsics;

import com.google.gson.Gson;

import kotlinx.serialization.json.Json;

/**
 * All three collaborators are required non-null, checked when the object is built.
 */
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
}
