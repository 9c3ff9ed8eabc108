/*
 * Converts RespuestaLista, a paged listing response, to and from any kotlinx.serialization format.
 * The static block builds one shared descriptor that names seven optional elements in a fixed
 * order. childSerializers, deserialize and serialize all address elements by those same indices, 0
 * to 6. Decoding gathers values into locals plus a presence bitmask, then builds the object with
 * one constructor call. Encoding skips elements still at their default value unless the encoder
 * asks for defaults. The constructor is private, so INSTANCE is the only instance.
 */
package com.belrinix.app.data;

import app.api.RespuestaLista;
import app.api.RespuestaListaCompanion;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class RespuestaLista$$serializer implements GeneratedSerializer<RespuestaLista> {

    public static final RespuestaLista$$serializer INSTANCE;
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        RespuestaLista$$serializer respuestaLista$$serializer = new RespuestaLista$$serializer();
        INSTANCE = respuestaLista$$serializer;
        $stable = 8;
        // The element count of 7 must equal the number of addElement calls below. The true flag on
        // each call marks that element optional, so input may leave out any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belrinix.app.data.RespuestaLista", respuestaLista$$serializer, 7);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("pagina", true);
        pluginGeneratedSerialDescriptor.addElement("por_pagina", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("total_paginas", true);
        pluginGeneratedSerialDescriptor.addElement("anuncios", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private RespuestaLista$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        // Element 6 takes its serializer from the lazy array on RespuestaLista instead of a fixed
        // instance, so slot 6 of that array must stay aligned with descriptor index 6.
        Lazy[] lazyChildSerializers = RespuestaLista.childSerializers;
        KSerializer<?>[] serializers = new KSerializer[7];
        serializers[0] = BooleanSerializer.INSTANCE;
        // error is the only element wrapped as nullable, so it accepts a null value. The four int
        // elements share one IntSerializer.
        serializers[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = intSerializer;
        serializers[6] = (KSerializer<?>) lazyChildSerializers[6].getValue();
        return serializers;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final RespuestaLista deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyChildSerializers = RespuestaLista.childSerializers;
        boolean ok = false;
        List anuncios = null;
        String error = null;
        int pagina = 0;
        int porPagina = 0;
        int total = 0;
        int totalPaginas = 0;
        boolean decoding = true;
        // Bit n is set when element n is read. For example, input that carries only ok and
        // anuncios leaves mask = 1 | 64 = 65. The constructor receives the mask together with the
        // values.
        int mask = 0;
        while (decoding) {
            // Returns -1 once the structure has no more elements, which ends the loop. Any index
            // above 6 falls to the default branch and is rejected.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    error = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, error);
                    mask |= 2;
                    break;
                case 2:
                    pagina = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    porPagina = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    total = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    totalPaginas = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // The list decoded so far is passed back as the previous value, so the decoder
                    // decides what a repeated anuncios key does with it.
                    anuncios = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyChildSerializers[6].getValue(), anuncios);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure has to run after the loop and before the object is built. An element that
        // never arrived keeps its zero, false or null local, and its mask bit stays clear.
        compositeDecoder.endStructure(serialDescriptor);
        return new RespuestaLista(mask, ok, error, pagina, porPagina, total, totalPaginas, anuncios);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, RespuestaLista value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        RespuestaListaCompanion companion = RespuestaLista.Companion;
        // Fields are only written when they differ from their defaults, unless defaults are encoded
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.ok);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.error != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.error);
        }
        // pagina defaults to 1, so page 1 is dropped from the output while page 2 is written.
        // totalPaginas below follows the same rule with its own default of 1.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.page != 1) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, value.page);
        }
        // por_pagina is written only when it differs from 12. For example, 24 is written and 12 is
        // omitted.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.perPage != 12) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, value.perPage);
        }
        // A total of 0 is treated as the default and left out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.total != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 4, value.total);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.totalPages != 1) {
            compositeEncoder.encodeIntElement(serialDescriptor, 5, value.totalPages);
        }
        // The comparison goes through List.equals, so any empty list, not only EmptyList itself,
        // counts as the default and is omitted.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.ads, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) RespuestaLista.childSerializers[6].getValue(), value.ads);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
