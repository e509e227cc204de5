package com.velrobex.yunocalendar.revamp.ui.exhibition;

import androidx.appcompat.app.AppCompatActivity;

import componentmanager.ComponentManager;
import components.ComponentProvider;

/**
 * ExhibitionDetailsActivity's Hilt base, with the members its injector (the first commit's
 * ExhibitionDetailsActivityInjector) reads: the activity's component and the injected flag. Inferred: the tree holds
 * neither the activity nor its base, and nothing opens it.
 */
public abstract class Hilt_ExhibitionDetailsActivity extends AppCompatActivity implements ComponentProvider {
    private ComponentManager componentManager;

    /** Set once this activity's members have been injected. */
    public boolean injected = false;

    @Override
    public final synchronized Object generatedComponent() {
        if (componentManager == null) {
            componentManager = new ComponentManager(this);
        }
        return componentManager.generatedComponent();
    }
}
