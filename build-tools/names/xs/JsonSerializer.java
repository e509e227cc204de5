package xs;

/** Compile-only: ktor 1.6's io.ktor.client.features.json.JsonSerializer, as JsonFeature (xs.e_2) holds it; b is its read. build-tools/names.map maps it. */
public interface JsonSerializer {
    Object b(io.ktor.client.call.TypeInfo type, io.ktor.utils.io.core.Input body);
}
