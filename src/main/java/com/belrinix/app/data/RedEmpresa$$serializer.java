/*
 * Converts RedEmpresa to and from an encoded form with six elements: five text values at indices 0
 * to 4 and the boolean principal at index 5. Only red (index 0) is given false in the descriptor,
 * and serialize always writes it. The other five are written only when composite.y(desc) holds or
 * they differ from "" or false. deserialize collects the elements in whatever order they arrive
 * and tracks them in a bitmask. Text that does not arrive stays null, and principal stays false.
 */
package com.belrinix.app.data;

import D3.a_2;

import F3.g_2;

import G3.b_2;

import H3.C_2;
import H3.a0_2;
import H3.c0_2;
import H3.f_2;
import H3.n0_2;

import J3.z_2;

import Q2.c_2;

import app.api.RedEmpresa;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

@c_2
public final class RedEmpresa$$serializer implements C_2 {
    public static final RedEmpresa$$serializer INSTANCE;
    public static final int $stable;
    private static final g_2 descriptor;

    static {
        RedEmpresa$$serializer empresa$$serializer = new RedEmpresa$$serializer();
        INSTANCE = empresa$$serializer;
        $stable = 8;
        c0_2 descriptorBuilder = new c0_2("com.belrinix.app.data.RedEmpresa", empresa$$serializer, 6);
        descriptorBuilder.m("red", false);
        descriptorBuilder.m("nombre", true);
        descriptorBuilder.m("color", true);
        descriptorBuilder.m("valor", true);
        descriptorBuilder.m("enlace", true);
        descriptorBuilder.m("principal", true);
        descriptor = descriptorBuilder;
    }

    private RedEmpresa$$serializer() {
    }

    @Override
    public final a_2[] childSerializers() {
        n0_2 stringSerializer = n0_2.a;
        // The order mirrors the descriptor: indices 0 to 4 use the text serializer n0_2.a, and
        // index 5 uses H3.f_2.a for principal.
        return new a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, f_2.a};
    }

    @Override
    public final RedEmpresa deserialize(b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g_2 desc = getDescriptor();
        G3.a_2 composite = decoder.a(desc);
        // one bit per element that was present in the input
        int mask = 0;
        boolean primary = false;
        String network = null;
        String name = null;
        String color = null;
        String valueText = null;
        String link = null;
        boolean decoding = true;
        // Example: input with only red and principal sets bits 1 and 32, so the mask is 33, and
        // name, color, valueText and link stay null.
        while (decoding) {
            int index = composite.n(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                network = composite.q(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                name = composite.q(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                color = composite.q(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                valueText = composite.q(desc, 3);
                mask |= 8;
            } else if (index == 4) {
                link = composite.q(desc, 4);
                mask |= 16;
            } else if (index == 5) {
                // principal is the only element read with composite.v instead of q, which matches
                // its H3.f_2.a entry in childSerializers.
                primary = composite.v(desc, 5);
                mask |= 32;
            } else {
                // Any index above 5 is rejected by throwing UnknownFieldException with that index.
                throw new UnknownFieldException(index);
            }
        }
        composite.z(desc);
        return new RedEmpresa(mask, network, name, color, valueText, link, primary);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(G3.c_2 encoder, RedEmpresa value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        g_2 desc = getDescriptor();
        z_2 composite = encoder.a(desc);
        // network has no default check, so it appears in every output, even when it is "".
        composite.w(desc, 0, value.network);
        if (composite.y(desc) || !Intrinsics.areEqual(value.name, "")) {
            composite.w(desc, 1, value.name);
        }
        if (composite.y(desc) || !Intrinsics.areEqual(value.color, "")) {
            composite.w(desc, 2, value.color);
        }
        if (composite.y(desc) || !Intrinsics.areEqual(value.value, "")) {
            composite.w(desc, 3, value.value);
        }
        if (composite.y(desc) || !Intrinsics.areEqual(value.link, "")) {
            composite.w(desc, 4, value.link);
        }
        // false is the default here, so only a true principal is written unless composite.y(desc)
        // holds. A reader then sees bit 32 cleared and keeps primary at false.
        if (composite.y(desc) || value.primary) {
            composite.p(desc, 5, value.primary);
        }
        composite.x(desc);
    }

    @Override
    public a_2[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public void serialize(G3.c_2 encoder, Object value) {
        serialize(encoder, (RedEmpresa) value);
    }
}
