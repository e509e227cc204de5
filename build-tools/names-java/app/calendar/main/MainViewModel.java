package app.calendar.main;

/** Javac-only: the main screen's view model under the name the first commit's Java code gives it (MainViewModel.kt is its typealias for Kotlin); build-tools/names.map maps it to MainPresenter, and the class does not reach the app. */
public abstract class MainViewModel extends MainPresenter {
    private MainViewModel() {
        super(null, null);
    }

    /** MainPresenter's getAdsState, under the name ShowInterstitialAdAction reads it by (names.map). */
    public final am.AdsShowState getAdsShowState() {
        return null;
    }

    /** MainPresenter's yearFlow, under the flow type TabIndexUpdater names it by (names.map maps the type). */
    public hy.MutableStateFlow yearFlow;
    /** MainPresenter's view, under the name DiscoveryScreenContent reads it by (names.map: MainPresenter.getHome). */
    public Object homeView;
}
