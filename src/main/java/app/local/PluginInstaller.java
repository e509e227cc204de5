/*
 * Configures one of two client plugin blocks on the rs.d_2 host captured at construction, chosen
 * by index. Index 0 sets the config's field a to an xs.a_2 built from
 * CalendarConfigLambda.variant0 (lenient Gson). It then replaces the block stored through
 * pluginHost.d with an e1.a_2 built from the previous block and variant1 (Android engine
 * timeouts). Any other index sets the validator config's c from the host's property 3 and adds a
 * new ws.d_2.
 */
package app.local;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PluginInstaller extends Lambda implements Function1 {
    public final int index;
    public final rs.d_2 plugins;

    public PluginInstaller(rs.d_2 pluginHost, int i) {
        super(1);
        this.index = i;
        this.plugins = pluginHost;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        rs.d_2 pluginHost = this.plugins;
        switch (i) {
            case 0:
                xs.c_2 interceptorConfig = (xs.c_2) obj;
                Intrinsics.checkNotNullParameter(interceptorConfig, "$this$install");
                interceptorConfig.a = new xs.a_2(CalendarConfigLambda.variant0);
                CalendarConfigLambda extraBlock = CalendarConfigLambda.variant1;
                nv.s_2[] properties = rs.d_2.i;
                rs.b_2 delegate = pluginHost.d;
                // Chains the extra block after the block stored so far
                Function1 previousBlock = (Function1) delegate.h(pluginHost, properties[0]);
                delegate.a(pluginHost, new e1.a_2(previousBlock, extraBlock, 4), properties[0]);
                return unit;
            default:
                ws.m_2 responseValidatorConfig = (ws.m_2) obj;
                Intrinsics.checkNotNullParameter(responseValidatorConfig, "$this$HttpResponseValidator");
                // Reads the same property list, rs.d_2.i, used for index 0, here at position 3
                // through pluginHost.g.
                responseValidatorConfig.c = (Boolean) pluginHost.g.h(pluginHost, rs.d_2.i[3]);
                responseValidatorConfig.a.add(new ws.d_2(null));
                return unit;
        }
    }
}
