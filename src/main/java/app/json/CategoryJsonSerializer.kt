package app.json

import com.google.gson.Gson
import java.lang.reflect.Type

/** Turns the discovery screens' extras (Category, FeaturedDiscovery, ...) into JSON and back, with Gson. */
class CategoryJsonSerializer {
    private val gson = Gson()

    /** The object of [type] that [json] holds (null for JSON null). */
    fun deserializeWithType(json: String, type: Type): Any? = gson.fromJson<Any?>(json, type)

    /** The [type] object that [json] holds (null for JSON null). */
    fun deserialize(type: Class<*>, json: String): Any? = gson.fromJson(json, type)

    /** [value] as JSON. */
    fun serialize(value: Any?): String = gson.toJson(value)
}
