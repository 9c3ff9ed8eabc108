/*
 * Converts ConfigPublicar values, which have ten elements all marked optional, to and from
 * kotlinx.serialization structures. The list element and the two map elements take their
 * serializers from the lazily created ConfigPublicar.childSerializers array, looked up by element
 * index. The scalar and string elements use the built-in serializers. deserialize fills local
 * variables in any order and records arrivals in a ten-bit mask that it hands to the constructor.
 * serialize compares each field against a fixed default and passes it on only when it differs or
 * when y returns true for the descriptor, so default values are normally left out of the output.
 */
package com.belrinix.app.data;

import H3.a0_2;

import J3.z_2;

import O1.g_2;

import Q2.c_2;

import kotlin.Lazy;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.api.ConfigPublicar;

import java.util.List;
import java.util.Map;

@c_2
public final class ConfigPublicar$$serializer implements GeneratedSerializer {
    public static final ConfigPublicar$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    private ConfigPublicar$$serializer() {
    }

    static {
        ConfigPublicar$$serializer configPublicar$$serializer = new ConfigPublicar$$serializer();
        INSTANCE = configPublicar$$serializer;
        $stable = 8;
        // The size 10 must match the addElement calls. Every element is added as optional, so
        // input with none of them still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belrinix.app.data.ConfigPublicar", configPublicar$$serializer, 10);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("categorias", true);
        pluginGeneratedSerialDescriptor.addElement("perfil_categoria", true);
        pluginGeneratedSerialDescriptor.addElement("perfiles", true);
        pluginGeneratedSerialDescriptor.addElement("max_imagenes", true);
        pluginGeneratedSerialDescriptor.addElement("monto_sin_imagen", true);
        pluginGeneratedSerialDescriptor.addElement("monto_con_imagen", true);
        pluginGeneratedSerialDescriptor.addElement("yape_numero", true);
        pluginGeneratedSerialDescriptor.addElement("yape_titular", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr;
        Lazy[] lazyArr2;
        Lazy[] lazyArr3;
        Lazy[] lazyArr4;
        lazyArr = ConfigPublicar.childSerializers;
        lazyArr2 = ConfigPublicar.childSerializers;
        lazyArr3 = ConfigPublicar.childSerializers;
        lazyArr4 = ConfigPublicar.childSerializers;
        // Array positions are element indexes. Entries 2, 3 and 4 come from the lazy array at
        // those same positions, and only error at index 1 is wrapped through g_2.n, matching its
        // nullable decode.
        return new KSerializer[]{BooleanSerializer.INSTANCE, g_2.n(StringSerializer.INSTANCE), (KSerializer) lazyArr[2].getValue(), (KSerializer) lazyArr2[3].getValue(), (KSerializer) lazyArr3[4].getValue(), IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final ConfigPublicar deserialize(Decoder decoder) {
        Lazy[] lazyArr;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The lazy array is read once here so that cases 2 to 4 can resolve their serializers only
        // when those elements appear.
        lazyArr = ConfigPublicar.childSerializers;
        int i = 0;
        double d = 0.0d;
        boolean z = false;
        int i2 = 0;
        String str = null;
        List list = null;
        Map map = null;
        Map map2 = null;
        String str2 = null;
        String str3 = null;
        double d2 = 0.0d;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // Each case decodes one element and sets bit 2^index in i. For example, ok,
            // max_imagenes and yape_numero together give 1 + 32 + 256 = 289.
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    continue;
                case 0:
                    z = beginStructure.decodeBooleanElement(descriptor2, 0);
                    i |= 1;
                    continue;
                case 1:
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                    continue;
                case 2:
                    // The list read so far, null on the first read, is handed in as the previous
                    // value for this element.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), list);
                    i |= 4;
                    continue;
                case 3:
                    map = (Map) beginStructure.decodeSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), map);
                    i |= 8;
                    continue;
                case 4:
                    map2 = (Map) beginStructure.decodeSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), map2);
                    i |= 16;
                    continue;
                case 5:
                    i2 = beginStructure.decodeIntElement(descriptor2, 5);
                    i |= 32;
                    continue;
                case 6:
                    d = beginStructure.decodeDoubleElement(descriptor2, 6);
                    i |= 64;
                    continue;
                case 7:
                    d2 = beginStructure.decodeDoubleElement(descriptor2, 7);
                    i |= 128;
                    continue;
                case 8:
                    str2 = beginStructure.decodeStringElement(descriptor2, 8);
                    i |= 256;
                    continue;
                case 9:
                    str3 = beginStructure.decodeStringElement(descriptor2, 9);
                    i |= 512;
                    continue;
                default:
                    // Indexes other than -1 to 9 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Elements that never arrived reach the constructor as false, null, 0 or 0.0, with their
        // bits clear in i. The two doubles are passed in element order, d for index 6 and d2 for
        // index 7.
        return new ConfigPublicar(i, z, str, list, map, map2, i2, d, d2, str2, str3);
    }

    public final void serialize(Encoder encoder, ConfigPublicar value) {
        Lazy[] lazyArr;
        Lazy[] lazyArr2;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        z_2 beginStructure = new z_2(encoder.beginStructure(descriptor2));
        // ok is written only if it is true or y returns true, so false is normally omitted.
        if (beginStructure.y(descriptor2) || value.ok) {
            beginStructure.p(descriptor2, 0, value.ok);
        }
        if (beginStructure.y(descriptor2) || value.error != null) {
            beginStructure.u(descriptor2, 1, StringSerializer.INSTANCE, value.error);
        }
        // areEqual relies on List.equals, so any empty list compares equal to EmptyList and is
        // skipped, not only that shared instance.
        if (beginStructure.y(descriptor2) || !Intrinsics.areEqual(value.categorias, EmptyList.INSTANCE)) {
            lazyArr2 = ConfigPublicar.childSerializers;
            beginStructure.v(descriptor2, 2, (KSerializer) lazyArr2[2].getValue(), value.categorias);
        }
        // The same equality rule applies to the maps: any empty map equals EmptyMap, so an empty
        // perfilCategoria or perfiles is left out.
        if (beginStructure.y(descriptor2) || !Intrinsics.areEqual(value.perfilCategoria, MapsKt.emptyMap())) {
            lazyArr = ConfigPublicar.childSerializers;
            beginStructure.v(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), value.perfilCategoria);
        }
        if (beginStructure.y(descriptor2) || !Intrinsics.areEqual(value.perfiles, MapsKt.emptyMap())) {
            beginStructure.v(descriptor2, 4, (KSerializer) ConfigPublicar.childSerializers[4].getValue(), value.perfiles);
        }
        // max_imagenes is written only when it differs from 3, unless y returns true.
        if (beginStructure.y(descriptor2) || value.maxImagenes != 3) {
            beginStructure.t(5, value.maxImagenes, descriptor2);
        }
        // Double.compare against 5.0 is non-zero for every value except exactly 5.0, including NaN
        // and -0.0, so only 5.0 itself is skipped. montoConImagen follows the same rule with 6.0.
        if (beginStructure.y(descriptor2) || Double.compare(value.montoSinImagen, 5.0d) != 0) {
            beginStructure.q(descriptor2, 6, value.montoSinImagen);
        }
        if (beginStructure.y(descriptor2) || Double.compare(value.montoConImagen, 6.0d) != 0) {
            beginStructure.q(descriptor2, 7, value.montoConImagen);
        }
        // The two yape strings follow the same rule, compared against an empty-string default.
        if (beginStructure.y(descriptor2) || !Intrinsics.areEqual(value.yapeNumero, "")) {
            beginStructure.w(descriptor2, 8, value.yapeNumero);
        }
        if (beginStructure.y(descriptor2) || !Intrinsics.areEqual(value.yapeTitular, "")) {
            beginStructure.w(descriptor2, 9, value.yapeTitular);
        }
        beginStructure.x(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped GeneratedSerializer contract; any other type fails at the cast.
        serialize(encoder, (ConfigPublicar) value);
    }
}
