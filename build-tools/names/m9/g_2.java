package m9;

/**
 * Compile-only: Glide's RequestBuilder under the name R8 gave it, with the members that app/inject's
 * ImageRequestBuilder calls under R8's letters; F, G and H are its private model, requestListeners and
 * isModelSet. build-tools/names.map maps them, and the class does not reach the app.
 */
public class g_2 extends fa.a_2 {
    public Object F;
    public java.util.List G;
    public boolean H;

    protected g_2(com.bumptech.glide.Glide glide, h_2 requestManager, Class transcodeClass, android.content.Context context) {
    }

    public g_2 C(java.io.File file) { return null; }
    public g_2 D(Integer resourceId) { return null; }
    public g_2 E(String string) { return null; }
    public g_2 F(o9.a_2 model) { return null; }
    public g_2 x(fa.c_2 listener) { return null; }
    public g_2 y_3(fa.a_2 options) { return null; }
    public g_2 z_4() { return null; }
}
