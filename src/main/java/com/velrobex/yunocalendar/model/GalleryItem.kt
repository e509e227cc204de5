package com.velrobex.yunocalendar.model

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** An image shown in the photo viewer ([imageUrl], loaded with Glide); lists of them travel between screens as Gson JSON. */
class GalleryItem(var imageUrl: String? = null) {
    companion object {
        /** The list as a JSON array. */
        @JvmStatic
        fun serialiseList(items: ArrayList<GalleryItem>): String = Gson().toJson(items)

        /** Parses a JSON array written by [serialiseList]. */
        @JvmStatic
        fun deserialiseList(json: String?): ArrayList<GalleryItem> =
            Gson().fromJson(json, object : TypeToken<ArrayList<GalleryItem>>() {}.type)
    }
}
