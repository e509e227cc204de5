/*
 * Runnable that builds a two-button alert on the given activity from a title, a message, two
 * button labels and their click listeners. It then tints both buttons with the theme's accent
 * colour. Each run creates a new builder and dialog.
 */
package app.presentation;

import android.content.DialogInterface;
import android.util.TypedValue;

import androidx.appcompat.app.j_2;
import androidx.appcompat.app.k_2;

import com.huawei.hms.ads.fat.R;
import com.velrobex.yunolibrary.ui.base.BaseActivity;

import app.util2.Intrinsics;

public final class AlertDialogTask implements Runnable {
    public final BaseActivity activity;
    public final String title;
    public final String message;
    public final String positiveButtonText;
    public final String negativeButtonText;
    public final DialogInterface.OnClickListener positiveListener;
    public final DialogInterface.OnClickListener negativeListener;

    public AlertDialogTask(BaseActivity baseActivity, String str, String str2, String str3, String str4, DialogInterface.OnClickListener onClickListener, DialogInterface.OnClickListener onClickListener2) {
        this.activity = baseActivity;
        this.title = str;
        this.message = str2;
        this.positiveButtonText = str3;
        this.negativeButtonText = str4;
        this.positiveListener = onClickListener;
        this.negativeListener = onClickListener2;
    }

    @Override
    public final void run() {
        int i = BaseActivity.DEFAULT_VALUE;
        BaseActivity baseActivity = this.activity;
        // A null activity fails here, before any builder is created.
        Intrinsics.checkNotNullParameter(baseActivity, "this$0");
        j_2 builder = new j_2(baseActivity);
        builder.M(this.title);
        builder.H(this.message);
        builder.F(false);
        // Positive text and listener go to the positive button, negative to the negative one. Keep
        // each pair together or a button runs the other's listener.
        builder.setPositiveButton(this.positiveButtonText, this.positiveListener);
        builder.setNegativeButton(this.negativeButtonText, this.negativeListener);
        k_2 dialog = builder.O();
        // Tint both dialog buttons with the theme's accent colour.
        TypedValue typedValue = new TypedValue();
        // resolveRefs is true, so an attribute that points at a colour resource resolves to the
        // colour itself. If the theme lacks the attribute, data keeps its default of 0.
        baseActivity.getTheme().resolveAttribute(R.attr.colorAccent, typedValue, true);
        int i2 = typedValue.data;
        // -1 and -2 are the values of DialogInterface.BUTTON_POSITIVE and BUTTON_NEGATIVE.
        dialog.f(-1).setTextColor(i2);
        dialog.f(-2).setTextColor(i2);
    }
}
