/*
 * Handles a clicked string for MainViewModel, with classId choosing the behaviour. Id 0 treats the
 * string as an image URL and opens FullScreenImageActivity. Any other id treats it as a web link
 * and opens it with an ACTION_VIEW intent. Both paths need the view model's homeView as a
 * Main2Activity and do nothing while it is null.
 */
package app.onboarding;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.activity.FullScreenImageActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.calendar.main.HomeView;
import app.text.StringExtensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClickHandler extends Lambda implements Function1 {
    public final int classId;
    public final MainViewModel this$0;

    public ClickHandler(MainViewModel mainViewModel, int i) {
        super(1);
        this.classId = i;
        this.this$0 = mainViewModel;

    }

    public final void handleClick(String str) {
        int typeId = this.classId;
        MainViewModel mainViewModel = this.this$0;
        switch (typeId) {
            case 0:
                // The parameter must be non-null. A null argument throws before the view is
                // consulted.
                Intrinsics.checkNotNullParameter(str, "imageUrl");
                mainViewModel.getClass();
                HomeView homeView = (HomeView) mainViewModel.homeView;
                if (homeView != null) {
                    FullScreenImageActivity.start((Main2Activity) homeView, str);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "link");
                mainViewModel.getClass();
                HomeView homeView2 = (HomeView) mainViewModel.homeView;
                if (homeView2 != null) {
                    Main2Activity activity = (Main2Activity) homeView2;
                    // A null or empty link shows the error_occurred message instead of launching
                    // anything.
                    if (!TextUtils.isEmpty(str)) {
                        if (!StringExtensions.startsWith(str, "http://", true) && !StringExtensions.startsWith(str, "https://", true)) {
                            str = "http://".concat(str);
                        }
                        activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                        return;
                    }
                    BaseComposeActivity.showErrorMessage(activity, R.string.error_occurred);
                    return;
                }
                return;
        }
    }

    /**
     * Both branches are identical. The argument is cast to String, so a non-string argument throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                handleClick((String) obj);
                return unit;
            default:
                handleClick((String) obj);
                return unit;
        }
    }
}
