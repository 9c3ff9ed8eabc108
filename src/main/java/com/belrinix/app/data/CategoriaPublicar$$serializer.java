/*
 * Converts CategoriaPublicar values to and from kotlinx.serialization encoders and decoders, using
 * the serial names id, nombre and categoria_padre_id for elements 0 to 2. The static block builds
 * one shared descriptor and the singleton, and every other method works against that descriptor.
 * The element indexes used in deserialize, serialize and childSerializers must therefore stay in
 * the order the static block adds them. Decoding gathers fields in any order and records which
 * ones arrived in a bit mask. Encoding always writes id and nombre and writes the parent id only
 * under the condition shown in serialize.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.api.CategoriaPublicar;

@c_2
public final class CategoriaPublicar$$serializer implements GeneratedSerializer {
    public static final CategoriaPublicar$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    private CategoriaPublicar$$serializer() {
    }

    static {
        CategoriaPublicar$$serializer categoriaPublicar$$serializer = new CategoriaPublicar$$serializer();
        INSTANCE = categoriaPublicar$$serializer;
        $stable = 8;
        // The count 3 must equal the number of addElement calls below. The boolean flag marks
        // whether an element is optional, so only categoria_padre_id may be absent from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belrinix.app.data.CategoriaPublicar", categoriaPublicar$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("nombre", false);
        pluginGeneratedSerialDescriptor.addElement("categoria_padre_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entries line up with element indexes 0, 1 and 2. The third wraps the int serializer
        // through g_2.n because the parent id is held as an Integer and decoded with
        // decodeNullableSerializableElement.
        return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, g_2.n(intSerializer)};
    }

    @Override
    public final CategoriaPublicar deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        Integer num = null;
        int i = 0;
        int i2 = 0;
        boolean z = true;
        // decodeElementIndex returns -1 when the structure is exhausted, which ends the loop. Any
        // index outside 0 to 2 raises UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i2 = beginStructure.decodeIntElement(descriptor2, 0);
                // Bit n of i is set when element n is read, so input carrying only id and nombre
                // gives i = 1 | 2 = 3. The mask goes to the constructor along with the values.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, num);
                i |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Fields that never arrived reach the constructor at their initial values: 0 for id and
        // null for nombre and the parent id, with their bits clear in i.
        return new CategoriaPublicar(i, i2, str, num);
    }

    public final void serialize(Encoder encoder, CategoriaPublicar value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        z_2 beginStructure = new z_2(encoder.beginStructure(descriptor2));
        beginStructure.t(0, value.id, descriptor2);
        beginStructure.w(descriptor2, 1, value.name);
        // parentId is passed on only when it is non-null or when y returns true for the
        // descriptor. A null parent therefore leaves element 2 out of the output unless y says
        // otherwise.
        if (beginStructure.y(descriptor2) || value.parentId != null) {
            beginStructure.u(descriptor2, 2, IntSerializer.INSTANCE, value.parentId);
        }
        beginStructure.x(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped GeneratedSerializer contract. A value that is not a
        // CategoriaPublicar throws ClassCastException at this cast.
        serialize(encoder, (CategoriaPublicar) value);
    }
}
