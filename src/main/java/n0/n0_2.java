/*
 * Value holder for four floats that compares field by field in a, b, c, d order through x2.e_2.a
 * and hashes them with a multiplier of 31.
 */
package n0;

public final class n0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public n0_2(float first, float second, float third, float fourth) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof n0_2)) {
            return false;
        }
        n0_2 other = (n0_2) obj;
        float otherFirst = other.a;
        if (!x2.e_2.a(this.a, otherFirst)) {
            return false;
        }
        if (!x2.e_2.a(this.b, other.b)) {
            return false;
        }
        if (!x2.e_2.a(this.c, other.c)) {
            return false;
        }
        return x2.e_2.a(this.d, other.d);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the raw bits of a times 31, folds b and c in through u0.l_2.k, then
        // adds the bits of d without a further multiply.
        int hash = Float.floatToIntBits(this.a) * 31;
        int withSecond = u0.l_2.k(this.b, hash, 31);
        int withThird = u0.l_2.k(this.c, withSecond, 31);
        return Float.floatToIntBits(this.d) + withThird;
    }
}
