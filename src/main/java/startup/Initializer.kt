package startup

/** androidx.startup's Initializer, under the name this code gives it. */
typealias Initializer<T> = androidx.startup.Initializer<T>
