// Stand-in for the maker's almanac library (com.velrobex.almanac), which no registry serves; called members only.
package com.velrobex.almanac.base.model.yunolunar;

/** The elements of one stem-branch pair of the sexagenary cycle. */
public final class FiveElements {
    /** Element of each branch 子..亥 (0 wood, 1 fire, 2 earth, 3 metal, 4 water). */
    private static final int[] BRANCH_ELEMENT = {4, 2, 0, 0, 2, 1, 1, 2, 3, 3, 2, 4};
    private final int ganZhiIndex;

    /** The pair at ganZhiIndex (0 = 甲子 .. 59 = 癸亥). */
    public FiveElements(int ganZhiIndex) {
        this.ganZhiIndex = ganZhiIndex;
    }

    /** The pair's index in the sexagenary cycle. */
    public int getGanZhiIndex() {
        return ganZhiIndex;
    }

    /** The stem's element: two stems to each element, in the order wood, fire, earth, metal, water. */
    public int getGanElement() {
        return (ganZhiIndex % 10) / 2;
    }

    /** The branch's element. */
    public int getZhiElement() {
        return BRANCH_ELEMENT[ganZhiIndex % 12];
    }
}
