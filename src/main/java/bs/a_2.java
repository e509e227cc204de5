package bs;

import java.util.Collections;
import java.util.Set;

import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * An entry point of the application component: Hilt's FragmentGetContextFix entry point under the
 * name this code gives it. The app binds no flag for it, so its set is empty, as Hilt's generated
 * component gives it when nothing contributes one.
 */
public interface a_2 extends FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    @Override
    default Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }
}
