/*
 * Holds only the ViewModelMapComponent it was created with; it declares many injector interfaces
 * but adds no members of its own.
 */
package app.inject;

public final class ViewModelComponent implements app.almanac.FragmentInjector, app.calendar.ui4.FragmentInjector, app.azan.dialog.FragmentInjector, app.calendar.FragmentInjector, discovery.ui.FragmentInjector, gq.FragmentInjector, ds.b_2, gs.a_2 {
	public final ViewModelMapComponent parent;

	public ViewModelComponent(ViewModelMapComponent viewModelMapComponent) {
		this.parent = viewModelMapComponent;
	}
}
