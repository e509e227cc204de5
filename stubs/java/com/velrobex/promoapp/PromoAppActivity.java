package com.velrobex.promoapp;

import android.app.Activity;

/** Stand-in for the maker's promo-apps screen, a library that no registry serves: an empty screen that the settings' "More apps" opens. */
public class PromoAppActivity extends Activity {
}
