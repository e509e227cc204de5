package androidx.appcompat.widget;

/**
 * Compile-only: androidx.core's FontRequest under the name this code gives it, with R8's constructor, whose
 * parameters it reordered (certificates, authority, package, query): build-tools/names.map hands it to
 * glue.HelperMembers.fontRequest, and the class does not reach the app.
 */
public final class r_2 {
    public r_2(java.util.List certificates, String providerAuthority, String providerPackage, String query) {
    }
}
