/*
 * Injects the exhibition details activity's data manager once, when invoked as a callback: it
 * takes the activity's generated component as an entry point and assigns the data manager from its
 * app component's provider.
 */
package com.velrobex.yunocalendar.revamp.ui.exhibition;

import callback.Callback;
import app.inject.ViewModelMapComponent;
import app.calendar.repository.DataManager;

public final class ExhibitionDetailsActivityInjector implements Callback {
  public final Hilt_ExhibitionDetailsActivity activity;

  public ExhibitionDetailsActivityInjector(Hilt_ExhibitionDetailsActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void invoke() {
    Hilt_ExhibitionDetailsActivity hiltActivity = activity;
    // The flag is set before the lookup, so later invocations on the same activity do nothing.
    if (!hiltActivity.injected) {
      hiltActivity.injected = true;
      ExhibitionDetailsActivityEntryPoint entryPoint =
          (ExhibitionDetailsActivityEntryPoint) hiltActivity.generatedComponent();
      ((ExhibitionDetailsActivity) hiltActivity).dataManager =
          (DataManager) ((ViewModelMapComponent) entryPoint).appComponent.dataManagerProvider.get();
    }
  }
}
