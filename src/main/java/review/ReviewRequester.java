package review;

import android.app.Activity;
import android.content.Context;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import rating.RateUsAction;

/** Play's in-app review: asks for the review flow and, where Play offers one, shows it over the activity; otherwise the store listing opens. */
public final class ReviewRequester {
    public final ReviewManager manager;
    public final RateUsAction action;

    public ReviewRequester(Context context, RateUsAction action) {
        this.manager = ReviewManagerFactory.create(context);
        this.action = action;
    }

    public void requestReview(Context context) {
        manager.requestReviewFlow().addOnCompleteListener(task -> {
            if (task.isSuccessful() && context instanceof Activity) {
                manager.launchReviewFlow((Activity) context, task.getResult());
            } else {
                appstore.CursorUtil.openAppStore(context, context.getPackageName());
            }
        });
    }
}
