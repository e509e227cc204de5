package main;

import android.content.Intent;
import android.net.Uri;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The confirm button of the discover tab's vendor dialog (kind 3): opens the vendor page, the
 * address the discovery list's own vendor dialog opens (DialogClickListener kind 2).
 */
public final class DiscoverDialogListener extends Lambda<Unit> implements Function0<Unit> {
    private final Main2Activity activity;
    public final int kind;

    public DiscoverDialogListener(Main2Activity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://discover.example/vendor")));
        return Unit.INSTANCE;
    }
}
