package com.velrobex.yunocalendar.revamp.ui.exhibition;

import app.calendar.repository.DataManager;

/** The exhibition details screen (its view model is ExhibitionViewModel), with the member its injector sets; inferred: the tree holds no more of it. */
public class ExhibitionDetailsActivity extends Hilt_ExhibitionDetailsActivity {
    public DataManager dataManager;
}
