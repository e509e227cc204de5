package u0;

import androidx.compose.runtime.ReusableRememberObserver;

/**
 * ComposerImpl's CompositionContextHolder (which Compose keeps to its package), under the name this code gives
 * it, written out as the library has it: the slot's holder of the context a, which it disposes when forgotten
 * or abandoned.
 */
public final class m_2 implements ReusableRememberObserver {
    public final n_2 a;

    public m_2(n_2 a) {
        this.a = a;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        a.dispose();
    }

    @Override
    public void onAbandoned() {
        a.dispose();
    }
}
