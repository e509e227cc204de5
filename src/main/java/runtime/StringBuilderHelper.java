package runtime;

/**
 * The string-building helpers that R8 outlined from the app's code, under the name that the calendar list's items give
 * them; and the parts of Compose's inline Box and Row layouts that R8 outlined here (app/calendar/ui6/ScreenLambda):
 * the groups and measure policy before the node, the compound key hash, the materialized modifier, and the ends after
 * the content.
 */
public final class StringBuilderHelper extends u0.StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** Appends value, then the closing text, and returns the builder's text. */
    public static String appendClosing(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /**
     * Box's start: the Box group (key), its measure policy rememberBoxMeasurePolicy(contentAlignment,
     * propagateMinConstraints), then Layout's group (layoutKey) in the composer that the policy was remembered in.
     */
    public static layout.SlotHandle rememberGroup(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Alignment contentAlignment,
            boolean propagateMinConstraints, androidx.compose.runtime.Composer layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(key);
        layout.SlotHandle policy = (layout.SlotHandle) androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(contentAlignment,
                propagateMinConstraints, layoutComposer, 0);
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }

    /** Layout's compound key hash on a node being inserted or whose hash changed: remembers it and sets it with the setter. */
    public static void reconcileNode(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /**
     * Layout's content start: the materialized modifier (modifierMaterializerOf) called with a SkippableUpdater of the
     * composer and the changed flags, then the content's group (key).
     */
    public static void composeNode(androidx.compose.runtime.Composer composer, Object materializer, androidx.compose.runtime.Composer content,
            Integer changed, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(glue.LibraryMembers.skippableUpdater(composer), composer, changed);
        content.startReplaceableGroup(key);
    }

    /** The ends after a layout's content, in order: a node's (true) or a replaceable group's (false). */
    public static void endNode(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean node : new boolean[] {first, second, third, fourth}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }

    // The same steps under the names that app/calendar/ui/ContentLambda's festival card (kind 14) gives them.

    /** The festival card column's constraints, remembered: the column keeps to the start of the countdown (glue.FestCardConstraints; inferred). */
    public static Object rememberLambda(constraint.LayoutRef countdown, int kind, androidx.compose.runtime.Composer composer) {
        Object block = glue.FestCardConstraints.columnConstraints((androidx.constraintlayout.compose.ConstrainedLayoutReference) (Object) countdown);
        composer.updateRememberedValue(block);
        return block;
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        reconcileNode(hash, composer, value, setter);
    }

    public static void startContent(androidx.compose.runtime.Composer composer, Object materializer, androidx.compose.runtime.Composer content,
            int changed, int key) {
        composeNode(composer, materializer, content, changed, key);
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNode(composer, first, second, third, fourth);
    }

    public static uilayout.MeasurePolicy boxMeasurePolicy(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Alignment contentAlignment,
            boolean propagateMinConstraints, androidx.compose.runtime.Composer layoutComposer, int layoutKey) {
        return (uilayout.MeasurePolicy) rememberGroup(composer, key, contentAlignment, propagateMinConstraints, layoutComposer, layoutKey);
    }
}
