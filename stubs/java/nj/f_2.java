// Stand-in for the Huawei SDK's service instance (obfuscated as nj.f_2), which the registry does not serve; the
// code only checks that it is there.
package nj;

public final class f_2 {
    static final f_2 INSTANCE = new f_2();

    private f_2() {
    }
}
