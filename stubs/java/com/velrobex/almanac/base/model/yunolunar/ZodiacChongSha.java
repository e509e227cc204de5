// Stand-in for the maker's almanac library (com.velrobex.almanac), which no registry serves; called members only.
package com.velrobex.almanac.base.model.yunolunar;

/** The clash of a day's branch: the opposite branch six places on. */
public final class ZodiacChongSha {
    private final int zhiIndex;

    /** The clash of branch zhiIndex (0 = 子 .. 11 = 亥). */
    public ZodiacChongSha(int zhiIndex) {
        this.zhiIndex = zhiIndex;
    }

    /** The day's own branch. */
    public int getZhiIndex() {
        return zhiIndex;
    }

    /** The branch opposite the day's branch. */
    public int getChongZodiac() {
        return (zhiIndex + 6) % 12;
    }

    /** First branch of the day branch's triad (four places on). */
    public int getLuckyZodiac1() {
        return (zhiIndex + 4) % 12;
    }

    /** Second branch of the day branch's triad (eight places on). */
    public int getLuckyZodiac2() {
        return (zhiIndex + 8) % 12;
    }
}
