package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** A colour resource of the context's theme, through ContextCompat. */
public final class ContextColors {
    private ContextColors() {
    }

    /** The colour of resource id in context (ContextCompat.getColor). */
    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
