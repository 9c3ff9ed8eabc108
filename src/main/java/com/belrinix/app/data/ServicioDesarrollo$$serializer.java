/*
 * Converts DevelopmentService, a pair of texts named titulo and descripcion, to and from
 * kotlinx.serialization formats under the serial name com.belrinix.app.data.ServicioDesarrollo. The
 * static descriptor marks titulo required and descripcion optional. deserialize reads both by
 * index into locals plus a presence mask, and serialize writes them back in the same order.
 * Neither element uses a nullable serializer.
 */
package com.belrinix.app.data;

import app.api.DevelopmentService;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ServicioDesarrollo$$serializer implements GeneratedSerializer<DevelopmentService> {

    public static final ServicioDesarrollo$$serializer INSTANCE;
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        ServicioDesarrollo$$serializer servicioDesarrollo$$serializer = new ServicioDesarrollo$$serializer();
        INSTANCE = servicioDesarrollo$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belrinix.app.data.ServicioDesarrollo", servicioDesarrollo$$serializer, 2);
        // false makes titulo non-optional in the descriptor, and serialize writes it without
        // checking defaults.
        pluginGeneratedSerialDescriptor.addElement("titulo", false);
        pluginGeneratedSerialDescriptor.addElement("descripcion", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ServicioDesarrollo$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final DevelopmentService deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Both locals start as null. If an element never arrives, its local stays null and its
        // mask bit stays clear (1 for titulo, 2 for descripcion). So input with only titulo yields
        // mask 1.
        String descripcion = null;
        boolean decoding = true;
        int mask = 0;
        String titulo = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                titulo = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                // Only indices 0 and 1 exist, and any other index throws.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                descripcion = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new DevelopmentService(mask, titulo, descripcion);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, DevelopmentService value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // There is no default check here, because titulo is not optional.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.title);
        // descripcion is skipped when it equals its empty default. For example, a service with
        // only a title encodes just titulo.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.description, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.description);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
