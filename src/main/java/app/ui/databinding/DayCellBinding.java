/*
 * Binds a day cell whose views come from CardItemBinding, recording in pendingFlags what must be
 * redrawn. C and the markDirty methods set bits 1 to 32 when observed values change, G sets bit 64
 * for a new view model, and z resets the flags to 128 alone. o takes and clears the flags under
 * the object lock and rebinds only the views whose masks match. w reports whether any bit is still
 * pending.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velrobex.southkoreacalendar.R;

import app.binding.LunarResourceProvider;
import app.calendar.dao.AssetReader;
import app.listener.IndexCallback;
import app.listener.IndexClickListener;
import app.presentation.SchedulingViewModel;

public final class DayCellBinding extends CardItemBinding implements IndexCallback {
    public final IndexClickListener clickListener;
    public final RelativeLayout rootLayout;
    /**
     * Dirty bits are 1 for local id 0, 2 to 32 for local ids 1 to 5, 64 for a view model change
     * and 128 for a full rebind. Every read or write holds the object's lock.
     */
    public long pendingFlags;

    public DayCellBinding(View view) {
        this(view, k4.y_2.B(view, 8, null, null));
    }

    /** The constructor above with the view's bindings looked up first (javac 17 needs the this(...) call first). */
    private DayCellBinding(View view, Object[] bindings) {
        // The array order differs from the superclass parameter order: slot 6 becomes titleText, 3
        // subtitleText, 5 countText, 4 detailText and 7 badgeText, with 0 the card and 2 the
        // photo. Slot 1 is taken below as the root layout.
        super(null, view, (CardView) bindings[0], (RoundedImageView) bindings[2], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[7]);
        // Starts with every bit set, but the z() call at the end of the constructor replaces this
        // value with 128 alone.
        this.pendingFlags = -1L;
        this.cardContainer.setTag(null);
        this.photoImage.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.countText.setTag(null);
        this.detailText.setTag(null);
        this.badgeText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.clickListener = new IndexClickListener(this, 1);
        z();
    }

    @Override // k4.y_2
    public final boolean C(int localId, int fieldId, Object obj) {
        if (localId != 0) {
            if (localId == 1) {
                return markDirtyCount(fieldId);
            } else if (localId == 2) {
                return markDirtyDate(fieldId);
            } else if (localId == 3) {
                return markDirtyLabel(fieldId);
            } else if (localId == 4) {
                return markDirtyStatus(fieldId);
            } else if (localId == 5) {
                return markDirtyLimit(fieldId);
            }
            return false;
        }
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingFlags |= 1L;
        }
        return true;
    }

    @Override
    public final boolean G(int localId, SchedulingViewModel obj) {
        // Only local id 1 is accepted; the object goes to m0.i_2.r and is not stored in a field
        // here.
        if (1 == localId) {
            m0.i_2.r(obj);
            synchronized (this) {
                this.pendingFlags |= 64L;
            }
            k();
            E();
            return true;
        }
        return false;
    }

    @Override
    public final void o() {
        long flags;
        // Takes and clears the flags in one locked step, so bits set by another thread afterwards
        // stay pending for the next pass.
        synchronized (this) {
            flags = this.pendingFlags;
            this.pendingFlags = 0L;
        }
        // Each mask is 128 + 64 plus one value bit: 193 adds 1, 194 adds 2, 196 adds 4, 200 adds
        // 8, 208 adds 16 and 224 adds 32. After only markDirtyDate, flags 4 match 196 alone, so
        // only slot 2 and detailText are handled.
        if ((flags & 255L) != 0) {
            if ((flags & 193L) != 0) {
                H(0, null);
            }
            if ((flags & 194L) != 0) {
                H(1, null);
            }
            if ((flags & 196L) != 0) {
                H(2, null);
            }
            if ((flags & 200L) != 0) {
                H(3, null);
            }
            if ((flags & 208L) != 0) {
                H(4, null);
            }
            if((flags & 224L) != 0){
                H(5,null);
            }
        }
        if ((flags & 193L) != 0) {
            LunarResourceProvider.loadImage(this.photoImage, null);
        }
        // Only z() sets bit 128, so the click listener is attached after a reset but not after a
        // view model change.
        if ((flags & 128L) != 0) {
            this.rootLayout.setOnClickListener(this.clickListener);
        }
        if ((flags & 208L) != 0) {
            AssetReader.bindText(this.titleText, null);
        }
        if ((flags & 194L) != 0) {
            AssetReader.bindText(this.subtitleText, null);
        }
        if ((flags & 200L) != 0) {
            AssetReader.bindText(this.countText, null);
        }
        if ((flags & 196L) != 0) {
            AssetReader.bindText(this.detailText, null);
        }
        if((flags & 224L) != 0){
            AssetReader.bindText(this.badgeText,null);
        }
    }

    @Override
    public final boolean w() {
        synchronized (this) {
            return (this.pendingFlags != 0);
        }
    }

    @Override
    public final void z() {
        synchronized (this) {
            // Overwrites the flags instead of ORing into them, which drops bits pending from C or
            // G. This is harmless because 128 is in every per-view mask in o().
            this.pendingFlags = 128L;
        }
        E();
    }

    /**
     * All five markDirty methods follow this pattern: field id 0 sets one bit (2 here, then 4, 8,
     * 16 and 32) and returns true, and other field ids return false.
     */
    public final boolean markDirtyCount(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    public final boolean markDirtyDate(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    public final boolean markDirtyLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    public final boolean markDirtyStatus(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    public final boolean markDirtyLimit(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onSelected(int position) {}
}
