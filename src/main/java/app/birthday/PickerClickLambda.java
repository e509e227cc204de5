package app.birthday;

/**
 * The tap of a search field's button (the first commit's PickerTextLambda caches it): missing from the
 * tree, written from its call (text, onValueChange, onClick, variant). Inferred: variant 0 (the clear
 * button) empties a field that holds text and otherwise runs onClick; variant 1 runs onClick.
 */
public final class PickerClickLambda extends gv.m_2 implements kotlin.jvm.functions.Function0 {
    private final String text;
    private final fv.j_2 onValueChange;
    private final fv.Function0 onClick;
    private final int variant;

    public PickerClickLambda(String text, fv.j_2 onValueChange, fv.Function0 onClick, int variant) {
        super(0);
        this.text = text;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (this.variant == 0 && !this.text.isEmpty()) {
            this.onValueChange.invoke("");
        } else {
            this.onClick.invoke();
        }
        return su.v_2.a;
    }
}
