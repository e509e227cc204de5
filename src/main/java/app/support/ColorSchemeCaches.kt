@file:JvmName("ColorSchemeCaches")

package app.support

import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.i1_2
import java.lang.reflect.Method

// material3 keeps ColorScheme's cache of the default checkbox colours internal; its getter and setter are
// public in the bytecode under their mangled names.
private val checkboxColorsGetter: Method =
    ColorScheme::class.java.getMethod("getDefaultCheckboxColorsCached\$material3_release")
private val checkboxColorsSetter: Method =
    ColorScheme::class.java.getMethod("setDefaultCheckboxColorsCached\$material3_release", CheckboxColors::class.java)

/**
 * material3's ColorScheme.defaultCheckboxColorsCached, under the name this code gives it (O): where
 * CheckboxDefaults.colors() caches the scheme's colours. Kotlin sees androidx.compose.material3.l1_2 as a
 * typealias of ColorScheme, so this stands in for the field as an extension of this package.
 */
var ColorScheme.O: i1_2?
    get() = checkboxColorsGetter.invoke(this) as i1_2?
    set(value) {
        checkboxColorsSetter.invoke(this, value)
    }
