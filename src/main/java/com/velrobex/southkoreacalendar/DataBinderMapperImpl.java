package com.velrobex.southkoreacalendar;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

import databinding.ActivityOnBoardingBindingImpl;

/** The app's generated binding mapper: the binding of each of the app's data-binding layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(View view, int layoutId) {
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
        if (layoutId == R.layout.activity_registration && "layout/activity_registration_0".equals(view.getTag())) {
            return new databinding.RegistrationBinding(view);
        }
        if (layoutId == R.layout.activity_solar_terms && "layout/activity_solar_terms_0".equals(view.getTag())) {
            return new databinding.SolarTermsBinding(view);
        }
        if (layoutId == R.layout.activity_almanac && "layout/activity_almanac_0".equals(view.getTag())) {
            return new databinding.ActivityAlmanacBinding(view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(View[] views, int layoutId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
