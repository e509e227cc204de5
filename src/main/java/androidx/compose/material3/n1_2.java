package androidx.compose.material3;

/**
 * A shared composable body that R8 merged into material3's package, under the name and letter that
 * the first commit's app/birthday/BirthdayTextDefaults reads: missing from the tree, written. Nothing
 * shows what it draws; inferred: the birthdays' title (n1_2Texts).
 */
public final class n1_2 implements kotlin.jvm.functions.Function2 {
    public static final n1_2 v = new n1_2(0);

    private final int kind;

    private n1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n1_2Texts.text(this.kind, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
