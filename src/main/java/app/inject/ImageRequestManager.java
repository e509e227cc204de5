/*
 * Glide request manager whose builders are ImageRequestBuilder instances. a(cls) creates one from
 * the superclass fields a and b plus this manager. b, c, e and f cast the superclass results to
 * ImageRequestBuilder.
 */
package app.inject;

public final class ImageRequestManager extends m9.h_2 {

    @Override
    public final m9.g_2 a(Class cls)
    {
        return new ImageRequestBuilder(a, this, cls, b);
    }

    @Override
    public final m9.g_2 b()
    {
        return (ImageRequestBuilder) super.b();
    }

    @Override
    public final m9.g_2 c()
    {
        return (ImageRequestBuilder) super.c();
    }

    // Stored options are always wrapped as ImageOptions.
    @Override
    public final void i(fa.d_2 options)
    {
        if (options instanceof ImageOptions)
        {
            super.i(options);
        }
        else
        {
            // Copies other options into a new ImageOptions through a(options) before storing them.
            super.i(new ImageOptions().a(options));
        }
    }

    @Override
    public final ImageRequestBuilder e(Integer num)
    {
        return (ImageRequestBuilder) super.e(num);
    }

    @Override
    public final ImageRequestBuilder f(String str)
    {
        return (ImageRequestBuilder) super.f(str);
    }

    protected ImageRequestManager()
    {
        super(null, null, null, null);
    }
}
