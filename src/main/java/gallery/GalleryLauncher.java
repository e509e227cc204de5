/*
 * Opens the photo pager screen by building an explicit Intent for PhotoViewPagerActivity that
 * carries the gallery items in serialised form, the index of the item to show first and three
 * display flags, then starting it from the given context. startWithSingleItem wraps one item in a
 * list and delegates to start with fixed flags.
 */
package gallery;

import android.content.Context;
import android.content.Intent;

import com.velrobex.yunocalendar.model.GalleryItem;
import com.velrobex.yunocalendar.revamp.ui.photoviewpager.PhotoViewPagerActivity;

import app.util2.Intrinsics;

import java.util.ArrayList;

public final class GalleryLauncher {
    public static void start(
            Context context,
            ArrayList<GalleryItem> galleryItems,
            int selectedItemIndex,
            boolean showZoomImage,
            boolean showAds,
            boolean showRegionAdditionalInfoPickerMenu
    ) {
        // A null context fails here, before any Intent is built.
        Intrinsics.checkNotNullParameter(context, "context");

        final Intent intent = new Intent(context, PhotoViewPagerActivity.class);
        // Each extra key is a plain string that the receiving activity must read with exactly the
        // same spelling.
        intent.putExtra("selectedItemIndex", selectedItemIndex);

        // Convert list of gallery items into their serialised forms
        intent.putExtra("galleryItems", GalleryItem.serialiseList(galleryItems));

        intent.putExtra("SHOW_ZOOM_IMAGE", showZoomImage);
        intent.putExtra("SHOW_ADS", showAds);

        // Whether to show the option menu for picking the region of the additional information
        intent.putExtra(
                "SHOW_REGION_ADDITIONAL_INFO_PICKER_MENU",
                showRegionAdditionalInfoPickerMenu
        );
        context.startActivity(intent);
    }

    /**
     * The launcher argument is never read. The item becomes index 0 of a one-element list, shown
     * with zoom and ads on and the region picker menu off.
     */
    public static void startWithSingleItem(GalleryLauncher launcher, Context context, GalleryItem item) {
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList<GalleryItem> galleryItems = new ArrayList<>();
        galleryItems.add(item);
        start(context, galleryItems, 0, true, true, false);
    }
}
