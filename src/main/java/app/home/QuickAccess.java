/*
 * Immutable value that describes one quick-access entry: its type, an icon code string, and label
 * and color resource ids. equals compares all four fields, hashCode folds the same four in a fixed
 * order, and toString prints them.
 */
package app.home;

public final class QuickAccess {
    public final int colorResId;
    public final String iconifyCode;
    public final int labelResId;
    public final QuickAccessType type;

    public QuickAccess(QuickAccessType type, String iconifyCode, int labelResId, int colorResId) {
        this.type = type;
        this.iconifyCode = iconifyCode;
        this.labelResId = labelResId;
        this.colorResId = colorResId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickAccess)) {
            return false;
        }
        QuickAccess that = (QuickAccess) other;
        if (this.type != that.type) {
            return false;
        }
        // The icon code is the only field compared through a helper rather than with != on
        // primitives or enum identity.
        if (!vn.s_2.M((Object) this.iconifyCode, (Object) that.iconifyCode)) {
            return false;
        }
        if (this.labelResId != that.labelResId) {
            return false;
        }
        if (this.colorResId != that.colorResId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order: fh.e_2.f mixes the icon code into type.hashCode() *
        // 31, and the result x then gives (x + label) * 31 + color; with x = 100, label 2 and
        // color 3 that is 102 * 31 + 3 = 3165.
        return (fh.e_2.f(this.iconifyCode, this.type.hashCode() * 31, 31) + this.labelResId) * 31 + this.colorResId;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("QuickAccess(type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", iconifyCode=");
        stringBuilder.append(this.iconifyCode);
        // The printed labels differ from the field names (labelStringResourceId, colorResourceId),
        // so text that parses this output must use these strings.
        stringBuilder.append(", labelStringResourceId=");
        stringBuilder.append(this.labelResId);
        stringBuilder.append(", colorResourceId=");
        return m0.i_2.l(stringBuilder, this.colorResId, ")");
    }
}
