/*
 * Converts RespuestaAnuncio, which holds ok, error and anuncio, to and from an encoded form.
 * deserialize reads indices until -1, sets bit 1, 2 or 4 for each element that arrives, and passes
 * the mask with the values to the RespuestaAnuncio constructor. serialize leaves out ok when it is
 * false and error or anuncio when they are null, unless composite.y(desc) holds. error and anuncio
 * may be null in both directions, while ok is always handled as a plain boolean.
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

import app.api.RespuestaAnuncio;
import app.api.Anuncio;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

@c_2
public final class RespuestaAnuncio$$serializer implements C_2 {
    public static final RespuestaAnuncio$$serializer INSTANCE;
    public static final int $stable;
    private static final g_2 descriptor;

    static {
        RespuestaAnuncio$$serializer anuncio$$serializer = new RespuestaAnuncio$$serializer();
        INSTANCE = anuncio$$serializer;
        $stable = 8;
        c0_2 descriptorBuilder = new c0_2("com.belrinix.app.data.RespuestaAnuncio", anuncio$$serializer, 3);
        descriptorBuilder.m("ok", true);
        descriptorBuilder.m("error", true);
        descriptorBuilder.m("anuncio", true);
        descriptor = descriptorBuilder;
    }

    private RespuestaAnuncio$$serializer() {
    }

    @Override
    public final a_2[] childSerializers() {
        // The order matches the descriptor: index 0 is ok, 1 is error and 2 is anuncio. The last
        // two are passed through O1.g_2.n before use.
        return new a_2[]{f_2.a, O1.g_2.n(n0_2.a), O1.g_2.n(Anuncio$$serializer.INSTANCE)};
    }

    @Override
    public final RespuestaAnuncio deserialize(b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g_2 desc = getDescriptor();
        G3.a_2 composite = decoder.a(desc);
        boolean decoding = true;
        // one bit per element that was present in the input
        int mask = 0;
        Anuncio anuncio = null;
        boolean ok = false;
        String error = null;
        // Example: a reply that carries ok and anuncio but no error gives mask 1|4 = 5, and error
        // stays null.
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
                anuncio = (Anuncio) composite.p(desc, 2, Anuncio$$serializer.INSTANCE, anuncio);
                mask |= 4;
            } else {
                // Any index above 2 throws UnknownFieldException with that index.
                throw new UnknownFieldException(index);
            }
        }
        composite.z(desc);
        return new RespuestaAnuncio(mask, ok, error, anuncio);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(G3.c_2 encoder, RespuestaAnuncio value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        g_2 desc = getDescriptor();
        z_2 composite = encoder.a(desc);
        if (composite.y(desc) || value.ok) {
            composite.p(desc, 0, value.ok);
        }
        if (composite.y(desc) || value.error != null) {
            composite.u(desc, 1, n0_2.a, value.error);
        }
        // The nested object is written with Anuncio$$serializer.INSTANCE, the same instance
        // deserialize uses for index 2, so both directions share one layout.
        if (composite.y(desc) || value.ad != null) {
            composite.u(desc, 2, Anuncio$$serializer.INSTANCE, value.ad);
        }
        composite.x(desc);
    }

    @Override
    public a_2[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public void serialize(G3.c_2 encoder, Object value) {
        serialize(encoder, (RespuestaAnuncio) value);
    }
}
