/*
 * Maps a layout id and an inflated view to that layout's binding object. Each branch needs both
 * the layout id and the root view's tag, "layout/<layout name>_0", to match before it builds the
 * binding over that view. The first match returns and anything else gives null. The binding class
 * does not always share the layout's name: activity_registration gives RegistrationBinding, and
 * activity_region_additional_info_zone_picker gives ZonePickerBinding. Adding a layout therefore
 * takes one more id-and-tag branch naming its class.
 */
package com.velrobex.southkoreacalendar;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

import databinding.ActivityOnBoardingBindingImpl;

/** The app's generated binding mapper: the binding of each of the app's data-binding layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The single-root lookup, tried branch by branch. Both tests must hold, so a view of the right
     * layout whose tag differs, or is null, falls through to null.
     */
    @Override
    public ViewDataBinding getDataBinder(View view, int layoutId) {
        // equals is called on the literal, so a view with no tag gives false here instead of a
        // NullPointerException.
        if (layoutId == R.layout.activity_on_boarding && "layout/activity_on_boarding_0".equals(view.getTag())) {
            return new ActivityOnBoardingBindingImpl(view);
        }
        if (layoutId == R.layout.activity_login && "layout/activity_login_0".equals(view.getTag())) {
            return new databinding.ActivityLoginBinding(view);
        }
        if (layoutId == R.layout.activity_login_email && "layout/activity_login_email_0".equals(view.getTag())) {
            return new databinding.ActivityLoginEmailBinding(view);
        }
        if (layoutId == R.layout.activity_account && "layout/activity_account_0".equals(view.getTag())) {
            return new databinding.ActivityAccountBinding(view);
        }
        // Here the layout name and the class name differ, so the class follows no naming rule and
        // must be read from the branch.
        if (layoutId == R.layout.activity_registration && "layout/activity_registration_0".equals(view.getTag())) {
            return new databinding.RegistrationBinding(view);
        }
        if (layoutId == R.layout.activity_solar_terms && "layout/activity_solar_terms_0".equals(view.getTag())) {
            return new databinding.SolarTermsBinding(view);
        }
        if (layoutId == R.layout.activity_almanac && "layout/activity_almanac_0".equals(view.getTag())) {
            return new databinding.ActivityAlmanacBinding(view);
        }
        if (layoutId == R.layout.activity_verify_account && "layout/activity_verify_account_0".equals(view.getTag())) {
            return new databinding.ActivityVerifyAccountBinding(view);
        }
        if (layoutId == R.layout.activity_change_password && "layout/activity_change_password_0".equals(view.getTag())) {
            return new app.ui.databinding.ActivityChangePasswordBinding(view);
        }
        if (layoutId == R.layout.activity_discovery_list && "layout/activity_discovery_list_0".equals(view.getTag())) {
            return new app.ui.databinding.ActivityDiscoveryListBinding(view);
        }
        if (layoutId == R.layout.activity_discovery_details && "layout/activity_discovery_details_0".equals(view.getTag())) {
            return new app.ui.databinding.ActivityDiscoveryDetailsBinding(view);
        }
        if (layoutId == R.layout.activity_discovery_search && "layout/activity_discovery_search_0".equals(view.getTag())) {
            return new databinding.ActivityDiscoverySearchBinding(view);
        }
        if (layoutId == R.layout.dialog_fragment_azan && "layout/dialog_fragment_azan_0".equals(view.getTag())) {
            return new app.ui.databinding.DialogFragmentAzanBinding(view);
        }
        if (layoutId == R.layout.activity_region_additional_info_region_picker && "layout/activity_region_additional_info_region_picker_0".equals(view.getTag())) {
            return new app.ui.databinding.RegionPickerBinding(view);
        }
        if (layoutId == R.layout.activity_region_additional_info_zone_picker && "layout/activity_region_additional_info_zone_picker_0".equals(view.getTag())) {
            return new app.ui.databinding.ZonePickerBinding(view);
        }
        if (layoutId == R.layout.activity_flight_search && "layout/activity_flight_search_0".equals(view.getTag())) {
            return new databinding.ActivityFlightSearchBinding(view);
        }
        if (layoutId == R.layout.activity_airport_search && "layout/activity_airport_search_0".equals(view.getTag())) {
            return new databinding.ActivityAirportSearchBinding(view);
        }
        if (layoutId == R.layout.activity_referral && "layout/activity_referral_0".equals(view.getTag())) {
            return new databinding.ActivityReferralBinding(view);
        }
        if (layoutId == R.layout.activity_referral_form && "layout/activity_referral_form_0".equals(view.getTag())) {
            return new databinding.ActivityReferralFormBinding(view);
        }
        if (layoutId == R.layout.fragment_discovery_list_item && "layout/fragment_discovery_list_item_0".equals(view.getTag())) {
            return new databinding.FragmentDiscoveryListItemBinding(view);
        }
        if (layoutId == R.layout.fragment_yuno_lunar_display && "layout/fragment_yuno_lunar_display_0".equals(view.getTag())) {
            return new databinding.FragmentYunoLunarDisplayBinding(view);
        }
        if (layoutId == R.layout.activity_photo_view_pager && "layout/activity_photo_view_pager_0".equals(view.getTag())) {
            return new databinding.ActivityPhotoViewPagerBinding(view);
        }
        // Null covers both an unknown layout id and a known id whose view carries an unexpected
        // tag.
        return null;
    }

    /**
     * The overload for layouts inflated into several root views returns null for every layout id.
     */
    @Override
    public ViewDataBinding getDataBinder(View[] views, int layoutId) {
        return null;
    }

    /**
     * Lists no further mappers, so only the branches above are ever consulted.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
