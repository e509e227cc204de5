package er;

import com.velrobex.auth.YunoUser;
import com.velrobex.yunocalendar.eventbus.SettingsScreenAdsButtonUiValues;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

/**
 * Compile-only: the settings screen's combined sources under the name SettingsUiCombiner gives them;
 * build-tools/names.map maps it to er.SettingsInput, which SettingsUiMapper reads.
 */
public final class SettingsSource extends SettingsInput {
    public SettingsSource(UserProfile userProfile, YunoUser user, SettingsScreenAdsButtonUiValues adsButtonValues, su.Pair calendarDataStatus) {
        super(userProfile, user, adsButtonValues, null, null, null, null, null, null);
    }
}
