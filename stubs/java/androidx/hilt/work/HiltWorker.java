// Stands in for androidx.hilt:hilt-work (not served): the annotation only, as the worker classes carry it.
package androidx.hilt.work;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a ListenableWorker whose constructor Hilt assisted-injects. */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface HiltWorker {
}
