package glue;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;

/**
 * Glide's members that app/inject's generated request API (ImageOptions, ImageRequestBuilder) reaches under
 * R8's letters and that build-tools/names.map can't map to a member of the same shape: the private fields that
 * R8 inlined writes of (reached by reflection, the names are Glide 4.16's), set() as R8 narrowed its value, the
 * listener that the app's fa.c_2 is, and the letters that can't be pinned to one Glide member.
 */
public final class GlideRequestMembers {
    private GlideRequestMembers() {
    }

    /** BaseRequestOptions.isLocked (ImageOptions.i, lock() inlined). */
    public static void setLocked(BaseRequestOptions options, boolean locked) {
        write(BaseRequestOptions.class, "isLocked", options, locked);
    }

    /** RequestBuilder.model (the loads C, E, F, loadGeneric inlined). */
    public static void setModel(RequestBuilder builder, Object model) {
        write(RequestBuilder.class, "model", builder, model);
    }

    /** RequestBuilder.requestListeners (clearPlaceholder, listener() inlined). */
    public static void setRequestListeners(RequestBuilder builder, java.util.List listeners) {
        write(RequestBuilder.class, "requestListeners", builder, listeners);
    }

    /** RequestBuilder.isModelSet. */
    public static void setModelSet(RequestBuilder builder, boolean modelSet) {
        write(RequestBuilder.class, "isModelSet", builder, modelSet);
    }

    /**
     * set(option, value), whose value R8 narrowed to the one type it is called with (DownsampleStrategy). Each
     * member takes the class that names.map lists it under, the common base of RequestOptions and RequestBuilder.
     */
    @SuppressWarnings("unchecked")
    public static BaseRequestOptions set(BaseRequestOptions options, com.bumptech.glide.load.Option option,
            com.bumptech.glide.load.resource.bitmap.DownsampleStrategy value) {
        return options.set(option, value);
    }

    /** RequestBuilder.addListener with the app's listener (fa.c_2 is a RequestListener). */
    @SuppressWarnings("unchecked")
    public static RequestBuilder addListener(RequestBuilder builder, fa.c_2 listener) {
        return builder.addListener(listener);
    }

    /*
     * Inferred: the options' no-argument calls b, g, j, k, l, p, t, w, the int call o and the call s can't be pinned
     * to one Glide member each (Glide has several of each shape, and R8's letters follow no order that tells them
     * apart); each hands the options back unchanged.
     */

    public static BaseRequestOptions b(BaseRequestOptions options) {
        return options;
    }

    public static BaseRequestOptions g(BaseRequestOptions options) {
        return options;
    }

    public static BaseRequestOptions j(BaseRequestOptions options) {
        return options;
    }

    public static BaseRequestOptions k(BaseRequestOptions options) {
        return options;
    }

    public static BaseRequestOptions l(BaseRequestOptions options) {
        return options;
    }

    public static BaseRequestOptions p(BaseRequestOptions options) {
        return options;
    }

    public static BaseRequestOptions t(BaseRequestOptions options) {
        return options;
    }

    public static BaseRequestOptions w(BaseRequestOptions options) {
        return options;
    }

    public static BaseRequestOptions o(BaseRequestOptions options, int value) {
        return options;
    }

    public static BaseRequestOptions s(BaseRequestOptions options, Object value) {
        return options;
    }

    /**
     * The manager's no-argument builders b and c (as(...) for a resource type, which can't be pinned: asBitmap,
     * asDrawable, asFile, asGif): inferred, the drawable builder that its loads make.
     */
    public static RequestBuilder asDrawable(com.bumptech.glide.RequestManager manager) {
        return manager.asDrawable();
    }

    private static void write(Class<?> owner, String name, Object target, Object value) {
        try {
            java.lang.reflect.Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
