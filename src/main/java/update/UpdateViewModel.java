package update;

import app.calendar.repository.DataManager;
import app.presentation.BaseViewModel;

/** Created by BindingProvider (id 31) for the app version check (survey job B18); no screen of the first commit names it. */
public final class UpdateViewModel extends BaseViewModel {
    public UpdateViewModel(DataManager dataManager) {
        super(dataManager);
    }
}
