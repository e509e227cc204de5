/*
 * Holds thirteen shared c1.c_2 instances, each built once when the class loads. Each wraps a value
 * from z2.g_2 or n1_2 with false and its own integer constant. Other code reads them by field
 * name; ComposeLambda uses contentLambda02, 05, 06 and 09.
 */
package account;

import androidx.compose.material3.n1_2;

public abstract class AccountComposableSingletons {
    /**
     * Every entry passes a different integer as its third argument. Keep these distinct when an
     * entry is added.
     */
    public static final c1.c_2 contentLambda01 = new c1.c_2(z2.g_2.o, false, -2003139465);
    public static final c1.c_2 contentLambda02 = new c1.c_2(z2.g_2.s, false, 118195384);
    public static final c1.c_2 contentLambda03 = new c1.c_2(z2.g_2.t, false, 809535753);
    public static final c1.c_2 contentLambda04 = new c1.c_2(n1_2.r, false, -108127170);
    public static final c1.c_2 contentLambda05 = new c1.c_2(z2.g_2.u, false, -1912704521);
    public static final c1.c_2 contentLambda06 = new c1.c_2(z2.g_2.v, false, -1328570056);
    public static final c1.c_2 contentLambda07 = new c1.c_2(n1_2.s, false, 481953696);
    public static final c1.c_2 contentLambda08 = new c1.c_2(n1_2.t, false, 644388339);
    public static final c1.c_2 contentLambda09 = new c1.c_2(n1_2.u, false, 2061233360);
    public static final c1.c_2 contentLambda10 = new c1.c_2(n1_2.q, false, -1140948654);
    public static final c1.c_2 contentLambda11 = new c1.c_2(z2.g_2.p, false, 467960087);
    public static final c1.c_2 contentLambda12 = new c1.c_2(z2.g_2.q, false, 1014352728);
    public static final c1.c_2 contentLambda13 = new c1.c_2(z2.g_2.r, false, -308849780);
}
