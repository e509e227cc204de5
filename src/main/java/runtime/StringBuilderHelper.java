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

    // The same parts of Compose's inline Column and Row as app/calendar/layout/LongWeekendComponents calls them.

    /** The materialized modifier (materializer over updater), then the content group (key). */
    public static void composeNode(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, androidx.compose.runtime.Composer composer,
            int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** The node's compound key hash, set where new or changed (u0.l_2.B). */
    public static void updateNodeIfNeeded(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        u0.l_2.B(hash, composer, value, setter);
    }

    /** Ends the content's four groups (u0.l_2.G), then the restart group; answers its scope. */
    public static runtime.RestartScope endRestartGroup(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        return (runtime.RestartScope) (Object) u0.l_2.v(composer, first, second, third, fourth);
    }

    /** Ends the content's four groups (u0.l_2.G). */
    public static void endGroup(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        u0.l_2.G(composer, first, second, third, fourth);
    }

    // The same parts under the names app/screen/ComposeContentLambda gives them.

    /** reconcileNode. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        reconcileNode(hash, composer, value, setter);
    }

    /** composeNode. */
    public static void materialize(androidx.compose.runtime.Composer composer, Object materializer, androidx.compose.runtime.Composer content,
            Integer changed, int key) {
        composeNode(composer, materializer, content, changed, key);
    }

    /** endNode. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNode(composer, first, second, third, fourth);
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

    /** rememberGroup: Box's group, its measure policy, then Layout's group (also as app/screen/ComposeContentLambda calls it: uilayout's MeasurePolicy is measure's too). */
    public static uilayout.MeasurePolicy boxMeasurePolicy(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Alignment contentAlignment,
            boolean propagateMinConstraints, androidx.compose.runtime.Composer layoutComposer, int layoutKey) {
        return (uilayout.MeasurePolicy) rememberGroup(composer, key, contentAlignment, propagateMinConstraints, layoutComposer, layoutKey);
    }
}
