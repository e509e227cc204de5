/*
 * Holds one shared ViewStateHolder, built once at class load from the CalendarViewModel2 singleton
 * and the default LazyValueSupplier.
 */
package state;

import app.presentation.LazyValueSupplier;

import viewstate.CalendarViewModel2;
import viewstate.ViewStateHolder;

public abstract class DefaultStateHolder {

    public static final ViewStateHolder defaultState = new ViewStateHolder(
        CalendarViewModel2.INSTANCE, LazyValueSupplier.DEFAULT
    );
}
