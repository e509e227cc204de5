package com.google.android.material.datepicker;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentManager;

import java.util.LinkedHashSet;

/** A MaterialDatePicker as the app holds it under R8's name: S0 its positive-button listeners, V0 its dismiss listeners, l0 show. */
public final class w_2 {
    public final MaterialDatePicker<Long> picker;
    public final LinkedHashSet<x_2> S0 = new LinkedHashSet<>();
    public final LinkedHashSet<DialogInterface.OnDismissListener> V0 = new LinkedHashSet<>();

    public w_2(MaterialDatePicker<Long> picker) {
        this.picker = picker;
    }

    /** Shows the picker with its listeners (DialogFragment.show). */
    public void l0(FragmentManager fragmentManager, String tag) {
        for (x_2 listener : S0) picker.addOnPositiveButtonClickListener(listener);
        for (DialogInterface.OnDismissListener listener : V0) picker.addOnDismissListener(listener);
        picker.show(fragmentManager, tag);
    }
}
