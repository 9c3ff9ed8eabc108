/*
 * Converts RespuestaEmpresas, a response with ok, error and the list empresas, to and from an
 * encoded form. deserialize keeps reading indices until -1, sets one bit per element that arrives,
 * then calls the RespuestaEmpresas constructor with that mask and the collected values. serialize
 * writes each element only when composite.y(desc) holds or the value differs from false, null or
 * EmptyList.INSTANCE. The list serializer comes from entry 2 of RespuestaEmpresas.childSerializers in every
 * method, and the three element indices must stay in step with the descriptor built in the static
 * block.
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

import app.api.RespuestaEmpresasCompanion;
import app.api.RespuestaEmpresas;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

@c_2
public final class RespuestaEmpresas$$serializer implements C_2 {
    public static final RespuestaEmpresas$$serializer INSTANCE;
    public static final int $stable;
    private static final g_2 descriptor;

    static {
        RespuestaEmpresas$$serializer empresas$$serializer = new RespuestaEmpresas$$serializer();
        INSTANCE = empresas$$serializer;
        $stable = 8;
        c0_2 descriptorBuilder = new c0_2("com.belrinix.app.data.RespuestaEmpresas", empresas$$serializer, 3);
        descriptorBuilder.m("ok", true);
        descriptorBuilder.m("error", true);
        descriptorBuilder.m("empresas", true);
        descriptor = descriptorBuilder;
    }

    private RespuestaEmpresas$$serializer() {
    }

    @Override
    public final a_2[] childSerializers() {
        // The order is ok (H3.f_2.a), error (n0_2.a passed through O1.g_2.n) and the empresas list
        // from childSerializers entry 2.
        return new a_2[]{H3.f_2.a, O1.g_2.n(n0_2.a), (a_2) RespuestaEmpresas.childSerializers[2].getValue()};
    }

    @Override
    public final RespuestaEmpresas deserialize(b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g_2 desc = getDescriptor();
        G3.a_2 composite = decoder.a(desc);
        Lazy[] $childSerializers = RespuestaEmpresas.childSerializers;
        boolean ok = false;
        boolean decoding = true;
        // one bit per element that was present in the input
        int mask = 0;
        String error = null;
        List companies = null;
        // Example: input with ok and empresas present gives mask 1|4 = 5, with error left null.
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
                companies = (List) composite.B(desc, 2, (a_2) $childSerializers[2].getValue(), companies);
                mask |= 4;
            } else {
                // Any index above 2 throws UnknownFieldException with that index.
                throw new UnknownFieldException(index);
            }
        }
        // This runs only after index -1, so it finishes before the constructor receives the mask.
        composite.z(desc);
        return new RespuestaEmpresas(mask, ok, error, companies);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(G3.c_2 encoder, RespuestaEmpresas value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        g_2 desc = getDescriptor();
        z_2 composite = encoder.a(desc);
        RespuestaEmpresasCompanion respuestaEmpresasCompanion = RespuestaEmpresas.Companion;
        // ok is written only when it is true (or when composite.y(desc) holds). Decoding output
        // without index 0 therefore leaves ok at its initial value of false.
        if (composite.y(desc) || value.ok) {
            composite.p(desc, 0, value.ok);
        }
        if (composite.y(desc) || value.error != null) {
            composite.u(desc, 1, n0_2.a, value.error);
        }
        if (composite.y(desc) || !Intrinsics.areEqual(value.companies, EmptyList.INSTANCE)) {
            composite.v(desc, 2, (a_2) RespuestaEmpresas.childSerializers[2].getValue(), value.companies);
        }
        composite.x(desc);
    }

    @Override
    public a_2[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public void serialize(G3.c_2 encoder, Object value) {
        serialize(encoder, (RespuestaEmpresas) value);
    }
}
