/*
 * Turns a settings change into a coroutine, launched on the captured scope, for the captured
 * SettingsItem and DataStoreManager. The generic invoke uses mode to pick the value type: modes 0
 * and 5 take a Boolean, modes 1 and 6 a String, and mode 2 and all other modes a Set of strings.
 * Each typed overload then uses the same mode to pick the coroutine class. So mode alone decides
 * both the expected value type and which coroutine is launched.
 */
package app.calendar.compose;

import app.util2.Intrinsics;
import ey.CoroutineScope;
import fv.Function1;
import gv.Lambda;
import java.util.Set;
import ks.SettingsItem;
import lx.CoroutineLauncher;
import ms.DataStoreManager;
import state.LoadCoroutine;
import state.SetFlagCachedCoroutine;
import state.SetLanguageCachedCoroutine;
import state.SetValuesCachedCoroutine;
import su.Unit;

public final class SettingsUpdater extends Lambda implements Function1 {
    public final int mode;
    public final CoroutineScope scope;
    public final DataStoreManager viewModel;
    public final SettingsItem repository;

    public SettingsUpdater(CoroutineScope coroutineScope, DataStoreManager dataStoreManager, SettingsItem settingsItem, int i) {
        super(1);
        this.mode = i;
        this.scope = coroutineScope;
        this.viewModel = dataStoreManager;
        this.repository = settingsItem;
    }

    /**
     * Mode 0 launches SetFlagCoroutine, and any other mode, such as 5, launches
     * SetFlagCachedCoroutine. Each coroutine is built with a null continuation and handed to
     * CoroutineLauncher.launch.
     */
    public final void invoke(boolean z) {
        int i = this.mode;
        CoroutineScope coroutineScope = this.scope;
        DataStoreManager dataStoreManager = this.viewModel;
        SettingsItem settingsItem = this.repository;
        switch (i) {
            case 0:
                CoroutineLauncher.launch(coroutineScope, null, 0, new SetFlagCoroutine(dataStoreManager, settingsItem, z, null), 3);
                return;
            default:
                CoroutineLauncher.launch(coroutineScope, null, 0, new SetFlagCachedCoroutine(dataStoreManager, settingsItem, z, null), 3);
                return;
        }
    }

    /**
     * Mode 1 launches SetLanguageCoroutine, mode 6 launches SetLanguageCachedCoroutine, and any
     * other mode launches LoadCoroutine. A null str fails checkNotNullParameter before anything is
     * launched.
     */
    public final void invoke(String str) {
        int i = this.mode;
        CoroutineScope coroutineScope = this.scope;
        DataStoreManager dataStoreManager = this.viewModel;
        SettingsItem settingsItem = this.repository;
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(str, "newValue");
                CoroutineLauncher.launch(coroutineScope, null, 0, new SetLanguageCoroutine(dataStoreManager, settingsItem, str, null), 3);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(str, "newValue");
                CoroutineLauncher.launch(coroutineScope, null, 0, new SetLanguageCachedCoroutine(dataStoreManager, settingsItem, str, null), 3);
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "newValue");
                CoroutineLauncher.launch(coroutineScope, null, 0, new LoadCoroutine(dataStoreManager, settingsItem, str, null), 3);
                return;
        }
    }

    /**
     * Mode 2 launches SetValuesCoroutine and every other mode launches SetValuesCachedCoroutine. A
     * null set fails checkNotNullParameter first.
     */
    public final void invoke(Set<String> set) {
        int i = this.mode;
        CoroutineScope coroutineScope = this.scope;
        DataStoreManager dataStoreManager = this.viewModel;
        SettingsItem settingsItem = this.repository;
        switch (i) {
            case 2:
                Intrinsics.checkNotNullParameter(set, "newValues");
                CoroutineLauncher.launch(coroutineScope, null, 0, new SetValuesCoroutine(dataStoreManager, settingsItem, set, null), 3);
                return;
            default:
                Intrinsics.checkNotNullParameter(set, "newValues");
                CoroutineLauncher.launch(coroutineScope, null, 0, new SetValuesCachedCoroutine(dataStoreManager, settingsItem, set, null), 3);
                return;
        }
    }

    @Override // fv.Function1
    public Object invoke(Object value) {
        Unit kUnit = Unit.INSTANCE;
        // The switch dispatches on mode, not on the runtime type of value. Mode 5 given a String,
        // for example, throws ClassCastException at the Boolean cast. Modes 3 and 4 fall through
        // to the Set branch.
        switch (this.mode) {
            case 0:
                invoke(((Boolean) value).booleanValue());
                return kUnit;
            case 1:
                invoke((String) value);
                return kUnit;
            case 2:
                invoke((Set) value);
                return kUnit;
            case 5:
                invoke(((Boolean) value).booleanValue());
                return kUnit;
            case 6:
                invoke((String) value);
                return kUnit;
            default:
                invoke((Set) value);
                return kUnit;
        }
    }
}
