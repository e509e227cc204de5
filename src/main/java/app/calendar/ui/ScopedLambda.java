/*
 * A one-argument function whose mode picks how it uses a zero-argument block. It can find the
 * index of a key in an item provider, copy an Offset, run the block for its side effect or return
 * the block's result.
 */
package app.calendar.ui;

import app.util2.SharedUi;

import fv.Function0;
import functions.Function1;

import geometry.Offset;

import kotlincore.Unit;

import kotlinjvm.Lambda;

import unit.Density;

public final class ScopedLambda extends Lambda implements Function1 {
    public final int mode;
    public final Function0 block;

    public ScopedLambda(Function0 blockLambda, int i) {
        super(1);
        this.mode = i;
        this.block = blockLambda;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        Function0 block = this.block;
        switch (i) {
            case 0:
                // index of the item whose key equals o, or -1
                ItemProvider provider = (ItemProvider) block.invoke();
                // The provider is fetched once per call, and its count bounds the scan.
                int count = provider.getItemCount();
                int index = 0;
                while (true) {
                    if (index < count) {
                        // Compares by equality, not identity, and stops at the first match. For
                        // keys [a, b, c] and o = b the result is 1, while an empty provider or no
                        // match gives -1.
                        if (!SharedUi.areEqual(provider.getKey(index), o)) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    return index;
                }
            case 1:
                {
                    // The Density argument is ignored. Only the block's current Offset matters,
                    // and its packed value is wrapped in a new Offset.
                    Density it = (Density) o;
                    long value = ((Offset) block.invoke()).packedValue;
                    return new Offset(value);
                }
            case 2:
                ((Boolean) o).booleanValue();
                switch (this.mode) {
                    case 2:
                        block.invoke();
                        break;
                    default:
                        block.invoke();
                        break;
                }
                break;
            case 3:
                {
                    // Requires o to be an Offset, though the packed value is not used further. The
                    // block is then run and Unit returned.
                    long value = ((Offset) o).packedValue;
                    block.invoke();
                    break;
                }
            case 4:
                ((Boolean) o).booleanValue();
                switch (this.mode) {
                    case 2:
                        block.invoke();
                        break;
                    default:
                        block.invoke();
                        break;
                }
                break;
            default:
                // A null argument fails this check before the block runs. Otherwise the block's
                // own result is returned instead of Unit.
                SharedUi.checkNotNullParameter(o, "it");
                return block.invoke();
        }
        return unit;
    }
}
