/*
 * Switches an AdManager's banner views between visible and invisible on behalf of ad listeners,
 * choosing the view by viewType. For type 0, showing also empties bannerContainer and adds
 * bannerView back into it, so a banner detached by loadBannerAd returns when its ad loads. Each
 * branch null-checks the field it touches.
 */
package ads;

import adsbase.AdViewVisibilityListener;

import android.view.View;

public final class BannerVisibilityCallback implements AdViewVisibilityListener {
    public final int viewType;
    public final AdManager owner;

    // view types 0 and 1 use the banner view, any other type the inline banner view
    @Override
    public void showView(){
        if (viewType == 0) {
            if (owner.bannerView != null) {
                owner.bannerView.setVisibility(View.VISIBLE);
            }
            if (owner.bannerContainer != null) {
                owner.bannerContainer.removeAllViews();
            }
            if (owner.bannerContainer != null) {
                owner.bannerContainer.addView(owner.bannerView);
            }
        }else if(viewType == 1){
            if (owner.bannerView != null) {
                owner.bannerView.setVisibility(View.VISIBLE);
            }
        }else{
            if (owner.inlineBannerView != null) {
                owner.inlineBannerView.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * INVISIBLE keeps the banner's layout space, unlike the GONE that BannerAdManager sets when
     * ads are switched off.
     */
    @Override
    public void hideView(){
        if (viewType == 0) {
            if (owner.bannerView != null) {
                owner.bannerView.setVisibility(View.INVISIBLE);
            }
        }else if(viewType == 1){
            if (owner.bannerView != null) {
                owner.bannerView.setVisibility(View.INVISIBLE);
            }
        }else{
            if (owner.inlineBannerView != null) {
                owner.inlineBannerView.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Only the owner reference is kept, so views assigned on the owner after construction are
     * still found.
     */
    public BannerVisibilityCallback(AdManager owner, int viewType){
        this.viewType = viewType;
        this.owner = owner;
    }
}
