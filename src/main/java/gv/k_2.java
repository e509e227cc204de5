package gv;

import android.content.Context;

import androidx.room.Room;

/** Static library functions under the names this code gives them. */
public final class k_2 {
    private k_2() {
    }

    /** Room.databaseBuilder: a builder of the database kind in the named file. */
    public static v5.b0_2 I(Context context, Class kind, String name) {
        return new v5.b0_2(Room.databaseBuilder(context, kind, name));
    }
}
