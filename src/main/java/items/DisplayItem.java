package items;

/** An item that app/ui/calendar/DispatchLambda kind 5 hands to screens.CursorUtil.ZoomItem; nothing in the tree reads a member of it. */
public final class DisplayItem {
}
