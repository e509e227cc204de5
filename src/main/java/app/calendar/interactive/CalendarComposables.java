/*
 * Builds nine static c1.c_2 values once, during class initialisation, each from one ContentLambdas
 * or SharedLambdas instance, the flag false and a fixed int. RegionButtonsLambda reads zoomInAlt,
 * zoomOutAlt, upcomingIcon and notesIconWrapper and passes them to sd.a_2.d. fourthLambda is
 * declared after the static block, so its initialiser runs later and receives the already built
 * lambda4 object rather than null.
 */
package app.calendar.interactive;

import monthcontent.ContentLambdas;

import sharedcontent.SharedLambdas;

public abstract class CalendarComposables {
    public static final c1.c_2 lambda1;
    public static final c1.c_2 lambda2;
    public static final c1.c_2 lambda3;
    public static final c1.c_2 lambda4;
    public static final c1.c_2 zoomInAlt;
    public static final c1.c_2 zoomOutAlt;
    public static final c1.c_2 upcomingIcon;
    public static final c1.c_2 notesIconWrapper;
    public static final c1.c_2 lambda9;

    static {
        ContentLambdas first = ContentLambdas.lambda1;
        lambda1 = new c1.c_2(first, false, -1169451907);
        ContentLambdas second = ContentLambdas.lambda2;
        lambda2 = new c1.c_2(second, false, -2067221174);
        ContentLambdas third = ContentLambdas.lambda3;
        lambda3 = new c1.c_2(third, false, 1308494625);
        ContentLambdas fourth = ContentLambdas.lambda4;
        lambda4 = new c1.c_2(fourth, false, 1626418669);
        ContentLambdas zoomIn = ContentLambdas.zoomInAlt;
        zoomInAlt = new c1.c_2(zoomIn, false, 970021922);
        ContentLambdas zoomOut = ContentLambdas.zoomOutAlt;
        zoomOutAlt = new c1.c_2(zoomOut, false, 842664921);
        ContentLambdas upcoming = ContentLambdas.upcomingIcon;
        upcomingIcon = new c1.c_2(upcoming, false, 1905853530);
        ContentLambdas notes = ContentLambdas.notesIconWrapper;
        notesIconWrapper = new c1.c_2(notes, false, -1325925157);
        // lambda9 is the only field built from SharedLambdas rather than ContentLambdas.
        SharedLambdas shared = SharedLambdas.lambda9;
        lambda9 = new c1.c_2(shared, false, 704964633);
    }

    /** lambda4 (the back arrow), under the name app/screen/ComposeContentLambda (kind 13) gives it. */
    public static final c1.c_2 fourthLambda = lambda4;
}
