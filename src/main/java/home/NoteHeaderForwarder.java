/*
 * Forwards a four-argument call to a wrapped Function4 after casting and null-checking. Mode 0
 * reads the arguments as a MainScreenActionItem and three ints and re-boxes the ints. Every other
 * mode passes a CalendarNotes2, a String header, an int and a Boolean through forwardNote. Each
 * path discards the delegate's result and returns Unit.
 */
package home;

import com.velrobex.yunocalendar.model.MainScreenActionItem;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import kotlin.jvm.functions.Function4;

import gv.Lambda;

import su.Unit;

import app.util2.Intrinsics;

public final class NoteHeaderForwarder extends Lambda implements Function4 {
	public final Function4 delegate;
	public final int mode;

	public NoteHeaderForwarder(Function4 delegate, int mode) {
		super(4);
		this.mode = mode;
		this.delegate = delegate;
	}

	@Override
	public final Object invoke(Object mainScreenActionItem, Object viewId, Object viewTop, Object viewBottom) {
		Unit unit = Unit.INSTANCE;
		switch (this.mode) {
			case 0: {
				MainScreenActionItem item = (MainScreenActionItem) mainScreenActionItem;
				int id = ((Number) viewId).intValue();
				int top = ((Number) viewTop).intValue();
				int bottom = ((Number) viewBottom).intValue();
				Intrinsics.checkNotNullParameter(item, "mainScreenActionItem");
				delegate.invoke(item, Integer.valueOf(id), Integer.valueOf(top), Integer.valueOf(bottom));
				return unit;
			}
			case 1:
				// viewBottom is unboxed for forwardNote, so a null value throws
				// NullPointerException. viewTop accepts any Number and keeps only its intValue.
				forwardNote((CalendarNotes2) mainScreenActionItem, (String) viewId, ((Number) viewTop).intValue(), (Boolean) viewBottom);
				return unit;
			default:
				forwardNote((CalendarNotes2) mainScreenActionItem, (String) viewId, ((Number) viewTop).intValue(), (Boolean) viewBottom);
				return unit;
		}
	}

	/**
	 * Both branches do the same thing: item and header are null-checked before the delegate sees
	 * any argument.
	 */
	public final void forwardNote(CalendarNotes2 item, String header, int number, boolean isPinned) {
		switch (this.mode) {
			case 1: {
				Intrinsics.checkNotNullParameter(item, "item");
				Intrinsics.checkNotNullParameter(header, "header");
				delegate.invoke(item, header, number, isPinned);
				return;
			}
			default: {
				Intrinsics.checkNotNullParameter(item, "item");
				Intrinsics.checkNotNullParameter(header, "header");
				delegate.invoke(item, header, number, isPinned);
				return;
			}
		}
	}
}
