package xp;

/** An item that app/calendar/ui5/ComposableCall kind 6 hands to its card (vn.s_2.B) under R8's name; nothing in the tree reads a member of it. */
public final class f_2 {
}
