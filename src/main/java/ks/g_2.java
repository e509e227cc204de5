package ks;

/** inferred from app/calendar/ui5/ScreenLambda 19: R8's holder of the value a lazy list item shows, b its value. */
public interface g_2 {
    Object b();
}
