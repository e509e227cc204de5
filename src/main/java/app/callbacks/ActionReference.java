/*
 * Wraps one screen action as a no-argument callback, picked by an integer id fixed at
 * construction. The constructor passes that id through ownerOf and methodNameOf to describe the
 * referenced method to the superclass. invoke forwards every call to dispatch, which switches on
 * the same id, casts b to the receiver type for that id and performs the action. Most actions call
 * a receiver method directly, write a new value into one of the receiver's state holders through a
 * read-and-retry loop, or open a dialog or screen on the receiver's attached view. Ids 0 and 1
 * share one action, as do 19 and 22, 23 and 24, 25 and 26, and 27 and 28, while every id dispatch
 * does not list, 29 included, takes the remove-ads purchase path.
 */
package app.callbacks;

import ads.AdsShowState;

import app.calendar.util2.AnalyticsTracker;

import androidx.compose.ui.tooling.ComposeViewAdapter;

import billing.InAppPurchaseUtil;

import birthday.CalendarViewModel;
import birthday.SyncCoroutine;

import com.android.billingclient.api.SkuDetails;
import com.velrobex.calendardatamodel.model.Region;
import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import ey.l0_2;

import fv.Function0;

import hy.v0_2;

import app.calendar.interactive.IdleContentState;
import app.calendar.interactive.ZoomState;

import java.util.ArrayList;

import app.calendar.main.HomeView;
import app.calendar.main.MainActivityCallbacks;
import app.calendar.main.MainPresenter;
import app.calendar.main.RemoveAdsConsumeListener;

import products.ProductInfo;

import purchase.BillingConnection;
import purchase.BillingConnectionCompanion;
import purchase.BillingManager;
import purchase.PurchaseRequest;

import regions.RegionFilterViewModel;
import app.calendar2.RegionSelectHandler;
import app.calendar2.RegionUpdateCoroutine;

import app.calendar.repository.CalendarDataRepository;

import app.calendar.compose.ContentViewModel;

import ui.text.DynamicText;
import ui.text.ResourceText;

import util.RegionNameUtils;

// Bound function reference that runs one of several screen actions, chosen by callbackId.
public final class ActionReference extends gv.j_2 implements Function0 {
  /**
   * Chooses the owner class, the method name and the action, so the same id has to fit all three
   * switches. Nothing checks its range.
   */
  public final int callbackId;

  /**
   * The receiver has to be an instance of the type that dispatch casts to for this id, or dispatch
   * fails with a ClassCastException.
   */
  public ActionReference(final Object receiver, int id) {
    // The last argument follows the JVM descriptor form for a method with no parameters and no
    // result. For id 18 the owner is interactive.CalendarViewModel, the name is "zoomIn" and the
    // signature is "zoomIn()V".
    super(0, receiver, ownerOf(id), methodNameOf(id), methodNameOf(id) + "()V");
    this.callbackId = id;
  }

  // Class that declares the referenced method for the given callback id.
  private static Class<?> ownerOf(int id) {
        // Ids 0, 1 and 17 have no case here and fall to the default, as does any id outside 2–29.
        switch (id){
            case 2:
                return ComposeViewAdapter.class;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                return CalendarViewModel.class;
            case 12:
            case 13:
                return ContentViewModel.class;
            case 14:
            case 15:
            case 16:
                return RegionFilterViewModel.class;
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                return interactive.CalendarViewModel.class;
            case 29:
                return MainPresenter.class;
            // Covers ids 0, 1 and 17, which dispatch handles on BackPressedDispatcher, and also
            // any unlisted id.
            default:
                return BackPressedDispatcher.class;
        }
  }

