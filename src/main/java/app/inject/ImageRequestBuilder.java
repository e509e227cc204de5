/*
 * Request builder built on Glide that keeps fluent calls typed as ImageRequestBuilder by casting
 * the m9.g_2 results back. ImageRequestManager.a creates it through the package-private
 * constructor. The load-target overloads C, E and F write the model into field F and set H
 * themselves. The option setters and copies delegate to the superclass.
 */
package app.inject;

import java.io.File;

public final class ImageRequestBuilder extends m9.g_2 {

    /**
     * Unlike D, the File, String and model overloads skip super: they store the model in F, set H
     * and return this.
     */
    @Override
    public final m9.g_2 C(File file)
    {
        F = file;
        H = true;
        return this;
    }

    @Override
    public final m9.g_2 D(Integer num)
    {
        return (ImageRequestBuilder) super.D(num);
    }

    @Override
    public final m9.g_2 E(String str)
    {
        F = str;
        H = true;
        return this;
    }

    @Override
    public final m9.g_2 F(o9.a_2 model)
    {
        F = model;
        H = true;
        return this;
    }

    @Override
    public final ImageRequestBuilder e(s9.p_2 strategy)
    {
        return (ImageRequestBuilder) super.e(strategy);
    }

    @Override
    public final ImageRequestBuilder g()
    {
        return (ImageRequestBuilder) super.g();
    }

    /**
     * Clears G before delegating to super.x. The result of super.x is discarded, and this method
     * returns nothing.
     */
    public final void clearPlaceholder(fa.c_2 callback)
    {
        G = null;
        super.x(callback);
    }

    @Override
    public final ImageRequestBuilder o(int i)
    {
        return (ImageRequestBuilder) super.o(i);
    }

    /**
     * a maps onto super.y_3, and c_3 and clone map onto super.z_4, so these three calls go through
     * the superclass's y_3 and z_4 code.
     */
    @Override
    public final fa.a_2 a(fa.a_2 other)
    {
        return (ImageRequestBuilder) super.y_3(other);
    }

    @Override
    public final fa.a_2 c_3()
    {
        return (ImageRequestBuilder) super.z_4();
    }

    @Override
    public final Object clone()
    {
        return (ImageRequestBuilder) super.z_4();
    }

    @Override
    public final fa.a_2 d(Class cls)
    {
        return (ImageRequestBuilder) super.d(cls);
    }

    @Override
    public final fa.a_2 f(z9.j_2 value)
    {
        return (ImageRequestBuilder) super.f(value);
    }

    @Override
    public final fa.a_2 j()
    {
        return (ImageRequestBuilder) super.j();
    }

    @Override
    public final fa.a_2 k()
    {
        return (ImageRequestBuilder) super.k();
    }

    @Override
    public final fa.a_2 l()
    {
        return (ImageRequestBuilder) super.l();
    }

    @Override
    public final fa.a_2 n(int i, int i2)
    {
        return (ImageRequestBuilder) super.n(i, i2);
    }

    @Override
    public final fa.a_2 p()
    {
        return (ImageRequestBuilder) super.p();
    }

    @Override
    public final fa.a_2 r(p9.g_2 option, z9.j_2 value)
    {
        return (ImageRequestBuilder) super.r(option, value);
    }

    @Override
    public final fa.a_2 s(p9.e_2 format)
    {
        return (ImageRequestBuilder) super.s(format);
    }

    @Override
    public final fa.a_2 t()
    {
        return (ImageRequestBuilder) super.t();
    }

    @Override
    public final fa.a_2 w()
    {
        return (ImageRequestBuilder) super.w();
    }

    /**
     * Returns this instead of the result of super.x, so chaining continues on this builder.
     */
    @Override
    public final m9.g_2 x(fa.c_2 callback)
    {
        super.x(callback);
        return this;
    }

    @Override
    public final m9.g_2 y_3(fa.a_2 other)
    {
        return (ImageRequestBuilder) super.y_3(other);
    }

    @Override
    public final m9.g_2 z_4()
    {
        return (ImageRequestBuilder) super.z_4();
    }

    /**
     * Passes four nulls to the superclass, so an instance made this way has no Glide, request
     * manager, class or context.
     */
    protected ImageRequestBuilder()
    {
        super(null, null, null, null);
    }

    /**
     * Package-private; ImageRequestManager.a creates builders through this constructor.
     */
    ImageRequestBuilder(com.bumptech.glide.Glide glide, m9.h_2 requestManager, Class transcodeClass, android.content.Context context)
    {
        super(glide, requestManager, transcodeClass, context);
    }
}
