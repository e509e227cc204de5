package androidx.constraintlayout.compose;

/**
 * Javac-only: constraintlayout-compose's Measurer with 1.0's constructor without a density, which the code
 * calls (app/notes/ui/NoteCardContent) and 1.1.1 lacks; build-tools/names.map hands it to
 * glue.ConstraintLayoutParts.measurer, and the library's class is used. The members that the glue calls are
 * declared as 1.1.1 has them.
 */
public class Measurer {
    public Measurer() {
    }

    public Measurer(androidx.compose.ui.unit.Density density) {
    }

    public void performLayout(androidx.compose.ui.layout.Placeable.PlacementScope scope, java.util.List<? extends androidx.compose.ui.layout.Measurable> measurables) {
    }
}
