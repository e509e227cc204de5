package ey;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Dispatchers under the names this code gives them: a is Default (typed ky.d_2, the name the code reads it by; mapped to CoroutineDispatcher), c is IO. */
public final class l0_2 {
    private l0_2() {
    }

    public static final ky.d_2 a = (ky.d_2) Dispatchers.getDefault();
    public static final CoroutineDispatcher c = Dispatchers.getIO();
}
