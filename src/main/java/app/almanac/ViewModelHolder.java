/*
 * Holds a fixed reference to one DetailsViewModel, set once at construction.
 */
package app.almanac;

public final class ViewModelHolder {
    public final DetailsViewModel viewModel;

    public ViewModelHolder(DetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
