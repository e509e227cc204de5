package androidx.compose.foundation.layout;

/**
 * The drawer panel's extra entries (go/SettingsContent: the content of the AnimatedVisibility that its "More" row
 * opens), under the name and kind that file gives it: missing from the tree, written from that call. Inferred: the
 * extra entries are those the panel's list leaves out, and go.SettingsEntry holds none besides them, so it draws no
 * row; a row's tap would go to onItemClick.
 */
public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public e_2(int kind, kotlin.jvm.functions.Function1 onItemClick) {
        super(3);
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
