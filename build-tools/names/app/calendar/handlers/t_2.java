package app.calendar.handlers;

/** Compile-only: constraintlayout-compose's Measurer under another name that this code gives it (app/cards/CardLambda; as b3.t_2); build-tools/names.map maps it (its constructor to glue.ConstraintLayoutParts.measurer), and the class does not reach the app. */
public class t_2 extends b3.t_2 {
    public t_2() {
    }
}
