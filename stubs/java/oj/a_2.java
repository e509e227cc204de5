// Stand-in for the Huawei SDK's cache of the device's home country (obfuscated as oj.a_2), which the registry
// does not serve: the values that app/calendar/util2/CalendarUtils.fetchHomeCountry reads from Huawei AppGallery's
// provider, kept in the app's own preferences file.
package oj;

import android.content.Context;
import android.content.SharedPreferences;

public final class a_2 {
    private static a_2 instance;

    /** The preferences that hold the cached values. */
    public final SharedPreferences c;

    private a_2(Context context) {
        this.c = context.getApplicationContext().getSharedPreferences("huawei_home_country", Context.MODE_PRIVATE);
    }

    /** The cache of the application that context belongs to. */
    public static synchronized a_2 a(Context context) {
        if (instance == null) {
            instance = new a_2(context);
        }
        return instance;
    }

    /** Keeps homeCountry as the home country (null clears it). */
    public void c(String homeCountry) {
        c.edit().putString("homecountry", homeCountry).apply();
    }

    /** Keeps homeCountry as the country read from the market's provider. */
    public void b(String homeCountry) {
        c.edit().putString("provider_homecountry", homeCountry).apply();
    }
}
