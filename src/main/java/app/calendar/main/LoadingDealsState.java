/*
 * Field-less deals state, exposed as the single shared INSTANCE.
 */
package app.calendar.main;

public final class LoadingDealsState extends DealsUiState {
    public static final LoadingDealsState INSTANCE = new LoadingDealsState();
}
