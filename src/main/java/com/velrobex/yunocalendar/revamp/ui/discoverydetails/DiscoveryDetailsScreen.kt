@file:JvmName("DiscoveryDetailsScreen")

package com.velrobex.yunocalendar.revamp.ui.discoverydetails

import android.app.Application
import android.content.Intent
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.DataManager
import app.discovery.DiscoveryDetailsViewModel
import app.inject.AppComponent
import com.velrobex.yunocalendar.revamp.data.remote.model.Discovery
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunolibrary.ui.base.BaseActivity
import common.ViewModelHelper
import java.text.DateFormat
import java.util.Date
import k4.y_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** DiscoveryDetailsActivity's view-model factory: the app's DataManager from its component. */
fun discoveryDetailsViewModelFactory(application: Application): ViewModelProvider.Factory = viewModelFactory {
    initializer {
        DiscoveryDetailsViewModel(((application as gs.b_2).c() as AppComponent).clientProvider.get() as DataManager, ViewModelHelper())
    }
}

/** The screen the view model reaches (its navigator). */
var DiscoveryDetailsViewModel.view: Any?
    get() = navigator
    set(value) {
        navigator = value
    }

/** Whether a load is running: the list holds the id of each discovery being loaded. */
val ObservableArrayList<*>.value: Boolean get() = isNotEmpty()

/** Logs the screen view under [screen] (BaseActivity.trackScreen). */
fun BaseActivity<*, *>.trackScreen(screen: String) = BaseActivity.trackScreen(this, screen)

/** The screen's data binding. */
fun <T : y_2> BaseActivity<T, *>.getViewDataBinding(): T? = binding

/** The whole discovery [id] from the server; an error it reports is thrown. */
suspend fun getDiscoveryDetails(repo: DataManager, id: Int): Discovery {
    val response = withContext(Dispatchers.IO) { (repo as CalendarDataRepository).noteStore.getDiscovery(id) }
    if (response.hasError()) throw java.io.IOException(response.message ?: response.errorType ?: "Error ${response.errorCode}")
    return response.data ?: throw java.io.IOException("No discovery $id")
}

/** Shows what [simplified] holds at once, then the whole discovery once the server sends it. */
@Suppress("UNCHECKED_CAST")
fun DiscoveryDetailsViewModel.loadDetails(simplified: DiscoverySimplified) {
    titleText.p(simplified.title)
    subtitleText.p(simplified.subtitle)
    dateText.p(dates(simplified.startDate, simplified.endDate))
    priceText.p(simplified.cost?.let { "${it.code.orEmpty()} ${it.value ?: ""}".trim() }.orEmpty())
    locationText.p(simplified.cityName.orEmpty())
    tagText.p(simplified.tagList.orEmpty().joinToString(", "))
    (loadingState as ObservableArrayList<Any>).add(simplified.id)
    setLoading(true)
    viewModelScope.launch {
        try {
            show(getDiscoveryDetails(dataManager, simplified.id))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            extraText.p(e.message ?: e.toString())
        } finally {
            loadingState.remove(simplified.id)
            setLoading(false)
        }
    }
}

/** Shows the whole [discovery]: text, vendor, contact, location, link, terms and images. */
private fun DiscoveryDetailsViewModel.show(discovery: Discovery) {
    this.discovery = discovery
    titleText.p(discovery.title)
    subtitleText.p(discovery.subtitle)
    dateText.p(dates(discovery.startDate, discovery.endDate))
    contentText.p(discovery.description)
    noteText.p(discovery.termsString)
    val contact = discovery.contact
    authorInfo.p(Triple(discovery.vendor?.name, discovery.vendor?.logoUrl,
        listOfNotNull(contact.phoneNumber, contact.email, contact.website).joinToString("\n")))
    locationText.p(discovery.location?.address ?: discovery.cityName.orEmpty())
    linkText.p(discovery.webUrl)
    tagText.p(discovery.tagList.orEmpty().joinToString(", "))
    priceText.p(discovery.cost?.let { "${it.code.orEmpty()} ${it.value ?: ""}".trim() }.orEmpty())
    (navigator as? DiscoveryDetailsActivity)?.bannerAdapter?.setItems(discovery.imageUrlList)
}

private fun dates(start: Long, end: Long): String {
    val format = DateFormat.getDateInstance(DateFormat.MEDIUM)
    return "${format.format(Date(start))} – ${format.format(Date(end))}"
}

/** Opens the details screen's image strip in the gallery (GalleryLauncher) on image [position]. */
fun openImage(activity: DiscoveryDetailsActivity, position: Int) {
    val items = activity.bannerAdapter.items
    if (position !in items.indices) return
    gallery.GalleryLauncher.start(activity, ArrayList(items.map { com.velrobex.yunocalendar.model.GalleryItem(it) }), position, true, true, false)
}
