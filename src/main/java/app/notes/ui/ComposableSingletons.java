/*
 * Holds nine composable lambda wrappers as static constants, so every caller reading a field gets
 * the same shared instance instead of a new lambda per composition.
 */
package app.notes.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl tintStyle;
    public static final ComposableLambdaImpl tintStyleCheck;
    public static final ComposableLambdaImpl notesSaveButton;
    public static final ComposableLambdaImpl okTextButton;
    public static final ComposableLambdaImpl cancelTextButton;
    public static final ComposableLambdaImpl NotesHintField;
    public static final ComposableLambdaImpl confirmTextButton;
    public static final ComposableLambdaImpl dismissTextButton;
    public static final ComposableLambdaImpl neutralTextButton;

    static {
        tintStyle = new ComposableLambdaImpl(cq.a_2.c, false, -1117627188);
        tintStyleCheck = new ComposableLambdaImpl(cq.a_2.d, false, -186127044);
        notesSaveButton = new ComposableLambdaImpl(cp.b0_2.y, false, 2117441196);
        okTextButton = new ComposableLambdaImpl(cp.b0_2.z, false, -2047661522);
        cancelTextButton = new ComposableLambdaImpl(cp.b0_2.A, false, -316831017);
        NotesHintField = new ComposableLambdaImpl(cq.a_2.e, false, 1271663927);
        confirmTextButton = new ComposableLambdaImpl(cp.b0_2.B, false, -860325173);
        dismissTextButton = new ComposableLambdaImpl(cp.b0_2.C, false, -646708087);
        neutralTextButton = new ComposableLambdaImpl(cp.b0_2.D, false, -1293978752);
    }
}
