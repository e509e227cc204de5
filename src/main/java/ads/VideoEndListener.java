/*
 * Video lifecycle callback whose end handler only calls the base class method.
 */
package ads;

import com.google.android.gms.ads.VideoController;

public final class VideoEndListener extends VideoController.VideoLifecycleCallbacks {
    @Override
    public void onVideoEnd() {
        super.onVideoEnd();

    }
}
