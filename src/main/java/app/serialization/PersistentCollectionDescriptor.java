/*
 * SerialDescriptor for persistent collections. It forwards almost every query to a delegate
 * descriptor taken from a ClassSerializer for PersistentList or PersistentMap. The constructor's
 * classId picks both the delegate and the serial name, and PersistentMapSerializer builds this
 * with 0. In every method the two switch branches run the same code, so after construction classId
 * changes nothing. The only query answered locally is getSerialName, which returns this class's
 * own name rather than the delegate's.
 */
package app.serialization;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.PersistentMap;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import serializers.ClassSerializer;

public final class PersistentCollectionDescriptor implements SerialDescriptor {
    /**
     * Read only by the switches, whose branches are all identical, so its value matters only in
     * the constructor.
     */
    public final int classId;
    /**
     * Set once in the constructor and never reassigned. Every element and kind query is answered
     * from here.
     */
    public final SerialDescriptor delegate;
    public final String serialName;

    /**
     * Only 1 selects the list descriptor. Any other value, such as 0 or 2, falls to the map
     * branch, so new PersistentCollectionDescriptor(0) gets the PersistentMap delegate and the
     * persistentMap name.
     */
    public PersistentCollectionDescriptor(int i) {
        this.classId = i;
        if (i != 1) {
            // The early return keeps the list assignments below from running. Each final field is
            // therefore set on exactly one path.
            this.delegate = new ClassSerializer(Reflection.getOrCreateKotlinClass(PersistentMap.class)).getDescriptor();
            this.serialName = "kotlinx.serialization.immutable.persistentMap";
            return;
        }
        this.delegate = new ClassSerializer(Reflection.getOrCreateKotlinClass(PersistentList.class)).getDescriptor();
        this.serialName = "kotlinx.serialization.immutable.persistentList";
    }

    @Override
    public final SerialKind getKind() {
        // The kind is taken from the delegate ClassSerializer descriptor, not from a map or list
        // kind chosen here.
        switch (this.classId) {
            case 0:
                SerialDescriptor serialDescriptor = this.delegate;
                return serialDescriptor.getKind();
            default:
                SerialDescriptor serialDescriptor2 = this.delegate;
                return serialDescriptor2.getKind();
        }
    }

    @Override
    public final List getAnnotations() {
        switch (this.classId) {
            case 1:
                SerialDescriptor serialDescriptor = this.delegate;
                return serialDescriptor.getAnnotations();
            default:
                SerialDescriptor serialDescriptor2 = this.delegate;
                return serialDescriptor2.getAnnotations();
        }
    }

    @Override
    public final boolean isNullable() {
        switch (this.classId) {
            case 0:
                SerialDescriptor serialDescriptor = this.delegate;
                return serialDescriptor.isNullable();
            default:
                SerialDescriptor serialDescriptor2 = this.delegate;
                return serialDescriptor2.isNullable();
        }
    }

    @Override
    public final String getSerialName() {
        // Returns the name chosen in the constructor, so encoded data carries the persistentMap or
        // persistentList name rather than the delegate's.
        switch (this.classId) {
            case 0:
                return this.serialName;
            default:
                return this.serialName;
        }
    }

    @Override
    public final boolean isInline() {
        switch (this.classId) {
            case 0:
                SerialDescriptor serialDescriptor = this.delegate;
                return serialDescriptor.isInline();
            default:
                SerialDescriptor serialDescriptor2 = this.delegate;
                return serialDescriptor2.isInline();
        }
    }

    @Override
    public final int getElementIndex(String str) {
        switch (this.classId) {
            case 0:
                // A null name throws before the delegate is asked. A non-null name gets whatever
                // index the delegate reports.
                Intrinsics.checkNotNullParameter(str, "name");
                SerialDescriptor serialDescriptor = this.delegate;
                return serialDescriptor.getElementIndex(str);
            default:
                Intrinsics.checkNotNullParameter(str, "name");
                SerialDescriptor serialDescriptor2 = this.delegate;
                return serialDescriptor2.getElementIndex(str);
        }
    }

    @Override
    public final int getElementsCount() {
        // Element count, names, descriptors and optionality below all come from the same delegate.
        // Index checks are left to the delegate.
        switch (this.classId) {
            case 1:
                SerialDescriptor serialDescriptor = this.delegate;
                return serialDescriptor.getElementsCount();
            default:
                SerialDescriptor serialDescriptor2 = this.delegate;
                return serialDescriptor2.getElementsCount();
        }
    }

    @Override
    public final String getElementName(int i) {
        switch (this.classId) {
            case 1:
                SerialDescriptor serialDescriptor = this.delegate;
                return serialDescriptor.getElementName(i);
            default:
                SerialDescriptor serialDescriptor2 = this.delegate;
                return serialDescriptor2.getElementName(i);
        }
    }

    @Override
    public final List getElementAnnotations(int i) {
        switch (this.classId) {
            case 0:
                SerialDescriptor serialDescriptor = this.delegate;
                return serialDescriptor.getElementAnnotations(i);
            default:
                SerialDescriptor serialDescriptor2 = this.delegate;
                return serialDescriptor2.getElementAnnotations(i);
        }
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        switch (this.classId) {
            case 1:
                SerialDescriptor serialDescriptor = this.delegate;
                return serialDescriptor.getElementDescriptor(i);
            default:
                SerialDescriptor serialDescriptor2 = this.delegate;
                return serialDescriptor2.getElementDescriptor(i);
        }
    }

    @Override
    public final boolean isElementOptional(int i) {
        switch (this.classId) {
            case 1:
                SerialDescriptor serialDescriptor = this.delegate;
                return serialDescriptor.isElementOptional(i);
            default:
                SerialDescriptor serialDescriptor2 = this.delegate;
                return serialDescriptor2.isElementOptional(i);
        }
    }
}
