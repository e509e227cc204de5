package androidx.appcompat.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.velrobex.yunocalendar.revamp.ui.main.Hilt_Main2Activity;

/** The Hilt activities' inject-on-context listener: kind names the activity (13: LoginActivity, 14: LoginEmailActivity, 15: Main2Activity, 16: OnBoardingActivity, 25: AccountActivity). */
public final class m_2 implements OnContextAvailableListener {
    public final Object activity;
    public final int kind;

    public m_2(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (kind) {
            case 15: {
                // Main2Activity has no injected members: building its component is the injection.
                Hilt_Main2Activity main = (Hilt_Main2Activity) activity;
                if (!main.injected) {
                    main.injected = true;
                    // As in onCreate, only an application that provides components builds one.
                    if (main.getApplication() instanceof components.ComponentProvider) {
                        main.generatedComponent();
                    }
                }
                return;
            }
            case 12:
            case 13:
            case 14:
            case 16:
            case 17: // PhotoViewPagerActivity
            case 18: // ReferralActivity
            case 25: {
                // FlightSearch, Login, LoginEmail and OnBoardingActivity have no injected members either; its component is built once.
                if (((android.app.Activity) activity).getApplication() instanceof components.ComponentProvider) {
                    ((components.ComponentProvider) activity).generatedComponent();
                }
                return;
            }
            default:
                throw new IllegalStateException("No injection for activity kind " + kind);
        }
    }
}
