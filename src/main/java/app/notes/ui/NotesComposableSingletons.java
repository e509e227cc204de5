package app.notes.ui;

/**
 * The content of the icon button that account/ComposeLambda kind 8 draws, under the name that file reads: missing
 * from the tree, written from that use. Its content is found nowhere and nothing in the build creates that kind: it
 * draws nothing (inferred).
 */
public abstract class NotesComposableSingletons {
    public static final c1.c_2 contentLambda01 = new c1.c_2(z2.g_2.C, false, -1203311551);
}
