/*
 * Converts a category between its serialized form and a Categoria object through a five-element
 * descriptor in which id and nombre are required. Decoding dispatches on element index with an
 * if/else chain instead of a switch, but follows the same pattern: read the element, set its mask
 * bit, stop at -1. Encoding writes id and nombre, then each optional element that is not at its
 * default.
 */
package com.belrinix.app.data;

import D3.a_2;

import F3.g_2;

import G3.b_2;

import H3.C_2;
import H3.J;
import H3.a0_2;
import H3.c0_2;
import H3.n0_2;

import J3.z_2;

import Q2.c_2;

import app.api.Categoria;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

@c_2
public final class Categoria$$serializer implements C_2 {
    public static final Categoria$$serializer INSTANCE = new Categoria$$serializer();
    public static final int $stable;

    private static final g_2 descriptor;

    static {
        $stable = 8;
        // The flag marks elements that may be missing and then take their default value.
        c0_2 serialDesc = new c0_2("com.belrinix.app.data.Categoria", INSTANCE, 5);
        serialDesc.m("id", false);
        serialDesc.m("nombre", false);
        serialDesc.m("slug", true);
        serialDesc.m("categoria_padre_id", true);
        serialDesc.m("total_anuncios", true);
        descriptor = serialDesc;
    }

    private Categoria$$serializer() {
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
        // The wrapped int entry at index 3 matches categoria_padre_id, an Integer that may be
        // null. total_anuncios at index 4 uses the plain int serializer.
        return new a_2[]{J.a, n0_2.a, n0_2.a, O1.g_2.n(J.a), J.a};
    }

    @Override
    public final Categoria deserialize(b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g_2 descriptor2 = getDescriptor();
        G3.a_2 input = decoder.a(descriptor2);
        int seenMask = 0;
        boolean reading = true;
        // When absent, categoriaPadreId stays null and totalAnuncios stays 0. A category with id,
        // nombre and categoria_padre_id gives a mask of 1 | 2 | 8 = 11.
        Integer categoriaPadreId = null;
        int totalAnuncios = 0;
        int id = 0;
        String nombre = null;
        String slug = null;
        while (reading) {
            int index = input.n(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.h(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                nombre = input.q(descriptor2, 1);
                seenMask |= 2;
            } else if (index == 2) {
                slug = input.q(descriptor2, 2);
                seenMask |= 4;
            } else if (index == 3) {
                categoriaPadreId = (Integer) input.p(descriptor2, 3, J.a, categoriaPadreId);
                seenMask |= 8;
            } else {
                // The final branch accepts only index 4; any other value, including negatives
                // besides -1, throws.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                totalAnuncios = input.h(descriptor2, 4);
                seenMask |= 16;
            }
        }
        input.z(descriptor2);
        return new Categoria(seenMask, id, nombre, slug, categoriaPadreId, totalAnuncios);
    }

    public final void serialize(G3.c_2 encoder, Categoria value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        g_2 descriptor2 = getDescriptor();
        z_2 output = encoder.a(descriptor2);
        output.t(0, value.id, descriptor2);
        output.w(descriptor2, 1, value.name);
        // Optional elements are written only when they differ from their defaults or the format asks for defaults.
        boolean writeSlug = output.y(descriptor2);
        String slug = value.slug;
        // With defaults skipped, a category with an empty slug, a null categoria_padre_id and
        // total_anuncios 0 is written as id and nombre only.
        if (writeSlug || !Intrinsics.areEqual(slug, "")) {
            output.w(descriptor2, 2, slug);
        }
        boolean writeCategoriaPadreId = output.y(descriptor2);
        Integer categoriaPadreId = value.parentId;
        // A null parent id is written only when defaults are requested, through u with the int
        // serializer.
        if (writeCategoriaPadreId || categoriaPadreId != null) {
            output.u(descriptor2, 3, J.a, categoriaPadreId);
        }
        boolean writeTotalAnuncios = output.y(descriptor2);
        int totalAnuncios = value.totalAds;
        if (writeTotalAnuncios || totalAnuncios != 0) {
            output.t(4, totalAnuncios, descriptor2);
        }
        // x is called after the last element write, on the output obtained from encoder.a.
        output.x(descriptor2);
    }

    @Override
    public void serialize(G3.c_2 encoder, Object value) {
        // Bridge for the untyped interface call; a value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (Categoria) value);
    }
}
