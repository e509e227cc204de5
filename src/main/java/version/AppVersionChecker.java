package version;

import android.content.Context;
import android.content.pm.PackageManager;

import app.calendar.main.VersionChecker;
import app.calendar.repository.CalendarDataRepository;
import com.velrobex.remoteconfig.RemoteConfigException;
import com.velrobex.remoteconfig.RemoteConfigInitalisationException;
import config.LunarResourceProvider;
import remote.RemoteConfigListener;
import remoteconfig.RemoteConfigFetcher;

/** The app version check of Settings (ClickAction case 24): remote config's latest version number against the installed one. */
public final class AppVersionChecker {
    public static final AppVersionChecker INSTANCE = new AppVersionChecker();

    private AppVersionChecker() {
    }

    /**
     * Stores the check time ("lastCheckTime"), then fetches "latest_version_number" for the installed
     * version code; the result, or a failure, goes to versionChecker.
     */
    public void checkVersion(Context context, VersionChecker versionChecker) {
        CalendarDataRepository.putLong(context, "lastCheckTime", System.currentTimeMillis());
        try {
            int versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            RemoteConfigListener remoteConfig = LunarResourceProvider.remoteConfig;
            if (remoteConfig == null) {
                throw new RemoteConfigInitalisationException();
            }
            ((RemoteConfigFetcher) remoteConfig).fetch("latest_version_number", new VersionCheckCallback(versionChecker, versionCode));
        } catch (PackageManager.NameNotFoundException | RemoteConfigException e) {
            e.printStackTrace();
            versionChecker.onVersionFetchError();
        }
    }
}
