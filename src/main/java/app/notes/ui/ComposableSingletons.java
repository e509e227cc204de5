package app.notes.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared composable lambdas, created once when the class loads and reused by every caller. Each
 * number is its lambda's key and must stay unique and unchanged between builds.
 */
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
        tintStyle = new ComposableLambdaImpl(-1117627188, false, cq.a_2.c);
        tintStyleCheck = new ComposableLambdaImpl(-186127044, false, cq.a_2.d);
        notesSaveButton = new ComposableLambdaImpl(2117441196, false, cp.b0_2.y);
        okTextButton = new ComposableLambdaImpl(-2047661522, false, cp.b0_2.z);
        cancelTextButton = new ComposableLambdaImpl(-316831017, false, cp.b0_2.A);
        NotesHintField = new ComposableLambdaImpl(1271663927, false, cq.a_2.e);
        confirmTextButton = new ComposableLambdaImpl(-860325173, false, cp.b0_2.B);
        dismissTextButton = new ComposableLambdaImpl(-646708087, false, cp.b0_2.C);
        neutralTextButton = new ComposableLambdaImpl(-1293978752, false, cp.b0_2.D);
    }
}
