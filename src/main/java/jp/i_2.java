package jp;

import kotlin.jvm.functions.Function2;

/**
 * A composable lambda that R8 merged, under the name app/ui/internal/ComposeLambda gives it. Kind 0 (ComposeLambda kind 9, the
 * content of a discovery card's ConstraintLayout: its scope, the helpers' change callback, the discovery and the language): the
 * tree holds no body for it, and nothing creates ComposeLambda kind 9, so it is not written.
 */
public final class i_2 implements Function2<Object, Object, Object> {
    private final Object scope;
    private final Object onHelpersChanged;
    private final Object discovery;
    private final String language;
    private final int kind;

    public i_2(b3.n_2 scope, kotlin.jvm.functions.Function0 onHelpersChanged,
            com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified discovery, String language, int kind) {
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.discovery = discovery;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("jp.i_2 kind " + kind + " is not written");
    }
}
