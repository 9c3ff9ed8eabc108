/*
 * Reads and writes Anuncio as fourteen elements through one static descriptor; id and titulo are
 * declared required and the other twelve optional. Decoding walks the element indices until -1,
 * keeps each value and sets bit 1 << index in a mask that is passed with the values to the Anuncio
 * constructor. Encoding always writes id and titulo, and writes each other field only when it
 * differs from a fixed fallback or output.y(descriptor) returns true. Both paths take the images
 * serializer from slot 11 of Anuncio.childSerializers.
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
import H3.t_2;

import J3.z_2;

import Q2.c_2;

import app.api.Anunciante;
import app.api.Anuncio;
import app.api.CategoriaResumen;
import app.api.Contacto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

@c_2
public final class Anuncio$$serializer implements C_2 {
    public static final int $stable;
    public static final Anuncio$$serializer INSTANCE;
    private static final g_2 descriptor;

    static {
        Anuncio$$serializer anuncio$$serializer = new Anuncio$$serializer();
        INSTANCE = anuncio$$serializer;
        $stable = 8;
        // The element count of 14 and the order of the m calls fix the indices used by every
        // switch case, childSerializers entry and encoder call below, so adding a field means
        // updating all of them together.
        c0_2 serialDescriptor = new c0_2("com.belrinix.app.data.Anuncio", anuncio$$serializer, 14);
        serialDescriptor.m("id", false);
        serialDescriptor.m("titulo", false);
        serialDescriptor.m("descripcion", true);
        serialDescriptor.m("tipo", true);
        serialDescriptor.m("precio", true);
        serialDescriptor.m("moneda", true);
        serialDescriptor.m("destacado", true);
        serialDescriptor.m("ubicacion", true);
        serialDescriptor.m("fecha_publicacion", true);
        serialDescriptor.m("categoria", true);
        serialDescriptor.m("imagen_principal", true);
        serialDescriptor.m("imagenes", true);
        serialDescriptor.m("contacto", true);
        serialDescriptor.m("anunciante", true);
        descriptor = serialDescriptor;
    }

    private Anuncio$$serializer() {
    }

    public a_2[] childSerializers() {
        Lazy[] lazySerializers = Anuncio.childSerializers;
        n0_2 stringSerializer = n0_2.a;
        // Entries follow index order. Price, location, category and mainImage are the entries
        // wrapped with O1.g_2.n, and they are also the fields read with composite.p and written
        // with output.u; images, contacto and anunciante are read with B and written with v
        // instead.
        return new a_2[]{J.a, stringSerializer, stringSerializer, stringSerializer, O1.g_2.n(t_2.a), stringSerializer, H3.f_2.a, O1.g_2.n(stringSerializer), stringSerializer, O1.g_2.n(CategoriaResumen$$serializer.INSTANCE), O1.g_2.n(stringSerializer), (a_2) lazySerializers[11].getValue(), Contacto$$serializer.INSTANCE, Anunciante$$serializer.INSTANCE};
    }

    public Anuncio deserialize(b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g_2 descriptor = Anuncio$$serializer.descriptor;
        G3.a_2 composite = decoder.a(descriptor);
        // This method and childSerializers both get the images serializer from the same getValue()
        // on slot 11, so reading and writing use one serializer for that list.
        Lazy[] lazySerializers = Anuncio.childSerializers;
        CategoriaResumen category = null;
        String mainImage = null;
        List images = null;
        Contacto contact = null;
        String title = null;
        String description = null;
        String type = null;
        Double price = null;
        String currency = null;
        Anunciante advertiser = null;
        String location = null;
        String publishedDate = null;
        int mask = 0;
        boolean reading = true;
        int id = 0;
        boolean featured = false;
        // Mask example: input holding id, titulo, precio and destacado sets 1 | 2 | 16 | 64 = 83.
        // Elements that never arrive keep the starting values above, such as a null price and a
        // false featured, and their bits stay clear.
        while (reading) {
            int n = composite.n(descriptor);
            switch (n) {
                case -1:
                    reading = false;
                    // continue tests the loop condition again, which is now false, so the loop
                    // ends without changing mask.
                    continue;
                case 0:
                    id = composite.h(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = composite.q(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    description = composite.q(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    type = composite.q(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // price, location, category and mainImage pass their current value as the last
                    // argument of p, just as images, contact and advertiser do for B.
                    price = (Double) composite.p(descriptor, 4, t_2.a, price);
                    mask |= 16;
                    break;
                case 5:
                    currency = composite.q(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    featured = composite.v(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    location = (String) composite.p(descriptor, 7, n0_2.a, location);
                    mask |= 128;
                    break;
                case 8:
                    publishedDate = composite.q(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    category = (CategoriaResumen) composite.p(descriptor, 9, CategoriaResumen$$serializer.INSTANCE, category);
                    mask |= 512;
                    break;
                case 10:
                    mainImage = (String) composite.p(descriptor, 10, n0_2.a, mainImage);
                    mask |= 1024;
                    break;
                case 11:
                    images = (List) composite.B(descriptor, 11, (a_2) lazySerializers[11].getValue(), images);
                    mask |= 2048;
                    break;
                case 12:
                    contact = (Contacto) composite.B(descriptor, 12, Contacto$$serializer.INSTANCE, contact);
                    mask |= 4096;
                    break;
                case 13:
                    advertiser = (Anunciante) composite.B(descriptor, 13, Anunciante$$serializer.INSTANCE, advertiser);
                    mask |= 8192;
                    break;
                // Any index outside 0 to 13 throws UnknownFieldException carrying that index.
                default:
                    throw new UnknownFieldException(n);
            }
        }
        composite.z(descriptor);
        // The constructor gets the mask first, then the fields in descriptor order.
        return new Anuncio(mask, id, title, description, type, price, currency, featured, location, publishedDate, category, mainImage, images, contact, advertiser);
    }

    public g_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(G3.c_2 encoder, Anuncio anuncio) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(anuncio, "value");
        g_2 descriptor = Anuncio$$serializer.descriptor;
        z_2 output = encoder.a(descriptor);
        // id and title are written without any check, matching their required flags in the
        // descriptor.
        output.t(0, anuncio.identifier, descriptor);
        output.w(descriptor, 1, anuncio.title);
        if (output.y(descriptor) || !Intrinsics.areEqual(anuncio.description, "")) {
            output.w(descriptor, 2, anuncio.description);
        }
        // Each guarded field is compared with its fallback: the empty string for description and
        // publishedDate, "producto" for type, "PEN" for currency, and null for price, location,
        // category and mainImage.
        if (output.y(descriptor) || !Intrinsics.areEqual(anuncio.type, "producto")) {
            output.w(descriptor, 3, anuncio.type);
        }
        if (output.y(descriptor) || anuncio.price != null) {
            output.u(descriptor, 4, t_2.a, anuncio.price);
        }
        if (output.y(descriptor) || !Intrinsics.areEqual(anuncio.currency, "PEN")) {
            output.w(descriptor, 5, anuncio.currency);
        }
        // featured is written only when it is true, because false is its fallback; for example,
        // featured true and currency "USD" are both written, while currency "PEN" is left out.
        if (output.y(descriptor) || anuncio.featured) {
            output.p(descriptor, 6, anuncio.featured);
        }
        if (output.y(descriptor) || anuncio.location != null) {
            output.u(descriptor, 7, n0_2.a, anuncio.location);
        }
        if (output.y(descriptor) || !Intrinsics.areEqual(anuncio.publishedDate, "")) {
            output.w(descriptor, 8, anuncio.publishedDate);
        }
        if (output.y(descriptor) || anuncio.category != null) {
            output.u(descriptor, 9, CategoriaResumen$$serializer.INSTANCE, anuncio.category);
        }
        if (output.y(descriptor) || anuncio.mainImage != null) {
            output.u(descriptor, 10, n0_2.a, anuncio.mainImage);
        }
        if (output.y(descriptor) || !Intrinsics.areEqual(anuncio.images, EmptyList.INSTANCE)) {
            output.v(descriptor, 11, (a_2) Anuncio.childSerializers[11].getValue(), anuncio.images);
        }
        // contact and advertiser are checked with Intrinsics.areEqual against a new Contacto() and a new
        // Anunciante() built on each call, and images is checked against EmptyList.INSTANCE.
        if (output.y(descriptor) || !Intrinsics.areEqual(anuncio.contact, new Contacto())) {
            output.v(descriptor, 12, Contacto$$serializer.INSTANCE, anuncio.contact);
        }
        if (output.y(descriptor) || !Intrinsics.areEqual(anuncio.advertiser, new Anunciante())) {
            output.v(descriptor, 13, Anunciante$$serializer.INSTANCE, anuncio.advertiser);
        }
        output.x(descriptor);
    }

    public a_2[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public void serialize(G3.c_2 encoder, Object value) {
        serialize(encoder, (Anuncio) value);
    }
}
