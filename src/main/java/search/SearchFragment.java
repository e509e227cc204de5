package search;

import state.ZoneNameList;

/** The search screen as account.CallbackLambda's kind 2 uses it (the first commit names it nowhere else): its view model's state's results. */
public class SearchFragment {
    private final SearchViewModel searchViewModel = new SearchViewModel();

    public SearchViewModel getSearchViewModel() {
        return searchViewModel;
    }

    public static final class SearchViewModel {
        public final State state = new State();
    }

    public static final class State {
        public final ZoneNameList results = new ZoneNameList();
    }
}