  // Name of the referenced method for the given callback id.
  private static String methodNameOf(int id) {
        // Ids 19 and 22 both map to "zoomOut", and each pair 23–24, 25–26 and 27–28 shares one
        // name, matching the shared actions in dispatch.
        switch (id){
            case 2:
                return "requestLayout";
            case 3:
                return "onDismissAddBirthdayDialog";
            case 4:
                return "onDismissEditBirthdayDialog";
            case 5:
                return "onDismissMoreOptionsDialog";
            case 6:
                return "onSyncClicked";
            case 7:
                return "onSearchClick";
            case 8:
                return "onExitSearchClick";
            case 9:
                return "onReminderClicked";
            case 10:
                return "onSignInClicked";
            case 11:
                return "onAddBirthdayClick";
            case 12:
                return "onCalendarEventsOwnerAccountsPreferenceClicked";
            case 13:
                return "onRequestCalendarPermissionClicked";
            case 14:
                return "onRegionLabelClick";
            case 15:
                return "onRegionFilterClick";
            case 16:
                return "onMonthFilterClick";
            case 17:
                return "onBackPressed";
            case 18:
                return "zoomIn";
            case 19:
                return "zoomOut";
            case 20:
                return "onDismissChineseZodiacDialog";
            case 21:
                return "loadZodiac";
            case 22:
                return "zoomOut";
            case 23:
            case 24:
                return "onCalendarCellDetailDialogDismiss";
            case 25:
            case 26:
                return "onDismissAddEditCalendarCellNotesDialog";
            case 27:
            case 28:
                return "onDismissConfirmDeleteNotesPrompt";
            case 29:
                return "onRemoveAdsClicked";
            // Reached for ids 0 and 1 and for any id outside 2–29. Id 17 has its own case above.
            default:
                return "updateEnabledCallbacks";
        }
  }

  /**
   * Every branch does the same two things, and so does the fall-through after the switch. The
   * result is therefore identical for every id, and only dispatch varies the behaviour.
   */
  @Override
  public final Object invoke() {
        switch (callbackId){
            case 0:
                dispatch();
                return su.v_2.a;
            case 1:
                dispatch();
                return su.v_2.a;
            case 2:
                dispatch();
                return su.v_2.a;
            case 3:
                dispatch();
                return su.v_2.a;
            case 4:
                dispatch();
                return su.v_2.a;
            case 5:
                dispatch();
                return su.v_2.a;
            case 6:
                dispatch();
                return su.v_2.a;
            case 7:
                dispatch();
                return su.v_2.a;
            case 8:
                dispatch();
                return su.v_2.a;
            case 9:
                dispatch();
                return su.v_2.a;
            case 10:
                dispatch();
                return su.v_2.a;
            case 11:
                dispatch();
                return su.v_2.a;
            case 12:
                dispatch();
                return su.v_2.a;
            case 13:
                dispatch();
                return su.v_2.a;
            case 14:
                dispatch();
                return su.v_2.a;
            case 15:
                dispatch();
                return su.v_2.a;
            case 16:
                dispatch();
                return su.v_2.a;
            case 17:
                dispatch();
                return su.v_2.a;
            case 18:
                dispatch();
                return su.v_2.a;
            case 19:
                dispatch();
                return su.v_2.a;
            case 20:
                dispatch();
                return su.v_2.a;
            case 21:
                dispatch();
                return su.v_2.a;
            case 22:
                dispatch();
                return su.v_2.a;
            case 23:
                dispatch();
                return su.v_2.a;
            case 24:
                dispatch();
                return su.v_2.a;
            case 25:
                dispatch();
                return su.v_2.a;
            case 26:
                dispatch();
                return su.v_2.a;
            case 27:
                dispatch();
                return su.v_2.a;
            case 28:
                dispatch();
                return su.v_2.a;
            case 29:
                dispatch();
                return su.v_2.a;

        }
      // Ids outside 0–29 reach this line and still run dispatch, which sends them to its default
      // branch.
      dispatch();
      return su.v_2.a;
  }

