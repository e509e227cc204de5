/*
 * Singleton CalendarUiState used while calendar data is loading. CalendarCardContent recognises it
 * by equality with INSTANCE.
 */
package calendar;

public final class Loading implements CalendarUiState {

    public static final Loading INSTANCE = new Loading();

}
