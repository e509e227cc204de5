/*
 * Holds one shared c1.c_2 built from n1_2.v, false and a fixed key number.
 */
package app.birthday;

import androidx.compose.material3.n1_2;

public abstract class BirthdayTextDefaults {

    public static final c1.c_2 contentLambda = new c1.c_2(n1_2.v, false, 1957571554);

}
