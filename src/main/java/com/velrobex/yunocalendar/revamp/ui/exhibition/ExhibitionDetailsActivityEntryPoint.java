package com.velrobex.yunocalendar.revamp.ui.exhibition;

/** The activity component seen as ExhibitionDetailsActivity's entry point (app.inject.ViewModelMapComponent implements it). */
public interface ExhibitionDetailsActivityEntryPoint {
}
