package com.velrobex.yunocalendar.revamp.ui.exhibition;

import app.calendar.repository.DataManager;
import app.presentation.SchedulingViewModel;
import schedulers.SchedulerProvider;

/** View model of ExhibitionDetailsActivity, the exhibition details screen (BindingProvider id 17). */
public final class ExhibitionViewModel extends SchedulingViewModel {
    public ExhibitionViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
