package runtime;

/** Compile-only: kotlin.jvm.functions.Function2, the type of ComposeUiNode's setCompositeKeyHash, under the name this code gives it (ui/text/SectionContent); build-tools/names.map maps it, and the class does not reach the app. */
public interface KeyHashSetter<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
