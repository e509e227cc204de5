package account;

import androidx.compose.material3.n1_2;

/**
 * Content lambdas built once when the class loads, each from a body, false and a fixed int.
 * ComposeLambda uses contentLambda02, 05, 06 and 09.
 */
public abstract class AccountComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambda01 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2003139465, false, z2.g_2.o);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambda02 = new androidx.compose.runtime.internal.ComposableLambdaImpl(118195384, false, z2.g_2.s);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambda03 = new androidx.compose.runtime.internal.ComposableLambdaImpl(809535753, false, z2.g_2.t);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambda04 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-108127170, false, n1_2.r);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambda05 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1912704521, false, z2.g_2.u);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambda06 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1328570056, false, z2.g_2.v);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambda07 = new androidx.compose.runtime.internal.ComposableLambdaImpl(481953696, false, n1_2.s);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambda08 = new androidx.compose.runtime.internal.ComposableLambdaImpl(644388339, false, n1_2.t);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambda09 = new androidx.compose.runtime.internal.ComposableLambdaImpl(2061233360, false, n1_2.u);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambda10 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1140948654, false, n1_2.q);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambda11 = new androidx.compose.runtime.internal.ComposableLambdaImpl(467960087, false, z2.g_2.p);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambda12 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1014352728, false, z2.g_2.q);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambda13 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-308849780, false, z2.g_2.r);
}
