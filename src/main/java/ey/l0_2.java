package ey;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Dispatchers under the names this code gives them: a is Default, c is IO. */
public final class l0_2 {
    private l0_2() {
    }

    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher c = Dispatchers.getIO();
}
