package xv;

import java.util.Iterator;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.FqName;

/**
 * kotlin-reflect's empty Annotations. The library's own object (Annotations.EMPTY) has a class that
 * outside code cannot create, so this hands every call on to that object.
 */
public final class g_2 implements Annotations {
    private static final Annotations EMPTY = Annotations.Companion.getEMPTY();

    @Override
    public boolean isEmpty() {
        return EMPTY.isEmpty();
    }

    @Override
    public AnnotationDescriptor findAnnotation(FqName fqName) {
        return EMPTY.findAnnotation(fqName);
    }

    @Override
    public boolean hasAnnotation(FqName fqName) {
        return EMPTY.hasAnnotation(fqName);
    }

    @Override
    public Iterator<AnnotationDescriptor> iterator() {
        return EMPTY.iterator();
    }

    @Override
    public String toString() {
        return EMPTY.toString();
    }
}
