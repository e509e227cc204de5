package app.presentation;

import androidx.lifecycle.f1_2;

import app.calendar.repository.DataManager;
import app.util2.Intrinsics;
import navigation.Navigator;
import app.calendar.repository.CalendarDataRepository;
import util.CursorUtil;

/**
 * Base view model for Compose screens holding a data manager and one BaseComposeUiState per
 * instance.
 */
public abstract class BaseViewModel extends f1_2 {
    public final DataManager dataManager;
    public final BaseComposeUiState uiState;
    public Navigator navigator;

    /** The screen under the name and type the first commit's account lambdas read it by (AccountCallback, ClickLambda): names.map hands each read to getRouter. */
    public com.velrobex.yunolibrary.ui.base.BaseComposeActivity router;

    /** The screen (navigator) as a compose activity, or null while none is attached. */
    public final com.velrobex.yunolibrary.ui.base.BaseComposeActivity getRouter() {
        return (com.velrobex.yunolibrary.ui.base.BaseComposeActivity) this.navigator;
    }

    /** The attached screen under the name the first commit's app/callbacks/ActionReference reads it by: names.map hands each read to getViewRef. */
    public Object viewRef;

    /** The attached screen (navigator), or null while none is attached. */
    public Object getViewRef() {
        return this.navigator;
    }

    public BaseViewModel(DataManager dataManager) {
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
        Boolean bool = Boolean.FALSE;
        CursorUtil.mutableStateOf(bool);
        CursorUtil.mutableStateOf(bool);
        this.uiState = new BaseComposeUiState();
    }

    /**
     * Resolves through the application context, so the DataManager must be a
     * CalendarDataRepository or the cast throws ClassCastException.
     */
    public final String getString(int i) {
        String string = ((CalendarDataRepository) this.dataManager).applicationContext.getString(i);
        Intrinsics.checkNotNullExpressionValue(string, "dataManager.applicationContext.getString(resId)");
        return string;
    }

    /** The screen's activity this view model reaches its screen through (navigator), under the name the notes screen reads it by. */
    public final Navigator getActivityNavigator() {
        return this.navigator;
    }

    /** The application context, from the data manager. */
    /** Whether the screen's ads show (AdsUtil.shouldShowAdsFlow), for the Compose ads flow starter. */
    public final kotlinx.coroutines.flow.Flow<ads.AdsShowState> getShouldShowAdsFlow() {
        return ads.core.AdsUtil.shouldShowAdsFlow(getContext());
    }

    public final android.content.Context getContext() {
        return this.dataManager.getApplicationContext();
    }
}
