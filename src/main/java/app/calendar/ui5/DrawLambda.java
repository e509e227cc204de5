/*
 * One-argument callback with two modes chosen by kind. Kind 0 hands the captured z1.x0_2 and size
 * to z1.w0_2.f. Every other kind draws through a b2.d0_2 receiver; when l1.f_2.d(size) is
 * positive, it wraps receiver.a() in a band whose horizontal edges come from size, padding and
 * k4_2.a.
 */
package app.calendar.ui5;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawLambda extends Lambda implements Function1 {
    public final int kind;
    public final long size;
    public final Object padding;

    public DrawLambda(long size, d0.y0_2 padding) {
        super(1);
        this.kind = 3;
        this.size = size;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit result = Unit.INSTANCE;
        int kind = this.kind;
        long size = this.size;
        Object padding = this.padding;
        if (kind != 0) {
            o1.e_2 scope = (o1.e_2) arg;
            float width = l1.f_2.d(size);
            float zero = 0.0F;
            // A value of 0 or less skips the band and calls receiver.a() directly.
            if (width > 0.0F) {
                float sliderWidth = k4_2.a;
                b2.d0_2 receiver = (b2.d0_2) scope;
                float inset = receiver.T(sliderWidth);
                float startOffset = receiver.T(((d0.y0_2) padding).c(receiver.getLayoutDirection())) - inset;
                float two = 2;
                // Example: with inset 4 and padding 16 px, startOffset is 12. With width 100,
                // right = 8 + 112 = 120, and in the default direction left is 12.
                float right = inset * two + (width + startOffset);
                x2.l_2 layoutDirection = receiver.getLayoutDirection();
                int[] directionMap = j4_2.$SwitchMap$x2$l_2;
                float left;
                switch (directionMap[layoutDirection.ordinal()]) {
                    case 1:
                        // Direction case 1 mirrors the band against l1.f_2.d(receiver.b()). With
                        // 300 there, left = 300 - 120 = 180 and right = 300 - 12 = 288.
                        left = l1.f_2.d(receiver.b()) - right;
                        break;
                    default:
                        // A negative startOffset is clamped to 0 for this edge. right above was
                        // still computed from the unclamped value.
                        left = startOffset < 0.0F ? 0.0F : startOffset;
                        break;
                }
                switch (directionMap[receiver.getLayoutDirection().ordinal()]) {
                    case 1:
                        right = l1.f_2.d(receiver.b()) - (!(startOffset < 0.0F) ? startOffset : zero);
                        break;
                    default:
                        break;
                }
                float height = l1.f_2.b(size);
                o1.b_2 canvas = receiver.a.b;
                // The size saved here is restored by canvas.c after drawing. receiver.a() runs
                // between the f() and r() calls on canvas.a(), with the band spanning minus to
                // plus half the height.
                long savedSize = canvas.b();
                canvas.a().f();
                canvas.a.a(left, -height / two, right, height / two, 0);
                receiver.a();
                canvas.a().r();
                canvas.c(savedSize);
            } else {
                ((b2.d0_2) scope).a();
            }
        } else {
            z1.w0_2.f((z1.w0_2) arg, (z1.x0_2) padding, size);
        }
        return result;
    }

    public DrawLambda(z1.x0_2 padding, long size) {
        super(1);
        this.kind = 0;
        this.padding = padding;
        this.size = size;
    }
}
