package m9;

/**
 * Compile-only: Glide's RequestManager under the name R8 gave it, with the members that app/inject's
 * ImageRequestManager calls under R8's letters (a and b its glide and context); build-tools/names.map maps them,
 * and the class does not reach the app.
 */
public class h_2 {
    protected com.bumptech.glide.Glide a;
    protected android.content.Context b;

    public h_2(com.bumptech.glide.Glide glide, com.bumptech.glide.manager.Lifecycle lifecycle,
            com.bumptech.glide.manager.RequestManagerTreeNode treeNode, android.content.Context context) {
    }

    public g_2 a(Class resourceClass) { return null; }
    public g_2 b() { return null; }
    public g_2 c() { return null; }
    public g_2 e(Integer resourceId) { return null; }
    public g_2 f(String string) { return null; }
    protected void i(fa.d_2 options) { }
}
