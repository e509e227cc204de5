package app.calendar.repository;

/** All the app's data, local and remote, for the screens. */
public interface DataManager {
    /** The language chosen in the settings as a BCP 47 tag, else the device's. */
    String getLanguage();

    /** The locale of the language chosen in the settings, else the device's. */
    java.util.Locale getSelectedLocale();
}
