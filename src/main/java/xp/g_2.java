package xp;

/** An item that app/calendar/ui5/ComposableCall kind 5 hands to its card (vn.s_2.A) under R8's name; nothing in the tree reads a member of it. */
public final class g_2 {
}
