/*
 * Converts an attribute field definition between its serialized form and a CampoAtributo object,
 * using a descriptor of eight elements where clave and etiqueta are required and the rest are
 * optional. The list element opciones takes its serializer from CampoAtributo.serializers[4], in
 * childSerializers, deserialize and serialize alike. Reading fills locals and a presence bitmask
 * that are handed to the constructor. Writing always emits clave and etiqueta, and emits the
 * others only when they differ from their defaults.
 */
package com.belrinix.app.data;

import D3.a_2;

import F3.g_2;

import G3.b_2;

import H3.C_2;
import H3.a0_2;
import H3.c0_2;
import H3.n0_2;

import J3.z_2;

import Q2.c_2;

import app.api.CampoAtributo;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

@c_2
public final class CampoAtributo$$serializer implements C_2 {
    public static final CampoAtributo$$serializer INSTANCE = new CampoAtributo$$serializer();
    public static final int $stable;

    private static final g_2 descriptor;

    static {
        $stable = 8;
        // The flag marks elements that may be missing and then take their default value.
        c0_2 serialDesc = new c0_2("com.belrinix.app.data.CampoAtributo", INSTANCE, 8);
        // The first element here is a string, so index 0 is read with q and written with w rather
        // than through the int calls used for id elsewhere.
        serialDesc.m("clave", false);
        serialDesc.m("etiqueta", false);
        serialDesc.m("tipo", true);
        serialDesc.m("requerido", true);
        serialDesc.m("opciones", true);
        serialDesc.m("placeholder", true);
        serialDesc.m("sufijo", true);
        serialDesc.m("ayuda", true);
        descriptor = serialDesc;
    }

    private CampoAtributo$$serializer() {
    }

    @Override
    public a_2[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final a_2[] childSerializers() {
        Lazy[] lazySerializers = CampoAtributo.serializers;
        n0_2 stringSerializer = n0_2.a;
        // Entry 3 serves the boolean requerido and entry 4 the opciones list. The three wrapped
        // string entries are the nullable placeholder, sufijo and ayuda.
        return new a_2[]{stringSerializer, stringSerializer, stringSerializer, H3.f_2.a, (a_2) lazySerializers[4].getValue(), O1.g_2.n(stringSerializer), O1.g_2.n(stringSerializer), O1.g_2.n(stringSerializer)};
    }

    @Override
    public final CampoAtributo deserialize(b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g_2 descriptor2 = getDescriptor();
        G3.a_2 input = decoder.a(descriptor2);
        Lazy[] lazySerializers = CampoAtributo.serializers;
        String etiqueta = null;
        String tipo = null;
        String sufijo = null;
        List opciones = null;
        String clave = null;
        String placeholder = null;
        String ayuda = null;
        // Bits run from 1 for clave to 128 for ayuda; an input with clave, etiqueta and requerido
        // gives 1 | 2 | 8 = 11.
        int seenMask = 0;
        boolean requerido = false;
        boolean reading = true;
        while (reading) {
            int index = input.n(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    clave = input.q(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    etiqueta = input.q(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    tipo = input.q(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // Here the bit is set before the read. If the read throws, the exception
                    // leaves deserialize, so this order has no effect on the result.
                    seenMask |= 8;
                    requerido = input.v(descriptor2, 3);
                    break;
                case 4:
                    opciones = (List) input.B(descriptor2, 4, (a_2) lazySerializers[4].getValue(), opciones);
                    seenMask |= 16;
                    break;
                case 5:
                    placeholder = (String) input.p(descriptor2, 5, n0_2.a, placeholder);
                    seenMask |= 32;
                    break;
                case 6:
                    sufijo = (String) input.p(descriptor2, 6, n0_2.a, sufijo);
                    seenMask |= 64;
                    break;
                case 7:
                    ayuda = (String) input.p(descriptor2, 7, n0_2.a, ayuda);
                    seenMask |= 128;
                    break;
                default:
                    // Indexes other than -1 and 0 to 7 abort decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.z(descriptor2);
        return new CampoAtributo(seenMask, clave, etiqueta, tipo, requerido, opciones, placeholder, sufijo, ayuda);
    }

    public final void serialize(G3.c_2 encoder, CampoAtributo value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        g_2 descriptor2 = getDescriptor();
        z_2 output = encoder.a(descriptor2);
        output.w(descriptor2, 0, value.key);
        output.w(descriptor2, 1, value.label);
        // Optional elements are written only when they differ from their defaults or the format asks for defaults.
        boolean writeTipo = output.y(descriptor2);
        String tipo = value.type;
        // When defaults are skipped, a field with the defaults written here is written as clave
        // and etiqueta only: tipo "texto", requerido false, opciones equal to EmptyList.INSTANCE, and null
        // placeholder, sufijo and ayuda.
        if (writeTipo || !Intrinsics.areEqual(tipo, "texto")) {
            output.w(descriptor2, 2, tipo);
        }
        boolean writeRequerido = output.y(descriptor2);
        boolean requerido = value.required;
        if (writeRequerido || requerido) {
            output.p(descriptor2, 3, requerido);
        }
        boolean writeOpciones = output.y(descriptor2);
        List opciones = value.options;
        if (writeOpciones || !Intrinsics.areEqual(opciones, EmptyList.INSTANCE)) {
            // Reads the serializer directly from CampoAtributo.serializers, the same array entry
            // that childSerializers and deserialize use.
            output.v(descriptor2, 4, (a_2) CampoAtributo.serializers[4].getValue(), opciones);
        }
        boolean writePlaceholder = output.y(descriptor2);
        String placeholder = value.placeholder;
        if (writePlaceholder || placeholder != null) {
            output.u(descriptor2, 5, n0_2.a, placeholder);
        }
        boolean writeSufijo = output.y(descriptor2);
        String sufijo = value.suffix;
        if (writeSufijo || sufijo != null) {
            output.u(descriptor2, 6, n0_2.a, sufijo);
        }
        boolean writeAyuda = output.y(descriptor2);
        String ayuda = value.help;
        if (writeAyuda || ayuda != null) {
            output.u(descriptor2, 7, n0_2.a, ayuda);
        }
        // x is called after the last optional element, on the output obtained from encoder.a.
        output.x(descriptor2);
    }

    @Override
    public void serialize(G3.c_2 encoder, Object value) {
        // Bridge for the untyped interface call; a value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (CampoAtributo) value);
    }
}
