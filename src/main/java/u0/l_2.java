package u0;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Steps of Compose's inline layout bodies (Box, Row, Column, remember) and string joins that the
 * code calls as shared helpers, each written out with the composer's public calls.
 */
public final class l_2 {
    private l_2() {
    }

    /** Sets the node's composite key hash when it changed: Updater.set with SetCompositeKeyHash. */
    /** A reference's constrain block of ConstraintBlock's kind, remembered in composer's current slot. */
    public static Object w(b3.e_2 ref, int kind, Composer composer) {
        Object block = new app.calendar.layout.ConstraintBlock(ref, kind);
        composer.updateRememberedValue(block);
        return block;
    }

    public static void B(int hash, Composer composer, int value, Function2 setter) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
            composer.updateRememberedValue(Integer.valueOf(hash));
            composer.apply(Integer.valueOf(value), setter);
        }
    }

    /** Ends four groups in order: a node where the flag is true, else a replaceable group. */
    public static void G(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean node : new boolean[] {first, second, third, fourth}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }

    /** Ends four groups as G does, then the restart group, and returns its scope. */
    public static u0.q1_2 v(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        G(composer, first, second, third, fourth);
        return (u0.q1_2) composer.endRestartGroup();
    }

    /** Materializes the node's modifier, then opens the content group. */
    public static void F(Composer composer, androidx.compose.runtime.internal.ComposableLambda materializer, Composer updaterComposer, Integer changed, int key) {
        materializer.invoke(new f2_2(updaterComposer), composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** As F, with the argument order of the Box and Row bodies. */
    public static void y(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, f2_2 updater, Composer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Opens Box's groups and returns its remembered measure policy. */
    public static z1.j0_2 x(Composer composer, int key, Alignment alignment, boolean propagateMinConstraints, Composer policyComposer, int contentKey) {
        composer.startReplaceableGroup(key);
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, policyComposer, 0);
        composer.startReplaceableGroup(contentKey);
        return (z1.j0_2) policy;
    }

    /** Opens two groups and returns the remembered value of the slot. */
    public static Object m(Composer composer, int key, int rememberKey) {
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }

    /** Remembers a new MutableInteractionSource in the current slot. */
    public static MutableInteractionSource l(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static String n(String first, String second) {
        return first + second;
    }

    public static String p(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** One step of a data class hash: (hash + bits of value) * multiplier. */
    public static int k(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** A builder holding the five parts in order, open for more. */
    public static StringBuilder t(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Checks that value, the result of buildString, is not null, and answers a new builder. */
    public static StringBuilder s(String value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    /** Appends first, second, count and third to builder. */
    public static void D(StringBuilder builder, String first, String second, int count, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(count);
        builder.append(third);
    }
}
