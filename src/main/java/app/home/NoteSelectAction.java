/*
 * Wraps one note and a one-argument callback into a no-argument action that calls the callback
 * with that note. Kinds 0, 1 and any other value all take the same path, so kind has no effect.
 * The callback's return value is dropped and Unit is returned.
 */
package app.home;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import fv.Function0;
import fv.Function1;

import gv.Lambda;

import su.Unit;

public final class NoteSelectAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final CalendarNotes2 note;

    public NoteSelectAction(Function1 callback, CalendarNotes2 note, int kind) {
        // Arity 0 matches the no-argument invoke this class implements.
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.note = note;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                this.onSelect();
                return Unit.INSTANCE;
            }
            case 1: {
                this.onSelect();
                return Unit.INSTANCE;
            }
            case 0:
        }
        this.onSelect();
        return Unit.INSTANCE;
    }

    public final void onSelect() {
        switch (this.kind) {
            default: {
                this.callback.invoke(this.note);
                return;
            }
            case 1: {
                this.callback.invoke(this.note);
                return;
            }
            case 0:
        }
        this.callback.invoke(this.note);
    }
}
