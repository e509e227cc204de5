package com.velrobex.yunocalendar.revamp.ui.exhibition;

/** The activity component seen as the injector of this package's activity (see its Hilt base class). */
public interface ExhibitionActivityInjector {
}
