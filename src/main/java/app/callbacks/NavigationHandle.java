package app.callbacks;

/**
 * The month view's navigation handle (app/calendar/interactive/ZodiacDialogContent 0 hands it to ContentLambda2 4, which takes it as
 * its d.a0_2 receiver). Written from that caller; no member of it is called.
 */
public class NavigationHandle extends d.a0_2 {
}
