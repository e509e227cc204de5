// Stand-in for the maker's almanac library (com.velrobex.almanac), which no registry serves; called members only.
package com.velrobex.almanac.base.model.yunolunar;

/** A god and its compass direction; the library's tables are not available, so both are -1 (none). */
public final class GodDirection {
    private final int god;
    private final int direction;

    /** A god index and its direction index. */
    public GodDirection(int god, int direction) {
        this.god = god;
        this.direction = direction;
    }

    /** The god's index. */
    public int getGod() {
        return god;
    }

    /** The direction's compass index. */
    public int getCompassDirection() {
        return direction;
    }
}
