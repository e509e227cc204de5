package fa;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/** Glide's RequestListener under the names R8 gave its two callbacks: a (resource ready) and b (load failed). */
public interface c_2 extends RequestListener<Drawable> {
    /** The resource is ready (onResourceReady). */
    void a(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource);

    /** The load failed (onLoadFailed). */
    void b(GlideException glideException, Object model, Target target);

    @Override
    default boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        a(resource, model, target, dataSource, isFirstResource);
        return false;
    }

    @Override
    default boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        b(e, model, target);
        return false;
    }
}
