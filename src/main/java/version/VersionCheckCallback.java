package version;

import app.calendar.main.VersionChecker;

/** Hands remote config's latest version number to VersionChecker: latest when it is not above the installed version code. */
public final class VersionCheckCallback {
    public final VersionChecker versionChecker;
    public final int installedVersionCode;

    public VersionCheckCallback(VersionChecker versionChecker, int installedVersionCode) {
        this.versionChecker = versionChecker;
        this.installedVersionCode = installedVersionCode;
    }

    /** The fetched latest version number. */
    public void onResult(long latestVersionNumber) {
        versionChecker.handleVersionResult(latestVersionNumber <= installedVersionCode);
    }

    /** The fetch failed: the installed version is still shown. */
    public void onError(Throwable error) {
        versionChecker.onVersionFetchError();
    }
}
