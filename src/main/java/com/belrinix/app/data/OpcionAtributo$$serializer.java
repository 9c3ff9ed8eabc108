/*
 * Converts OpcionAtributo values, a pair of required strings valor and texto, to and from
 * kotlinx.serialization structures. The static block sets up the singleton and the descriptor,
 * whose indexes the other methods use: 0 for valor and 1 for texto. Decoding takes the two fields
 * in any order and records which ones arrived in a two-bit mask, and encoding writes both every
 * time.
 */
package com.belrinix.app.data;

import H3.a0_2;

import J3.z_2;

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

import app.api.OpcionAtributo;

@c_2
public final class OpcionAtributo$$serializer implements GeneratedSerializer {
    public static final OpcionAtributo$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    private OpcionAtributo$$serializer() {
    }

    static {
        OpcionAtributo$$serializer opcionAtributo$$serializer = new OpcionAtributo$$serializer();
        INSTANCE = opcionAtributo$$serializer;
        $stable = 8;
        // The size 2 matches the two addElement calls, and both elements are flagged non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belrinix.app.data.OpcionAtributo", opcionAtributo$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("valor", false);
        pluginGeneratedSerialDescriptor.addElement("texto", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same serializer instance serves both indexes because both elements are plain
        // strings.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final OpcionAtributo deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        int i = 0;
        String str2 = null;
        boolean z = true;
        while (z) {
            // A return of -1 ends the loop, and any index beyond 1 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Index 0 fills str2, which is valor, and index 1 fills str, which is texto. The
                // constructor receives them as str2 then str, so swapping the locals would swap
                // the fields.
                str2 = beginStructure.decodeStringElement(descriptor2, 0);
                // valor sets bit 1 and texto sets bit 2, so a complete pair gives i = 3.
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new OpcionAtributo(i, str2, str);
    }

    public final void serialize(Encoder encoder, OpcionAtributo value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        z_2 beginStructure = new z_2(encoder.beginStructure(descriptor2));
        // Both values are written unconditionally, valor at index 0 and then texto at index 1,
        // matching the descriptor order.
        beginStructure.w(descriptor2, 0, value.valor);
        beginStructure.w(descriptor2, 1, value.texto);
        beginStructure.x(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped GeneratedSerializer contract; any other type fails at the cast.
        serialize(encoder, (OpcionAtributo) value);
    }
}
