package ry;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Compile-only: kotlinx.serialization.descriptors.SerialDescriptor under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface g1_2 extends SerialDescriptor {
    /** getElementDescriptor (R8's letter, as build-tools/names-java's SerialDescriptor gives it). */
    SerialDescriptor m(int index);
}
