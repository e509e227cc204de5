/*
 * Holds the state of the discovery details screen: one n_2 holder per displayed value, a message
 * event, a loading marker, a bookmark flag and an item list. Every holder starts empty or with
 * nulls. The constructor passes dataManager to s_2.W and starts neither refreshing nor loading.
 */
package app.discovery;

import android.os.Build;
import android.text.Html;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.yunocalendar.revamp.data.remote.model.Discovery;

import k4.n_2;

import app.presentation.SchedulingViewModel;
import app.calendar.repository.DataManager;
import schedulers.SchedulerProvider;

import app.util2.s_2;

public final class DiscoveryDetailsViewModel extends SchedulingViewModel {
    /**
     * Not set in the constructor, so it stays null until assigned.
     */
    public Discovery discovery;
    public final n_2 titleText = new n_2("");
    public final n_2 subtitleText = new n_2("");
    public final n_2 dateText = new n_2("");
    /**
     * Starts as a Triple of two nulls and an empty string, as sizeInfo starts as a Pair of nulls,
     * so readers must handle null parts.
     */
    public final n_2 authorInfo = new n_2(new kotlin.Triple(null, null, ""));
    public final n_2 priceText = new n_2("");
    public final n_2 locationText = new n_2("");
    public final n_2 linkText = new n_2("");
    public final MutableLiveData<String> messageEvent = new MutableLiveData<>();
    public final k4.m_2 loadingState = new k4.m_2();
    public final ObservableBoolean bookmarked = new ObservableBoolean(false);
    /** The bound item list that account.CallbackLambda's kind 5 fills with a list it is handed. */
    public final state.ZoneNameList items = new state.ZoneNameList();
    public final n_2 sizeInfo = new n_2(new kotlin.Pair(null, null));
    public final n_2 contentText = new n_2("");
    /**
     * The initial value depends on SDK level: from API 24 it comes from
     * okhttp3.internal.platform.a_2.i(), below that from Html.fromHtml on an empty string.
     */
    public final n_2 contentHtml = Build.VERSION.SDK_INT >= 24
            ? new n_2(okhttp3.internal.platform.a_2.i())
            : new n_2(Html.fromHtml(""));
    public final n_2 noteText = new n_2("");
    public final n_2 tagText = new n_2("");
    public final n_2 creditText = new n_2("");
    public final n_2 sourceText = new n_2("");
    public final n_2 extraText = new n_2("");

    public DiscoveryDetailsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        s_2.W(dataManager, "dataManager");
        setRefreshing(false);
        setLoading(false);
    }
}
