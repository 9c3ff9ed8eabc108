/*
 * Converts CategoriaResumen values, which have two required elements id and nombre, to and from
 * kotlinx.serialization structures. The static block creates the singleton and its descriptor.
 * deserialize, serialize and childSerializers all address elements by the indexes assigned there,
 * 0 for id and 1 for nombre. Decoding reads fields in whatever order the decoder yields them and
 * tracks arrivals in a bit mask, and encoding always writes both fields.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.api.CategoriaResumen;

@c_2
public final class CategoriaResumen$$serializer implements GeneratedSerializer {
    public static final CategoriaResumen$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    private CategoriaResumen$$serializer() {
    }

    static {
        CategoriaResumen$$serializer categoriaResumen$$serializer = new CategoriaResumen$$serializer();
        INSTANCE = categoriaResumen$$serializer;
        $stable = 8;
        // The size 2 must match the two addElement calls. Both elements are added with the
        // optional flag false, so neither may be missing from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belrinix.app.data.CategoriaResumen", categoriaResumen$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("nombre", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions match element indexes: the int serializer for id at 0 and the string
        // serializer for nombre at 1.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final CategoriaResumen deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        int i = 0;
        int i2 = 0;
        boolean z = true;
        while (z) {
            // A return of -1 ends the loop, and an index other than 0 or 1 throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i2 = beginStructure.decodeIntElement(descriptor2, 0);
                // i collects the elements seen as bits: id gives 1, nombre gives 2, and both give
                // 3. The mask and the values are passed to the constructor in that order.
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
        return new CategoriaResumen(i, i2, str);
    }

    public final void serialize(Encoder encoder, CategoriaResumen value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        z_2 beginStructure = new z_2(encoder.beginStructure(descriptor2));
        // Both fields are written unconditionally, id at index 0 through t and name at index 1
        // through w, in descriptor order.
        beginStructure.t(0, value.id, descriptor2);
        beginStructure.w(descriptor2, 1, value.name);
        beginStructure.x(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped GeneratedSerializer contract; any other type fails at the cast.
        serialize(encoder, (CategoriaResumen) value);
    }
}
