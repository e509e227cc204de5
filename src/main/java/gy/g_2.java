package gy;

/** inferred from app/calendar/ui5/ScreenLambda 20: the value its flow block captures (R8's name; the call reads nothing of it). */
public interface g_2 {
}
