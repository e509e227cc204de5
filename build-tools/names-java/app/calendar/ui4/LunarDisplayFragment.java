package app.calendar.ui4;

/**
 * Javac-only: the lunar fragment under the name that HiltBaseFragment and DateFragmentFactory give it,
 * YunoLunarDisplayFragment (Kotlin, compiled before javac sees this); build-tools/names.map maps the
 * class there, and this declaration does not reach the app.
 */
public class LunarDisplayFragment extends HiltBaseFragment {
    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initViews() {
    }

    @Override
    public base.BaseViewModel getBaseViewModel() {
        return null;
    }
}
