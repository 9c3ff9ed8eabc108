/*
 * Converts PerfilAtributos to and from an encoded form through one shared instance, using three
 * elements named nombre, tipo_anuncio and campos. deserialize reads element indices until -1,
 * records which elements arrived in a bitmask, and passes that mask with the values to the
 * PerfilAtributos constructor; any element that did not arrive is passed as null. serialize writes
 * an element only when composite.y(desc) holds or the value differs from its default, so default
 * values are normally left out. Both directions depend on the element order 0, 1, 2 fixed in the
 * static block.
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

import app.api.PerfilAtributosCompanion;
import app.api.PerfilAtributos;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

@c_2
public final class PerfilAtributos$$serializer implements C_2 {
    public static final PerfilAtributos$$serializer INSTANCE;
    public static final int $stable;
    private static final g_2 descriptor;

    static {
        INSTANCE = new PerfilAtributos$$serializer();
        $stable = 8;
        // The third argument is the element count. The m calls that follow set the indices used by
        // deserialize and serialize, so their order must not change. All three are given true,
        // while RedEmpresa's red element is given false and is always written.
        c0_2 descriptorBuilder = new c0_2("com.belrinix.app.data.PerfilAtributos", INSTANCE, 3);
        descriptorBuilder.m("nombre", true);
        descriptorBuilder.m("tipo_anuncio", true);
        descriptorBuilder.m("campos", true);
        descriptor = descriptorBuilder;
    }

    private PerfilAtributos$$serializer() {
    }

    @Override
    public final a_2[] childSerializers() {
        // Element 2 takes its serializer from entry 2 of PerfilAtributos.childSerializers, read
        // through getValue(). The two text elements share n0_2.a.
        kotlin.Lazy[] $childSerializers = PerfilAtributos.childSerializers;
        n0_2 stringSerializer = n0_2.a;
        return new a_2[]{stringSerializer, stringSerializer, (a_2) $childSerializers[2].getValue()};
    }

    @Override
    public final PerfilAtributos deserialize(b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g_2 desc = getDescriptor();
        G3.a_2 composite = decoder.a(desc);
        kotlin.Lazy[] $childSerializers = PerfilAtributos.childSerializers;
        boolean decoding = true;
        // one bit per element that was present in the input
        int mask = 0;
        String nombre = null;
        String tipoAnuncio = null;
        List campos = null;
        // Example: input that carries only nombre and campos sets bits 1 and 4. The mask is then
        // 5, and tipoAnuncio reaches the constructor as null.
        while (decoding) {
            int index = composite.n(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                nombre = composite.q(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                tipoAnuncio = composite.q(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                campos = (List) composite.B(desc, 2, (a_2) $childSerializers[2].getValue(), campos);
                mask |= 4;
            } else {
                // An index above 2 is not in the descriptor, so UnknownFieldException is thrown with that index.
                throw new UnknownFieldException(index);
            }
        }
        // This is reached only after index -1, so it never runs when an exception leaves the loop.
        composite.z(desc);
        return new PerfilAtributos(mask, nombre, tipoAnuncio, campos);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(G3.c_2 encoder, PerfilAtributos value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        g_2 desc = getDescriptor();
        z_2 composite = encoder.a(desc);
        PerfilAtributosCompanion perfilAtributosCompanion = PerfilAtributos.Companion;
        // The defaults compared are "" for nombre, "producto" for tipo_anuncio and EmptyList.INSTANCE for
        // campos. For example, a profile with all three at these values writes no elements unless
        // composite.y(desc) is true.
        if (composite.y(desc) || !Intrinsics.areEqual(value.nombre, "")) {
            composite.w(desc, 0, value.nombre);
        }
        if (composite.y(desc) || !Intrinsics.areEqual(value.tipoAnuncio, "producto")) {
            composite.w(desc, 1, value.tipoAnuncio);
        }
        if (composite.y(desc) || !Intrinsics.areEqual(value.campos, EmptyList.INSTANCE)) {
            composite.v(desc, 2, (a_2) PerfilAtributos.childSerializers[2].getValue(), value.campos);
        }
        composite.x(desc);
    }

    @Override
    public a_2[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public void serialize(G3.c_2 encoder, Object value) {
        serialize(encoder, (PerfilAtributos) value);
    }
}
