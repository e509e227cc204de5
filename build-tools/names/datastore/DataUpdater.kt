package datastore

/**
 * Compile-only: datastore's InitializerApi under the name this code gives it, its updateData (a suspend
 * function, so declared in Kotlin) taking the migrations' transform; build-tools/names.map maps them, and the
 * class does not reach the app.
 */
interface DataUpdater {
    suspend fun updateData(transform: MigrationTransform): Any?
}
