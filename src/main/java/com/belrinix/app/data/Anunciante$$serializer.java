/*
 * Reads and writes Anunciante as four optional elements, id, nombre, tipo and logo, at indices 0
 * to 3, using one shared descriptor built in the static block. Decoding records which indices
 * arrived in a bit mask that is passed to the Anunciante constructor. Encoding leaves out any
 * field whose value equals its fallback, unless output.y(descriptor) requests every field.
 */
package com.belrinix.app.data;

import D3.a_2;

import F3.g_2;

import H3.C_2;
import H3.J;
import H3.a0_2;
import H3.c0_2;
import H3.n0_2;

import J3.z_2;

import Q2.c_2;

import app.api.Anunciante;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

@c_2
public final class Anunciante$$serializer implements C_2 {
    public static final int $stable;
    public static final Anunciante$$serializer INSTANCE;
    private static final g_2 descriptor;

    static {
        Anunciante$$serializer anunciante$$serializer = new Anunciante$$serializer();
        INSTANCE = anunciante$$serializer;
        $stable = 8;
        c0_2 serialDescriptor = new c0_2("com.belrinix.app.data.Anunciante", anunciante$$serializer, 4);
        serialDescriptor.m("id", true);
        serialDescriptor.m("nombre", true);
        serialDescriptor.m("tipo", true);
        serialDescriptor.m("logo", true);
        descriptor = serialDescriptor;
    }

    private Anunciante$$serializer() {
    }

    public a_2[] childSerializers() {
        n0_2 stringSerializer = n0_2.a;
        // The order must match the element indices; only logo's serializer is wrapped with
        // O1.g_2.n, which matches the p and u calls used for logo.
        return new a_2[]{J.a, stringSerializer, stringSerializer, O1.g_2.n(stringSerializer)};
    }

    public Anunciante deserialize(G3.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g_2 descriptor = Anunciante$$serializer.descriptor;
        G3.a_2 composite = decoder.a(descriptor);
        String logo = null;
        String name = null;
        String type = null;
        boolean reading = true;
        int id = 0;
        int mask = 0;
        // composite.n returns the next element index until it returns -1. Each read sets bit 1 <<
        // index, so input holding only nombre and logo ends with mask 2 | 8 = 10. An index outside
        // 0 to 3 throws UnknownFieldException.
        while (reading) {
            int n = composite.n(descriptor);
            if (n == -1) {
                reading = false;
            } else if (n == 0) {
                id = composite.h(descriptor, 0);
                mask |= 1;
            } else if (n == 1) {
                name = composite.q(descriptor, 1);
                mask |= 2;
            } else if (n == 2) {
                type = composite.q(descriptor, 2);
                mask |= 4;
            } else if (n == 3) {
                logo = (String) composite.p(descriptor, 3, n0_2.a, logo);
                mask |= 8;
            } else {
                throw new UnknownFieldException(n);
            }
        }
        composite.z(descriptor);
        return new Anunciante(mask, id, name, type, logo);
    }

    public g_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(G3.c_2 encoder, Anunciante anunciante) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(anunciante, "value");
        g_2 descriptor = Anunciante$$serializer.descriptor;
        z_2 output = encoder.a(descriptor);
        // The fallbacks checked are 0, the empty string, "particular" and null, so an Anunciante
        // with id 7 and every other field at those values writes only element 0.
        if (output.y(descriptor) || anunciante.identifier != 0) {
            output.t(0, anunciante.identifier, descriptor);
        }
        if (output.y(descriptor) || !Intrinsics.areEqual(anunciante.name, "")) {
            output.w(descriptor, 1, anunciante.name);
        }
        if (output.y(descriptor) || !Intrinsics.areEqual(anunciante.type, "particular")) {
            output.w(descriptor, 2, anunciante.type);
        }
        if (output.y(descriptor) || anunciante.logo != null) {
            output.u(descriptor, 3, n0_2.a, anunciante.logo);
        }
        output.x(descriptor);
    }

    public a_2[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public void serialize(G3.c_2 encoder, Object value) {
        serialize(encoder, (Anunciante) value);
    }
}
