package androidx.lifecycle;

/**
 * ViewModel under the name this code gives it: b() is onCleared(); a is ViewModel's tag map (its private
 * mBagOfTags, R8's a, which ViewModel locks on) and c is its setTagIfAbsent with R8's parameter order
 * (value, key), as app/support/AppHelpers.kt's getViewModelScope reads them.
 */
public abstract class f1_2 extends ViewModel {
    private static final java.lang.reflect.Field BAG_OF_TAGS = bagOfTagsField();

    /** The tag map itself (the same object, so that locking on it excludes ViewModel's own uses), or null where it can't be read. */
    @SuppressWarnings("unchecked")
    public final java.util.Map<String, Object> a = BAG_OF_TAGS == null ? null : (java.util.Map<String, Object>) read(BAG_OF_TAGS, this);

    @Override
    protected void onCleared() {
        b();
    }

    public void b() {
    }

    /** ViewModel.setTagIfAbsent(key, value): the value already stored under the key, else value (closed at clear). */
    public final Object c(Object value, String key) {
        return setTagIfAbsent(key, value);
    }

    private static java.lang.reflect.Field bagOfTagsField() {
        try {
            java.lang.reflect.Field field = ViewModel.class.getDeclaredField("mBagOfTags");
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private static Object read(java.lang.reflect.Field field, Object owner) {
        try {
            return field.get(owner);
        } catch (IllegalAccessException e) {
            return null;
        }
    }
}
