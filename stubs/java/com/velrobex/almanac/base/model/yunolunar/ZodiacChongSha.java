// Stand-in for the maker's almanac library (com.velrobex.almanac), which no registry serves; called members only.
package com.velrobex.almanac.base.model.yunolunar;

/** The clash of a day's branch: the opposite branch six places on. */
public final class ZodiacChongSha {
    private final int zhiIndex;
    private final int yearZhi;

    /** The clash of branch zhiIndex (0 = 子 .. 11 = 亥) in a year of branch yearZhi. */
    public ZodiacChongSha(int zhiIndex, int yearZhi) {
        this.zhiIndex = zhiIndex;
        this.yearZhi = yearZhi;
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

    /** The nominal age, in this year, of the youngest person born in a year of the clashing branch (1 to 12). */
    public int getChongShaAge() {
        return (yearZhi - getChongZodiac() + 12) % 12 + 1;
    }

    /** The 煞 direction of the branch's triad as a compass index (0 east, 1 south, 2 west, 3 north): 申子辰 south, 亥卯未 west, 寅午戌 north, 巳酉丑 east. */
    public int getShaDirection() {
        return new int[] {1, 0, 3, 2}[zhiIndex % 4];
    }
}
