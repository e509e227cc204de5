package qy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * Compile-only: kotlinx.serialization.encoding.CompositeEncoder under the name this code gives it, with
 * the Encoder/AbstractEncoder members that app/support/AppHelpers.kt overrides or calls under R8's letters
 * (R8 merged the library into the app; AppHelpers is its AbstractEncoder). build-tools/names.map maps the
 * class and each member (AppHelpers' overrides are renamed with them), and the class does not reach the app.
 * It does not extend the real CompositeEncoder: AppHelpers declares encodeBooleanElement etc. without
 * `override`.
 */
public interface b_2 {
    /** Encoder.beginCollection, R8 having dropped the unused collectionSize (its body: beginStructure). */
    b_2 B(SerialDescriptor descriptor);

    /** Encoder.beginStructure. */
    b_2 f(SerialDescriptor descriptor);

    /** CompositeEncoder.endStructure, R8 having dropped the unused descriptor (empty in AbstractEncoder). */
    void t();

    /** CompositeEncoder.encodeNullableSerializableElement. */
    void v(SerialDescriptor descriptor, int index, KSerializer<Object> serializer, Object value);

    /** Encoder.encodeSerializableValue. */
    void A(KSerializer<Object> serializer, Object value);

    /** Encoder.encodeNull. */
    void j();

    /** Encoder.encodeLong. */
    void C(long value);

    /** Encoder.encodeString. */
    void F(String value);

    /** Encoder.encodeDouble. */
    void k(double value);

    /** Encoder.encodeShort. */
    void l(short value);

    /** Encoder.encodeByte. */
    void m(byte value);

    /** Encoder.encodeBoolean. */
    void n(boolean value);

    /** Encoder.encodeFloat. */
    void p(float value);

    /** Encoder.encodeChar. */
    void s(char value);

    /** Encoder.encodeInt. */
    void y(int value);

    /** Encoder.encodeInline. */
    Encoder z(SerialDescriptor descriptor);
}
