/*
 * Converts Contacto values, which have three optional string elements celular, whatsapp and
 * whatsapp_url, to and from kotlinx.serialization structures. Every element is nullable:
 * childSerializers wraps each string serializer through g_2.n, and deserialize reads each with
 * decodeNullableSerializableElement. A structure with all three absent therefore decodes to a
 * Contacto with all three null. The static descriptor fixes the indexes 0 to 2 that both
 * directions use. serialize drops null fields unless y returns true for the descriptor.
 */
package com.belrinix.app.data;

import H3.a0_2;

import J3.z_2;

import O1.g_2;

import Q2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.api.Contacto;

@c_2
public final class Contacto$$serializer implements GeneratedSerializer, D3.a_2 {
    public static final Contacto$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    private Contacto$$serializer() {
    }

    static {
        Contacto$$serializer contacto$$serializer = new Contacto$$serializer();
        INSTANCE = contacto$$serializer;
        $stable = 8;
        // The size 3 matches the three addElement calls. Each is flagged optional, so an empty
        // structure decodes with every field left null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belrinix.app.data.Contacto", contacto$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("celular", true);
        pluginGeneratedSerialDescriptor.addElement("whatsapp", true);
        pluginGeneratedSerialDescriptor.addElement("whatsapp_url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One shared string serializer instance is wrapped separately for each of the three
        // indexes, keeping the array aligned with the descriptor order.
        return new KSerializer[]{g_2.n(stringSerializer), g_2.n(stringSerializer), g_2.n(stringSerializer)};
    }

    @Override
    public final Contacto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        int i = 0;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        while (z) {
            // A return of -1 ends decoding, and any index above 2 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed back as the previous value. Bits 1, 2 and 4 mark
                // celular, whatsapp and whatsapp_url, so input carrying whatsapp alone yields i =
                // 2.
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first, then the three strings in element order.
        return new Contacto(i, str, str2, str3);
    }

    public final void serialize(Encoder encoder, Contacto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        z_2 beginStructure = new z_2(encoder.beginStructure(descriptor2));
        // A null field is left out unless y returns true; in that case the null itself is passed
        // to u for that index.
        if (beginStructure.y(descriptor2) || value.celular != null) {
            beginStructure.u(descriptor2, 0, StringSerializer.INSTANCE, value.celular);
        }
        if (beginStructure.y(descriptor2) || value.whatsapp != null) {
            beginStructure.u(descriptor2, 1, StringSerializer.INSTANCE, value.whatsapp);
        }
        if (beginStructure.y(descriptor2) || value.whatsappUrl != null) {
            beginStructure.u(descriptor2, 2, StringSerializer.INSTANCE, value.whatsappUrl);
        }
        beginStructure.x(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped GeneratedSerializer contract; any other type fails at the cast.
        serialize(encoder, (Contacto) value);
    }
}
