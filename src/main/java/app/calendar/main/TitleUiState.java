/*
 * Empty abstract base type for title states; it declares no members.
 */
package app.calendar.main;

public abstract class TitleUiState {
}
