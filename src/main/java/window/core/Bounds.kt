/*
 * Holds a rectangle's four edges as ints copied at construction, so later changes to the Rect do
 * not affect it, and compares instances by value.
 */
package window.core

import android.graphics.Rect

class Bounds(rect: Rect) {

    val left = rect.left
    val top = rect.top
    val right = rect.right
    val bottom = rect.bottom

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Bounds

        if (left != other.left) return false
        if (top != other.top) return false
        if (right != other.right) return false
        if (bottom != other.bottom) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds the edges in left, top, right, bottom order: edges 1,2,3,4 give
        // ((1*31+2)*31+3)*31+4 = 31810.
        var result = left
        result = 31 * result + top
        result = 31 * result + right
        result = 31 * result + bottom
        return result
    }

    override fun toString(): String {
        return "${Bounds::class.java.simpleName} { [$left,$top,$right,$bottom] }"
    }

}
