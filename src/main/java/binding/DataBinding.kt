package binding

/** The generated bindings' base, androidx.databinding.ViewDataBinding (k4.y_2), as the yunolibrary bases name it. */
typealias DataBinding = k4.y_2
