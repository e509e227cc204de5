package lists;

import state.ZoneNameList;

/** The item list screen as account.CallbackLambda's kind 4 uses it (the first commit names it nowhere else): its view model's items. */
public class ItemListFragment {
    private final ListViewModel listViewModel = new ListViewModel();

    public ListViewModel getListViewModel() {
        return listViewModel;
    }

    public static final class ListViewModel {
        public final ZoneNameList items = new ZoneNameList();
    }
}
