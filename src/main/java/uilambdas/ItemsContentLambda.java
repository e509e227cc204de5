package uilambdas;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import ui.text.ItemListContent;

/**
 * The content of ui.text.SectionContent's LazyColumn: a row for each of items, each a text button (ui.text.ItemListContent,
 * which takes the same three values) whose click hands its index to onClick. Written from SectionContent, its one maker.
 */
public final class ItemsContentLambda extends Lambda implements Function1 {
    /** The key of the rows' composable lambda ("ITMS"). */
    private static final int ROW_KEY = 0x49544d53;

    public final int position;
    public final List items;
    public final functions.Function1 onClick;

    public ItemsContentLambda(int position, List items, functions.Function1 onClick) {
        super(1);
        this.position = position;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope) {
        // items(items.size) { index -> ... }: no keys, and items' default content type (none)
        Function1<Integer, Object> noContentType = index -> null;
        ((LazyListScope) scope).items(items.size(), null, noContentType,
                (Function4) ComposableLambdaKt.composableLambdaInstance(ROW_KEY, true, new ItemListContent(position, items, onClick)));
        return Unit.INSTANCE;
    }
}
