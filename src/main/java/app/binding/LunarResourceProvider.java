package app.binding;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * The binding adapter that app/ui/databinding/DayCellBinding calls for its photo: loads the image at the address
 * into the view through Glide. Missing from the first commit; written from its call.
 */
public final class LunarResourceProvider {
    private LunarResourceProvider() {
    }

    public static void loadImage(ImageView view, String imageUrl) {
        Glide.with(view).load(imageUrl).into(view);
    }
}
