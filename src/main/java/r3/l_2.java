package r3;

import androidx.core.content.ContextCompat;

/** AndroidX's ContextCompat (getColor, startActivity) under the name R8 gave it. */
public final class l_2 extends ContextCompat {
    private l_2() {
    }
}
