/*
 * Coroutine body that loads one year's festival data from the app's assets. It builds the asset
 * name from the year, reads the asset as text through AssetReader, and decodes it with the data
 * source's Json into a FestYear. A decode that yields null is replaced by an empty FestYear(0,
 * null), so callers always get a non-null value.
 */
package festival;

import android.content.Context;

import app.calendar.dao.AssetReader;

import app.util2.Intrinsics;

import com.velrobex.calendardatamodel.model.FestYear;

import kotlinx.coroutines.CoroutineScope;
import ey.d0_2;

import kotlin.jvm.functions.Function2;

import java.io.InputStream;

import kotlin.Unit;

import kotlinx.serialization.json.Json;

import kotlin.coroutines.Continuation;

import yu.SuspendLambda;

public final class FestYearLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int year;
    public final FestivalDataSource $this_loadJsonFestYear;

    public FestYearLoader(FestivalDataSource festivalDataSource, int i, Continuation continuation) {
        super(2, continuation);
        this.$this_loadJsonFestYear = festivalDataSource;
        this.year = i;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new FestYearLoader(this.$this_loadJsonFestYear, this.year, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((FestYearLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        d0_2.a1(obj);
        // The name is the year minus 2000 with no padding, so 2024 gives 24_fest and 2005 gives
        // 5_fest.
        String string = this.year - 2000 + "_fest";
        Context context = this.$this_loadJsonFestYear.context;
        Json json = this.$this_loadJsonFestYear.json;
        Intrinsics.checkNotNullParameter(json, "json");
        // Context and Json come from the data source captured at construction, and both are
        // checked before the asset is opened.
        Intrinsics.checkNotNull(context);
        InputStream open = AssetReader.open(context, string);
        String readText = AssetReader.readText(open);
        FestYear decodeFromJson = FestYear.Companion.decodeFromJson(readText, json);
        if (decodeFromJson == null) {
            decodeFromJson = new FestYear(0, null);
        }
        return decodeFromJson;
    }
}
