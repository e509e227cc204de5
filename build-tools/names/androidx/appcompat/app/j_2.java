package androidx.appcompat.app;

import android.content.DialogInterface;

/** Compile-only: AppCompat's AlertDialog.Builder under the name this code gives it, with its members' letters; build-tools/names.map maps it, and the class does not reach the app. */
public class j_2 {
    public j_2(android.content.Context context) {
    }

    public j_2 H(CharSequence message) {
        return this;
    }

    public j_2 M(CharSequence title) {
        return this;
    }

    public j_2 N(android.view.View view) {
        return this;
    }

    public j_2 F(boolean cancelable) {
        return this;
    }

    public j_2 I(int textId, DialogInterface.OnClickListener listener) {
        return this;
    }

    public j_2 setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        return this;
    }

    public j_2 setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        return this;
    }

    public k_2 q() {
        return null;
    }

    public k_2 O() {
        return null;
    }

    public j_2(android.content.Context context, int themeResId) {
    }
}
