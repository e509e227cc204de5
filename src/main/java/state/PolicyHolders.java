/*
 * Two shared TabDestination constants, created once at class load, that differ in their settings
 * key and integer argument and share a false flag.
 */
package state;

import app.notes.ui.AppSettingsKeys;

import app.ui.calendar.TabDestination;

public abstract class PolicyHolders {
    public static final TabDestination defaultPolicy = new TabDestination(
            AppSettingsKeys.defaultKey,
            false,
            -985531293
    );
    public static final TabDestination alternatePolicy = new TabDestination(
            AppSettingsKeys.alternateKey,
            false,
            -985538286
    );
}
