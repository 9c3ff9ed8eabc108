/*
 * Converts RespuestaCategorias, with elements ok, error and categorias, to and from an encoded
 * form through one shared instance. deserialize loops over element indices until -1, sets bits 1,
 * 2 and 4 as ok, error and categorias arrive, then ends the composite and builds the result with
 * that mask. serialize leaves out ok when it is false, error when it is null and categorias when
 * it equals EmptyList.INSTANCE, unless composite.y(desc) holds. The categorias serializer always comes from
 * entry 2 of RespuestaCategorias.childSerializers, so changing that entry affects all three
 * methods.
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

import app.api.RespuestaCategoriasCompanion;
import app.api.RespuestaCategorias;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

@c_2
public final class RespuestaCategorias$$serializer implements C_2 {
    public static final RespuestaCategorias$$serializer INSTANCE;
    public static final int $stable;
    private static final g_2 descriptor;

    static {
        RespuestaCategorias$$serializer categorias$$serializer = new RespuestaCategorias$$serializer();
        INSTANCE = categorias$$serializer;
        $stable = 8;
        c0_2 descriptorBuilder = new c0_2("com.belrinix.app.data.RespuestaCategorias", categorias$$serializer, 3);
        descriptorBuilder.m("ok", true);
        descriptorBuilder.m("error", true);
        descriptorBuilder.m("categorias", true);
        descriptor = descriptorBuilder;
    }

    private RespuestaCategorias$$serializer() {
    }

    @Override
    public final a_2[] childSerializers() {
        // Index 1 passes n0_2.a through O1.g_2.n. This matches deserialize and serialize, which
        // both treat error as possibly null.
        return new a_2[]{H3.f_2.a, O1.g_2.n(n0_2.a), (a_2) RespuestaCategorias.childSerializers[2].getValue()};
    }

    @Override
    public final RespuestaCategorias deserialize(b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g_2 desc = getDescriptor();
        G3.a_2 composite = decoder.a(desc);
        Lazy[] $childSerializers = RespuestaCategorias.childSerializers;
        boolean ok = false;
        boolean decoding = true;
        // one bit per element that was present in the input
        int mask = 0;
        String error = null;
        List categories = null;
        // Example: input that carries only error gives mask 2, with ok left false and categories
        // left null.
        while (decoding) {
            int index = composite.n(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                ok = composite.v(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                error = (String) composite.p(desc, 1, n0_2.a, error);
                mask |= 2;
            } else if (index == 2) {
                categories = (List) composite.B(desc, 2, (a_2) $childSerializers[2].getValue(), categories);
                mask |= 4;
            } else {
                // An index above 2 throws UnknownFieldException with that index.
                throw new UnknownFieldException(index);
            }
        }
        composite.z(desc);
        return new RespuestaCategorias(mask, ok, error, categories);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(G3.c_2 encoder, RespuestaCategorias value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        g_2 desc = getDescriptor();
        z_2 composite = encoder.a(desc);
        RespuestaCategoriasCompanion respuestaCategoriasCompanion = RespuestaCategorias.Companion;
        if (composite.y(desc) || value.ok) {
            composite.p(desc, 0, value.ok);
        }
        if (composite.y(desc) || value.error != null) {
            composite.u(desc, 1, n0_2.a, value.error);
        }
        // A list equal to EmptyList.INSTANCE writes nothing for index 2. Decoding that output through this
        // class leaves bit 4 cleared and categories null.
        if (composite.y(desc) || !Intrinsics.areEqual(value.categories, EmptyList.INSTANCE)) {
            composite.v(desc, 2, (a_2) RespuestaCategorias.childSerializers[2].getValue(), value.categories);
        }
        composite.x(desc);
    }

    @Override
    public a_2[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public void serialize(G3.c_2 encoder, Object value) {
        serialize(encoder, (RespuestaCategorias) value);
    }
}
