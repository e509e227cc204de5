/*
 * Binds the discovery details layout to a DiscoveryDetailsViewModel. At construction, each of the
 * nine plain text views is paired with a function that pulls its value from the view model, so
 * bind walks one list. The two read-more views are handled separately. observed names the ten
 * fields that bind reads, with authorInfo counted once.
 */
package app.ui.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView
import app.discovery.DiscoveryDetailsViewModel
import com.google.android.material.appbar.AppBarLayout
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.widget.ReadMoreLinkClickTextView
import databinding.FormBinding

/** The generated binding of layout/activity_discovery_details: the banner, image strip and texts of DiscoveryDetailsViewModel. */
class ActivityDiscoveryDetailsBinding(root: View) : FormBinding<DiscoveryDetailsViewModel>(14, root) {
    val appBar: AppBarLayout = root.requireViewById(R.id.app_bar)
    val bannerImage: ImageView = root.requireViewById(R.id.banner_image)
    val recyclerView: RecyclerView = root.requireViewById(R.id.recycler_view)
    val contentText: ReadMoreLinkClickTextView = root.requireViewById(R.id.content_text)
    val noteText: ReadMoreLinkClickTextView = root.requireViewById(R.id.note_text)
    /**
     * The vendor and contact rows both read authorInfo and take its first and third item when it
     * is a Triple. Any other value gives null, which hides the row.
     */
    private val texts: List<Pair<TextView, (DiscoveryDetailsViewModel) -> Any?>> = listOf(
        text(R.id.title_text) { it.titleText.get() },
        text(R.id.subtitle_text) { it.subtitleText.get() },
        text(R.id.date_text) { it.dateText.get() },
        text(R.id.price_text) { it.priceText.get() },
        text(R.id.vendor_text) { (it.authorInfo.get() as? Triple<*, *, *>)?.first },
        text(R.id.contact_text) { (it.authorInfo.get() as? Triple<*, *, *>)?.third },
        text(R.id.location_text) { it.locationText.get() },
        text(R.id.link_text) { it.linkText.get() },
        text(R.id.tag_text) { it.tagText.get() },
    )

    /**
     * root here is the inherited property. It is set by FormBinding's constructor, which runs
     * before this class builds the texts list.
     */
    private fun text(id: Int, value: (DiscoveryDetailsViewModel) -> Any?): Pair<TextView, (DiscoveryDetailsViewModel) -> Any?> =
        Pair(root.requireViewById(id), value)

    override fun observed(vm: DiscoveryDetailsViewModel): List<Observable> = listOf(
        vm.titleText, vm.subtitleText, vm.dateText, vm.priceText, vm.authorInfo, vm.locationText, vm.linkText,
        vm.tagText, vm.contentText, vm.noteText,
    )

    override fun bind(vm: DiscoveryDetailsViewModel?) {
        // Without a view model, the views keep what they show.
        if (vm == null) return
        texts.forEach { (view, value) ->
            val text = value(vm)?.toString().orEmpty()
            view.text = text
            view.visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
        }
        val content = vm.contentText.get()?.toString().orEmpty()
        // The read-more views are assigned only when the text differs, so a rebind with the same
        // content does not set them again.
        if (contentText.text.toString() != content) contentText.text = content
        val note = vm.noteText.get()?.toString().orEmpty()
        if (noteText.text.toString() != note) noteText.text = note
    }
}
