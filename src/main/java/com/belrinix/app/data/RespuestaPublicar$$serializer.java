/*
 * Converts PublishResponse to and from kotlinx.serialization formats under the serial name
 * com.belrinix.app.data.RespuestaPublicar. A single static descriptor lists three optional
 * elements, ok, error and anuncio, and every method refers to them by indices 0 to 2. Decoding
 * gathers values and a presence mask, then builds the response in one constructor call. Encoding
 * omits elements left at their defaults. The nested ad is handled by AnuncioPublicado$$serializer,
 * both ways.
 */
package com.belrinix.app.data;

import app.api.PublishResponse;
import app.api.PublishedAd;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RespuestaPublicar$$serializer implements GeneratedSerializer<PublishResponse> {

    public static final RespuestaPublicar$$serializer INSTANCE;
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        RespuestaPublicar$$serializer respuestaPublicar$$serializer = new RespuestaPublicar$$serializer();
        INSTANCE = respuestaPublicar$$serializer;
        $stable = 8;
        // The serial name here differs from the Kotlin type PublishResponse, and formats that
        // record type names will see this string.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belrinix.app.data.RespuestaPublicar", respuestaPublicar$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("anuncio", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private RespuestaPublicar$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        // The order matches the descriptor indices: a boolean ok, nullable text for error, and a
        // nullable ad, so a null anuncio is accepted.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AnuncioPublicado$$serializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final PublishResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        PublishedAd publishedAd = null;
        String error = null;
        boolean ok = false;
        boolean decoding = true;
        // Bits 1, 2 and 4 flag ok, error and anuncio. For example, a reply carrying ok and anuncio
        // but no error gives mask 1 | 4 = 5.
        int mask = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends decoding. Index 2 is reached through the final else, and anything beyond it
            // raises UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                error = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, error);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // The ad decoded so far is passed along as the previous value in case the key
                // repeats.
                publishedAd = (PublishedAd) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, AnuncioPublicado$$serializer.INSTANCE, publishedAd);
                mask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new PublishResponse(mask, ok, error, publishedAd);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, PublishResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // ok defaults to false, so a response with ok false is written with no ok key at all,
        // unless defaults are encoded.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.success) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.success);
        }
        // A null error is left out entirely instead of being written as null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.error != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.error);
        }
        // anuncio is written only when present. A null ad disappears from the output instead of
        // appearing as null, unless defaults are encoded.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.ad != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, AnuncioPublicado$$serializer.INSTANCE, value.ad);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
