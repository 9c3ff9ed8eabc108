/*
 * Converts Empresa values to and from kotlinx.serialization structures with nine elements, of
 * which only id and nombre are required. The redes list takes its serializer from the lazily built
 * Empresa.childSerializers array at index 8. The other elements use the built-in int and string
 * serializers, with three of the strings wrapped through g_2.n and read as nullable. deserialize
 * accepts elements in any order and builds a nine-bit presence mask. serialize always writes id
 * and nombre, and writes each optional field only when it differs from a fixed default or when y
 * returns true for the descriptor.
 */
package com.belrinix.app.data;

import H3.a0_2;

import J3.z_2;

import O1.g_2;

import Q2.c_2;

import kotlin.Lazy;

import kotlin.collections.EmptyList;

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

import app.api.Empresa;

import java.util.List;

@c_2
public final class Empresa$$serializer implements GeneratedSerializer {
    public static final Empresa$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    private Empresa$$serializer() {
    }

    static {
        Empresa$$serializer empresa$$serializer = new Empresa$$serializer();
        INSTANCE = empresa$$serializer;
        $stable = 8;
        // The size 9 equals the number of addElement calls. The false flags on id and nombre make
        // them the only elements the input must supply.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belrinix.app.data.Empresa", empresa$$serializer, 9);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("nombre", false);
        pluginGeneratedSerialDescriptor.addElement("tipo", true);
        pluginGeneratedSerialDescriptor.addElement("logo", true);
        pluginGeneratedSerialDescriptor.addElement("telefono", true);
        pluginGeneratedSerialDescriptor.addElement("fecha_registro", true);
        pluginGeneratedSerialDescriptor.addElement("total_anuncios", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("redes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr;
        lazyArr = Empresa.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows element indexes. tipo and fecha_registro use the plain string
        // serializer, logo, telefono and url use the g_2.n wrapper, and the last entry is redes
        // from the lazy array.
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, g_2.n(stringSerializer), g_2.n(stringSerializer), stringSerializer, intSerializer, g_2.n(stringSerializer), (KSerializer) lazyArr[8].getValue()};
    }

    @Override
    public final Empresa deserialize(Decoder decoder) {
        Lazy[] lazyArr;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Unlike the other serializers alongside it, here i holds the decoded id and i2 is the
        // presence mask; mixing them up would corrupt both.
        lazyArr = Empresa.childSerializers;
        int i = 0;
        List list = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        boolean z = true;
        int i2 = 0;
        int i3 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    i = beginStructure.decodeIntElement(descriptor2, 0);
                    // Each case sets bit 2^index in i2, so input carrying id, nombre and redes
                    // gives 1 + 2 + 256 = 259.
                    i2 |= 1;
                    continue;
                case 1:
                    str3 = beginStructure.decodeStringElement(descriptor2, 1);
                    i2 |= 2;
                    continue;
                case 2:
                    str = beginStructure.decodeStringElement(descriptor2, 2);
                    i2 |= 4;
                    continue;
                case 3:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str4);
                    i2 |= 8;
                    continue;
                case 4:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str5);
                    i2 |= 16;
                    continue;
                case 5:
                    str6 = beginStructure.decodeStringElement(descriptor2, 5);
                    i2 |= 32;
                    continue;
                case 6:
                    i3 = beginStructure.decodeIntElement(descriptor2, 6);
                    i2 |= 64;
                    continue;
                case 7:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str2);
                    i2 |= 128;
                    continue;
                case 8:
                    // The list read so far is passed back as the previous value for element 8.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 8, (KSerializer) lazyArr[8].getValue(), list);
                    i2 |= 256;
                    continue;
                default:
                    // Any index outside -1 to 8 raises UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor gets the mask first, then the fields in element order. The local names
        // do not follow that order: str3 holds nombre, str holds tipo and str2 holds url.
        return new Empresa(i2, i, str3, str, str4, str5, str6, i3, str2, list);
    }

    public final void serialize(Encoder encoder, Empresa value) {
        Lazy[] lazyArr;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        z_2 beginStructure = new z_2(encoder.beginStructure(descriptor2));
        // id and nombre are written unconditionally because they are the two required elements.
        beginStructure.t(0, value.id, descriptor2);
        beginStructure.w(descriptor2, 1, value.nombre);
        // tipo is skipped when it equals "empresa", fecha_registro when it equals the empty
        // string, total_anuncios when it is 0, and the three nullable strings when they are null.
        // In each case y returning true forces the write.
        if (beginStructure.y(descriptor2) || !Intrinsics.areEqual(value.tipo, "empresa")) {
            beginStructure.w(descriptor2, 2, value.tipo);
        }
        if (beginStructure.y(descriptor2) || value.logo != null) {
            beginStructure.u(descriptor2, 3, StringSerializer.INSTANCE, value.logo);
        }
        if (beginStructure.y(descriptor2) || value.telefono != null) {
            beginStructure.u(descriptor2, 4, StringSerializer.INSTANCE, value.telefono);
        }
        if (beginStructure.y(descriptor2) || !Intrinsics.areEqual(value.fechaRegistro, "")) {
            beginStructure.w(descriptor2, 5, value.fechaRegistro);
        }
        if (beginStructure.y(descriptor2) || value.totalAnuncios != 0) {
            beginStructure.t(6, value.totalAnuncios, descriptor2);
        }
        if (beginStructure.y(descriptor2) || value.url != null) {
            beginStructure.u(descriptor2, 7, StringSerializer.INSTANCE, value.url);
        }
        // Equality with EmptyList holds for any empty list under List.equals, so an empty redes
        // list of any implementation is skipped as well.
        if (beginStructure.y(descriptor2) || !Intrinsics.areEqual(value.redes, EmptyList.INSTANCE)) {
            lazyArr = Empresa.childSerializers;
            beginStructure.v(descriptor2, 8, (KSerializer) lazyArr[8].getValue(), value.redes);
        }
        beginStructure.x(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped GeneratedSerializer contract; any other type fails at the cast.
        serialize(encoder, (Empresa) value);
    }
}
