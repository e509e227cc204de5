/*
 * Options subclass that keeps fluent calls typed as ImageOptions. Each override calls the fa.d_2
 * method and casts the result back, which assumes the superclass returns an instance of this same
 * class; otherwise the cast throws ClassCastException. Two overrides differ: i() only sets the
 * field t and returns this, and clone() uses c_3() instead of super.clone(). ImageRequestManager.i
 * wraps other options in an ImageOptions through a(other).
 */
package app.inject;

public final class ImageOptions extends fa.d_2 {

    @Override
    public final fa.a_2 b()
    {
        return (ImageOptions) super.b();
    }

    @Override
    public final fa.a_2 c_3()
    {
        return (ImageOptions) super.c_3();
    }

    @Override
    public final Object clone()
    {
        return (ImageOptions) super.c_3();
    }

    @Override
    public final fa.a_2 d(Class cls)
    {
        return (ImageOptions) super.d(cls);
    }

    @Override
    public final fa.a_2 e(s9.p_2 strategy)
    {
        return (ImageOptions) super.e(strategy);
    }

    @Override
    public final fa.a_2 f(z9.j_2 value)
    {
        return (ImageOptions) super.f(value);
    }

    @Override
    public final fa.a_2 g()
    {
        return (ImageOptions) super.g();
    }

    @Override
    public final fa.a_2 i()
    {
        // Changes this instance in place; no copy is made and super.i() is not called.
        t = true;
        return this;
    }

    @Override
    public final fa.a_2 j()
    {
        return (ImageOptions) super.j();
    }

    @Override
    public final fa.a_2 k()
    {
        return (ImageOptions) super.k();
    }

    @Override
    public final fa.a_2 l()
    {
        return (ImageOptions) super.l();
    }

    @Override
    public final fa.a_2 n(int i, int i2)
    {
        return (ImageOptions) super.n(i, i2);
    }

    @Override
    public final fa.a_2 o(int i)
    {
        return (ImageOptions) super.o(i);
    }

    @Override
    public final fa.a_2 p()
    {
        return (ImageOptions) super.p();
    }

    @Override
    public final fa.a_2 r(p9.g_2 option, z9.j_2 value)
    {
        return (ImageOptions) super.r(option, value);
    }

    @Override
    public final fa.a_2 s(p9.e_2 format)
    {
        return (ImageOptions) super.s(format);
    }

    @Override
    public final fa.a_2 t()
    {
        return (ImageOptions) super.t();
    }

    @Override
    public final fa.a_2 w()
    {
        return (ImageOptions) super.w();
    }

    /**
     * The only override whose declared return type is ImageOptions itself, so
     * ImageRequestManager.i can pass its result straight to super.i.
     */
    @Override
    public final ImageOptions a(fa.a_2 other)
    {
        return (ImageOptions) super.a(other);
    }
}
