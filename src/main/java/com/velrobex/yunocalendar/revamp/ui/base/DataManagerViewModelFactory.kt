package com.velrobex.yunocalendar.revamp.ui.base

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.calendar.repository.DataManager
import app.inject.AppComponent

/**
 * Makes a view model that the app's view-model map leaves out (the referral screens') through its
 * (DataManager) constructor, with the app's DataManager; any other goes to [fallback].
 */
class DataManagerViewModelFactory(
    private val application: Application,
    private val fallback: ViewModelProvider.Factory,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val constructor = modelClass.constructors.firstOrNull { it.parameterTypes.contentEquals(arrayOf(DataManager::class.java)) }
            ?: return fallback.create(modelClass, extras)
        val dataManager = ((application as gs.b_2).c() as AppComponent).clientProvider.get() as DataManager
        return modelClass.cast(constructor.newInstance(dataManager))!!
    }
}
