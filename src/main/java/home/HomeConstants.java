/*
 * Holds a single shared HomeCompanion instance, created once at class load.
 */
package home;

public abstract class HomeConstants {
   public static final HomeCompanion Companion = new HomeCompanion();
}
