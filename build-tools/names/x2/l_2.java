package x2;

/** Compile-only: Compose's androidx.compose.ui.unit.LayoutDirection (an enum) under the name this code gives it (app/cards/ComponentWrapperB, app/calendar/compose/OptionListContent); build-tools/names.map maps it, and the class does not reach the app. */
public final class l_2 {
    private l_2() {
    }

    /** The enum's ordinal (app/calendar/ui5/DrawLambda's when-mapping). */
    public final int ordinal() {
        return 0;
    }
}
