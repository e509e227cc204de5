package app.calendar2;

/**
 * The content of the icon button that account/ComposeLambda kind 5 draws, under the name that file reads: missing
 * from the tree, written from that use. Its content is found nowhere and nothing in the build creates that kind: it
 * draws nothing (inferred).
 */
public abstract class CalendarComposableSingletons {
    public static final c1.c_2 contentLambda02 = new c1.c_2(z2.g_2.C, false, -1203311552);
}
