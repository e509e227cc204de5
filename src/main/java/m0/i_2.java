package m0;

import java.util.List;

/** R8 outlines of generated hashCode and toString code and of a layout's content groups, under the name this code gives them. */
public final class i_2 {
    private i_2() {
    }

    /** One step of a data class hashCode: (acc + list.hashCode()) * multiplier. */
    public static int i(List list, int acc, int multiplier) {
        return (acc + list.hashCode()) * multiplier;
    }

    /** The end of a data class toString: appends the last value and the suffix. */
    public static String l(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Materializes the node's modifier, then opens the content group and a replaceable group in it (as u0.l_2.y, then key). */
    public static void p(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, u0.f2_2 updater,
            androidx.compose.runtime.Composer composer, int contentKey, int key) {
        u0.l_2.y(changed, materializer, updater, composer, contentKey);
        composer.startReplaceableGroup(key);
    }

    /**
     * What a binding's setVariable keeps of the view model it is handed (app/ui/databinding/DayCellBinding, which reads
     * none of it): nothing. Inferred: R8 left the call where the binding stored the value.
     */
    public static void r(Object viewModel) {
    }
}
