/*
 * Screen state carrying a BirthdayUiData; equals and hashCode both delegate to data, so two
 * Success objects with equal data are equal.
 */
package app.birthday;

public final class Success implements BirthdayScreenActions {

    public final BirthdayUiData data;

    public Success(BirthdayUiData data) {
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        return vn.s_2.M(this.data, ((Success) obj).data);
    }

    public final int hashCode() {
        // The constructor has no null check, so a Success built with null data throws
        // NullPointerException here.
        return this.data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }

}