  /**
   * Runs the action chosen by callbackId synchronously on the calling thread. Where a state holder
   * is written, the loop reads the current value and repeats until i returns true for that value
   * and the new one, so a concurrent write in between only causes another pass.
   */
  public final void dispatch() {
        switch (callbackId){
            case 0: {
                // Ids 0 and 1 have the same effect, so either can be used for the same receiver.
                BackPressedDispatcher localBoundReceiver = (BackPressedDispatcher)b;
                localBoundReceiver.updateEnabledCallbacks();
                return;
            }
            case 1: {
                BackPressedDispatcher localBoundReceiver = (BackPressedDispatcher)b;
                localBoundReceiver.updateEnabledCallbacks();
                return;
            }
            case 2: {
                ComposeViewAdapter localBoundReceiver = (ComposeViewAdapter)b;
                localBoundReceiver.requestLayout();
                return;
            }
            case 3: {
                CalendarViewModel localBoundReceiver = (CalendarViewModel)b;

                // Writes false into reminderEnabledState. Id 11 writes true into this same holder,
                // so the two act as a pair.
                v0_2 atomicReferenceValue = localBoundReceiver.reminderEnabledState;
                // The value that was read is ignored. The loop exists only to retry the write if i
                // returns false.
                while (true) {
                    Object existingValue = atomicReferenceValue.getValue();
                    if (atomicReferenceValue.i(existingValue, false)) {
                        break;
                    }
                }
                return;
            }
            case 4: {
                CalendarViewModel localBoundReceiver = (CalendarViewModel)b;

                // Writes false into loadingState.
                v0_2 atomicReferenceValue = localBoundReceiver.loadingState;
                while (true) {
                    Object existingValue = atomicReferenceValue.getValue();
                    if (atomicReferenceValue.i(existingValue, false)) {
                        break;
                    }
                }
                return;
            }
            case 5: {
                CalendarViewModel localBoundReceiver = (CalendarViewModel)b;

                // Writes false into dialogOpenState.
                v0_2 atomicReferenceValue = localBoundReceiver.dialogOpenState;
                while (true) {
                    Object existingValue = atomicReferenceValue.getValue();
                    if (atomicReferenceValue.i(existingValue, false)) {
                        break;
                    }
                }
                return;
            }
            case 6: {
                // Shows the loading indicator only when a view is attached. The SyncCoroutine call
                // below runs whether or not a view is attached.
                CalendarViewModel cv = (CalendarViewModel)b;
                HomeView viewD = (HomeView)cv.viewRef;
                if (viewD != null) {
                    ((BaseComposeActivity)viewD).showLoading();
                }
                // Passes a new SyncCoroutine bound to this model to lx.c_2.P, right after the
                // loading indicator is requested.
                lx.c_2.P(r6.f_2.p0(cv), l0_2.c, 0, new SyncCoroutine(cv, null), 2);
                return;
            }
            case 7: {
                CalendarViewModel localBoundReceiver = (CalendarViewModel)b;

                // Writes true into searchModeState. Id 8 writes false into the same holder.
                v0_2 atomicReferenceValue = localBoundReceiver.searchModeState;
                while (true) {
                    Object existingValue = atomicReferenceValue.getValue();
                    if (atomicReferenceValue.i(existingValue, true)) {
                        break;
                    }
                }
                return;
            }
            case 8: {
                CalendarViewModel localBoundReceiver = (CalendarViewModel)b;

                v0_2 atomicReferenceValue = localBoundReceiver.searchModeState;
                while (true) {
                    Object existingValue = atomicReferenceValue.getValue();
                    if (atomicReferenceValue.i(existingValue, false)) {
                        break;
                    }
                }
                return;
            }
            case 9: {
                CalendarViewModel localBoundReceiver = (CalendarViewModel)b;

                // With no view attached, the action does nothing.
                if (localBoundReceiver.viewRef != null) {
                    ((Main2Activity)localBoundReceiver.viewRef).navigateToReminderSettingsScreen();
                }
                return;
            }
            case 10: {
                CalendarViewModel localBoundReceiver = (CalendarViewModel)b;

                if (localBoundReceiver.viewRef != null) {
                    ((Main2Activity)localBoundReceiver.viewRef).navigateToAccountOrLogin();
                }
                return;
            }
            case 11: {
                CalendarViewModel localBoundReceiver = (CalendarViewModel)b;

                // Three writes in a fixed order: leave search mode, reset the query to an empty
                // string, then set reminderEnabledState to true. Each write uses its own retry
                // loop, so none of them waits on the others.
                v0_2 searchModeStateVal = localBoundReceiver.searchModeState;
                while (true) {
                    Object existingValue = searchModeStateVal.getValue();
                    if (searchModeStateVal.i(existingValue, false)) {
                        break;
                    }
                }
                v0_2 searchQueryStateVal = localBoundReceiver.searchQueryState;
                while (true) {
                    Object existingValue = searchQueryStateVal.getValue();
                    if (searchQueryStateVal.i(existingValue, "")) {
                        break;
                    }
                }
                v0_2 reminderEnabledStateVal = localBoundReceiver.reminderEnabledState;
                while (true) {
                    Object existingValue = reminderEnabledStateVal.getValue();
                    if (reminderEnabledStateVal.i(existingValue, true)) {
                        break;
                    }
                }
                return;
            }
            case 12: {
                ContentViewModel localBoundReceiver = (ContentViewModel)b;

                if (localBoundReceiver.viewRef != null) {
                    Main2Activity mainActivity = (Main2Activity)localBoundReceiver.viewRef;
                    // Ids 12 and 13 differ only in the selector given to MainActivityCallbacks, 4
                    // here and 2 below. Both do nothing when no view is attached.
                    gv.k_2.h0(mainActivity, new MainActivityCallbacks(mainActivity, 4));
                }
                return;
            }
            case 13: {
                ContentViewModel localBoundReceiver = (ContentViewModel)b;

                if (localBoundReceiver.viewRef != null) {
                    Main2Activity mainActivity = (Main2Activity)localBoundReceiver.viewRef;
                    gv.k_2.h0(mainActivity, new MainActivityCallbacks(mainActivity, 2));
                }
                return;
            }
            case 14: {
                RegionFilterViewModel m = (RegionFilterViewModel)b;
                // Unlike most cases, this runs with or without a view and only hands a new
                // RegionUpdateCoroutine for the model to lx.c_2.P.
                lx.c_2.P(r6.f_2.p0(m), null, 0, new RegionUpdateCoroutine(m, null), 3);
                return;
            }
            case 15: {
                RegionFilterViewModel m = (RegionFilterViewModel)b;
                // Read before the view check, so the language code is fetched even when no dialog
                // is shown.
                String str = ((CalendarDataRepository)m.dataManager).getLanguageCode();
                HomeView viewD = (HomeView)m.viewRef;
                if (viewD != null) {
                    final ResourceText filterTitle = new ResourceText(R.string.select_region, new Object[0]);
                    // localeState is expected to hold Regions. The loop below casts each element
                    // to Region, so any other element type fails with a ClassCastException.
                    Iterable regionList = (Iterable)m.localeState.getValue();
                    final ArrayList<DynamicText> optionLabels = new ArrayList<>(tu.q_2.N1(regionList, 10));

                    // Labels are appended in the list's iteration order, so the n-th option shown
                    // is the n-th region. An empty list gives a dialog with no options.
                    for (Region r : (Iterable<Region>)regionList) {
                        // Each label is the region's name for the repository's language code,
                        // wrapped as DynamicText.
                        String label = RegionNameUtils.getRegionNameForLanguageCode(r, str);
                        optionLabels.add(new DynamicText(label));
                    }

                    // Selector 1 marks a region choice. The month dialog below builds its handler
                    // with 0.
                    final RegionSelectHandler handler = new RegionSelectHandler(m, 1);
                    ((BaseComposeActivity)viewD).showActionDialog(filterTitle, optionLabels, handler);
                }

                return;
            }
            case 16: {
                RegionFilterViewModel m = (RegionFilterViewModel)b;
                HomeView viewD = (HomeView)m.viewRef;
                if (viewD != null) {
                    final ResourceText filterTitle = new ResourceText(R.string.select_month, new Object[0]);
                    // The model's existing monthItems list is passed straight to the dialog, not a
                    // new list built here.
                    final ArrayList optionLabels = m.monthItems;
                    final RegionSelectHandler handler = new RegionSelectHandler(m, 0);
                    ((BaseComposeActivity)viewD).showActionDialog(filterTitle, optionLabels, handler);
                }

                return;
            }
            case 17: {
                BackPressedDispatcher localBoundReceiver = (BackPressedDispatcher)b;

                // Only id 17 calls onBackPressed. Ids 0 and 1 call updateEnabledCallbacks on the
                // same receiver type.
                localBoundReceiver.onBackPressed();
                return;
            }
            case 18: {
                interactive.CalendarViewModel localBoundReceiver = (interactive.CalendarViewModel)b;
                // The analytics event is sent only when a view is attached, but the zoom change
                // below runs in either case.
                if(localBoundReceiver.viewRef != null){
                    AnalyticsTracker.trackEvent((BaseComposeActivity)localBoundReceiver.viewRef, "Interactive Screen", "zoomIn");
                }
                v0_2 clickStateVal = localBoundReceiver.clickState;
                while (true) {
                    Object existingValue = clickStateVal.getValue();
                    // The new value is computed from a fresh read of clickState, not from
                    // existingValue, and zoomedIn() on the current ZoomState gives the state that
                    // is stored.
                    if (clickStateVal.i(existingValue, ((ZoomState)clickStateVal.getValue()).zoomedIn())) {
                        break;
                    }
                }
                return;
            }
            case 19: {
                interactive.CalendarViewModel localBoundReceiver = (interactive.CalendarViewModel)b;
                localBoundReceiver.zoomOut();
                return;
            }
            case 20: {
                interactive.CalendarViewModel localBoundReceiver = (interactive.CalendarViewModel)b;
                // Resets dialogState to IdleContentState.INSTANCE, whatever dialog state was there
                // before.
                v0_2 dialogStateVal = localBoundReceiver.dialogState;
                while (true) {
                    Object existingDialogStateValue = dialogStateVal.getValue();
                    if (dialogStateVal.i(existingDialogStateValue, IdleContentState.INSTANCE)) {
                        break;
                    }
                }
                return;
            }
            case 21: {
                interactive.CalendarViewModel localBoundReceiver = (interactive.CalendarViewModel)b;
                // Logs the analytics event when a view is attached, then sets refreshState to true
                // before setting clickState to ZoomState.DISABLED.
                if(localBoundReceiver.viewRef != null){
                    AnalyticsTracker.trackEvent((BaseComposeActivity)localBoundReceiver.viewRef, "Interactive Screen", "loadZodiac");
                }
                v0_2 refreshStateVal = localBoundReceiver.refreshState;
                while (true) {
                    Object existingValue = refreshStateVal.getValue();
                    if (refreshStateVal.i(existingValue, true)) {
                        break;
                    }
                }

                v0_2 clickStateVal = localBoundReceiver.clickState;
                while (true) {
                    Object existingValue = clickStateVal.getValue();
                    if (clickStateVal.i(existingValue, ZoomState.DISABLED)) {
                        break;
                    }
                }
                return;
            }
            case 22: {
                interactive.CalendarViewModel localBoundReceiver = (interactive.CalendarViewModel)b;
                // Ids 19 and 22 both call zoomOut and, unlike id 18, log no analytics event.
                localBoundReceiver.zoomOut();
                return;
            }
            case 23: {
                interactive.CalendarViewModel localBoundReceiver = (interactive.CalendarViewModel)b;
                // Ids 23 and 24 run the same method. Likewise 25 with 26 and 27 with 28.
                localBoundReceiver.onCalendarCellDetailDialogDismiss();
                return;
            }
            case 24: {
                interactive.CalendarViewModel localBoundReceiver = (interactive.CalendarViewModel)b;
                localBoundReceiver.onCalendarCellDetailDialogDismiss();
                return;
            }
            case 25: {
                interactive.CalendarViewModel localBoundReceiver = (interactive.CalendarViewModel)b;
                localBoundReceiver.onDismissAddEditCalendarCellNotesDialog();
                return;
            }
            case 26: {
                interactive.CalendarViewModel localBoundReceiver = (interactive.CalendarViewModel)b;
                localBoundReceiver.onDismissAddEditCalendarCellNotesDialog();
                return;
            }
            case 27: {
                interactive.CalendarViewModel localBoundReceiver = (interactive.CalendarViewModel)b;
                localBoundReceiver.onDismissConfirmDeleteNotesPrompt();
                return;
            }
            case 28: {
                interactive.CalendarViewModel localBoundReceiver = (interactive.CalendarViewModel)b;
                localBoundReceiver.onDismissConfirmDeleteNotesPrompt();
                return;
            }
            // Handles id 29 and every id not listed above. The purchase flow starts only when ads
            // are being shown, a view is attached and the activity has a remove-ads SKU; otherwise
            // nothing happens and the listener is never called.
            default: {
                MainPresenter presenter = (MainPresenter)b;

                AdsShowState adsShowState = presenter.getAdsShowState();
                // Compared by identity to the YES constant, so every other AdsShowState value
                // skips the purchase entirely.
                if (adsShowState == AdsShowState.YES) {
                    // The view is cast to HomeView for the null check and then to Main2Activity,
                    // so the attached view must be a Main2Activity.
                    HomeView view = (HomeView) presenter.viewRef;
                    if(view != null) {
                        // Created before the checks so that every failure below reports through
                        // the same listener.
                        RemoveAdsConsumeListener removeAdsConsumeListener = new RemoveAdsConsumeListener(presenter);
                        final Main2Activity mainActivityD = (Main2Activity) view;

                        AnalyticsTracker.trackEvent(mainActivityD, "In App Purchase", "Remove Ads Button Clicked");

                        String skuName =  mainActivityD.removeAdsSku;

                        if (skuName != null) {
                            // Fills in the request's activity, product id and listener, and clears
                            // pendingResult and pendingError before the request is used.
                            PurchaseRequest request = (PurchaseRequest) InAppPurchaseUtil.Companion.getInstance(mainActivityD).newRequest();

                            request.activity = mainActivityD;
                            request.productId = skuName;
                            request.listener = removeAdsConsumeListener;
                            request.pendingResult = null;
                            request.pendingError = null;

                            // Only the billing connection's state decides between the branches
                            // below, and only the else branch can launch a purchase.
                            BillingConnectionCompanion connection = BillingConnection.Companion;
                            // With no billing manager yet, the connection is initialised with this
                            // request and its billingListener. No purchase is launched in this
                            // call: the SKU maps are cleared and the listener gets the
                            // error_occurred string.
                            if (connection.getInstance().billingManager == null) {
                                connection.getInstance().initialize(mainActivityD, request, request.billingListener);
                                request.skuDetailsMap = null;
                                request.skuDetailsList = null;

                                String errorMsg = mainActivityD.getString(R.string.error_occurred);
                                removeAdsConsumeListener.onError(new Throwable(errorMsg));

                            } else {
                                // productDetailsMap is checked first, and skuDetailsMap is
                                // consulted only when productDetailsMap is null. When both are
                                // null the listener receives "Fetching products...".
                                if (request.productDetailsMap != null) {

                                    // A SKU missing from the map sends "Product not available." to
                                    // the listener instead of starting a purchase.
                                    if (request.productDetailsMap.containsKey(skuName)) {
                                        BillingManager p = connection.getInstance().billingManager;
                                        vn.s_2.T(p);
                                        ProductInfo productInfo = (ProductInfo) request.productDetailsMap.get(skuName);
                                        // The flag is true only when the stored ProductInfo has
                                        // non-null subscriptionOffers. A null entry gives false.
                                        boolean inApp = (productInfo != null ? productInfo.subscriptionOffers : null) != null;
                                        ProductInfo skuDetail = (ProductInfo) request.productDetailsMap.get(skuName);
                                        vn.s_2.T(skuDetail);
                                        // Launched through the billing manager obtained from the
                                        // connection instance, using the same ProductInfo read
                                        // again from the map.
                                        p.launchProductPurchase(mainActivityD, inApp, skuDetail);
                                    } else {
                                        removeAdsConsumeListener.onError(new Throwable("Product not available."));
                                    }

                                } else if (request.skuDetailsMap != null) {

                                    // This branch follows the same key check as the
                                    // productDetailsMap branch, but the stored value is cast to
                                    // SkuDetails.
                                    if (request.skuDetailsMap.containsKey(skuName)) {
                                        BillingManager p = connection.getInstance().billingManager;
                                        vn.s_2.T(p);
                                        Object skuDetails = request.skuDetailsMap.get(skuName);
                                        vn.s_2.T(skuDetails);
                                        // Casting to SkuDetails fails with a ClassCastException if
                                        // the map holds another type under this key.
                                        p.launchSkuPurchase(mainActivityD, (SkuDetails) skuDetails);
                                    } else {
                                        removeAdsConsumeListener.onError(new Throwable("Product not available."));
                                    }

                                } else {
                                    // Reached when the billing manager exists but neither product
                                    // map is set on the request.
                                    removeAdsConsumeListener.onError(new Throwable("Fetching products..."));
                                }
                            }
                        }
                    }
                }

                // Every path through the remove-ads branch returns here, including those that did
                // nothing.
                return;
            }
        }
  }
}
