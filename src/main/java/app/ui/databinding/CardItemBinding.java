/*
 * Abstract base for a card item's view binding: the constructor passes 6, the root view and the
 * binding component to k4.y_2, then keeps the card, the rounded photo and five text views in final
 * fields. DayCellBinding extends it and supplies these views.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class CardItemBinding extends k4.y_2 {
    public final CardView cardContainer;
    public final RoundedImageView photoImage;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView countText;
    public final TextView detailText;
    public final TextView badgeText;

    /**
     * Text views are stored in parameter order: the first TextView becomes titleText, then
     * subtitle, count, detail and badge. A caller that passes them in another order swaps the
     * texts without any error.
     */
    public CardItemBinding(Object bindingComponent, View view, CardView cardView, RoundedImageView roundedImageView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(6, view, bindingComponent);
        this.cardContainer = cardView;
        this.photoImage = roundedImageView;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.countText = textView3;
        this.detailText = textView4;
        this.badgeText = textView5;
    }
}
