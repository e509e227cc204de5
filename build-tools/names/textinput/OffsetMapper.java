package textinput;

/**
 * Compile-only: Compose's OffsetMapping under the name this code gives it, with originalToTransformed and
 * transformedToOriginal as toTransformed and toOriginal; build-tools/names.map maps them (and so renames
 * app/util/InternalUtils.kt's overrides), and the class does not reach the app.
 */
public interface OffsetMapper {
    int toTransformed(int offset);

    int toOriginal(int offset);
}
