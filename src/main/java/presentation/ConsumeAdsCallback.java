package presentation;

import app.calendar.repository.DataManager;
import app.iap.BaseRemoveAdsViewModel;

/**
 * View model of a Compose screen that sells the remove-ads purchase and can consume it again: the
 * type the main screen's base activity asks for.
 */
public abstract class ConsumeAdsCallback extends BaseRemoveAdsViewModel {
    public ConsumeAdsCallback(DataManager dataManager) {
        super(dataManager);
    }
}
