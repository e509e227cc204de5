package my;

/** inferred from app/calendar/ui5/ScreenLambda's flow block (kinds past 20): the value it captures (R8's name; the call reads nothing of it). */
public interface d_2 {
}
