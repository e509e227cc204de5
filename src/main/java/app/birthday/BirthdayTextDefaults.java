package app.birthday;

import androidx.compose.material3.n1_2;

public abstract class BirthdayTextDefaults {

    /**
     * One content lambda is created once here and shared by every caller.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1957571554, false, n1_2.v);

}
