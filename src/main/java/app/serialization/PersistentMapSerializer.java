/*
 * Serializer that writes and reads a PersistentMap through an EntryMapSerializer built from
 * MapKeySerializer and MapValueSerializer. serialize turns the map into a plain Map with
 * MapHelpers.toMap before writing it. deserialize reads a plain Map and turns it into a
 * PersistentMap. The shared descriptor is built with id 0, which gives it the PersistentMap
 * delegate and the persistentMap serial name.
 */
package app.serialization;

import collections.MapHelpers;

import codecs.EntryMapSerializer;
import codecs.MapKeySerializer;
import codecs.MapValueSerializer;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.PersistentMap;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import persistent.PersistentMapImpl;
import persistent.PersistentMapImplBuilder;

public final class PersistentMapSerializer implements KSerializer {
    public static final PersistentMapSerializer INSTANCE = new PersistentMapSerializer();
    public static final PersistentCollectionDescriptor descriptor = new PersistentCollectionDescriptor(0);

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        MapKeySerializer keySerializer = MapKeySerializer.INSTANCE;
        MapValueSerializer valueSerializer = MapValueSerializer.INSTANCE;
        // The same key and value serializers, with the same third argument, are used as in
        // serialize, so written data reads back through the same path.
        Map map = (Map) new EntryMapSerializer(keySerializer, valueSerializer, 1).deserialize(decoder);
        Intrinsics.checkNotNullParameter(map, "<this>");
        boolean isPersistentMap = map instanceof PersistentMapImpl;
        PersistentMap build = null;
        PersistentMap persistentMap;
        // An existing PersistentMapImpl is returned as is, with nothing copied.
        if (isPersistentMap) {
            persistentMap = (PersistentMapImpl) map;
        } else {
            persistentMap = null;
        }
        if (persistentMap == null) {
            // A PersistentMapImplBuilder is finished with build(). Only when neither type matches
            // is the map copied into a new builder seeded with EMPTY.
            PersistentMapImplBuilder persistentMapBuilder = map instanceof PersistentMapImplBuilder ? (PersistentMapImplBuilder) map : null;
            if (persistentMapBuilder != null) {
                build = persistentMapBuilder.build();
            }
            if (build == null) {
                PersistentMapImpl emptyMap = PersistentMapImpl.EMPTY;
                PersistentMapImplBuilder persistentMapBuilder2 = new PersistentMapImplBuilder(emptyMap);
                // Copies every entry of the decoded map, so an empty decoded map yields an empty
                // persistent map.
                persistentMapBuilder2.putAll(map);
                persistentMap = persistentMapBuilder2.build();
            } else {
                persistentMap = build;
            }
        }
        return persistentMap;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null check, so a value that is not a PersistentMap throws
        // ClassCastException first.
        PersistentMap map = (PersistentMap) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(map, "value");
        MapKeySerializer keySerializer = MapKeySerializer.INSTANCE;
        MapValueSerializer valueSerializer = MapValueSerializer.INSTANCE;
        new EntryMapSerializer(keySerializer, valueSerializer, 1).serialize(encoder, MapHelpers.toMap(map));
    }
}
