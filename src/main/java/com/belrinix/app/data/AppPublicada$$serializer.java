/*
 * Converts a published app record between its serialized form and an AppPublicada object, driven
 * by a descriptor of fourteen elements of which only id and nombre are required. Most elements use
 * the shared string or int serializers. The two list elements, capturas and redes, take their
 * serializers from AppPublicada.serializers at indexes 12 and 13, and childSerializers,
 * deserialize and serialize all use those same entries. Decoding tracks which elements are present
 * in a bitmask, and encoding skips optional elements that still hold their defaults.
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

import app.api.AppPublicada;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

@c_2
public final class AppPublicada$$serializer implements C_2 {
    public static final AppPublicada$$serializer INSTANCE = new AppPublicada$$serializer();
    public static final int $stable;

    private static final g_2 descriptor;

    static {
        $stable = 8;
        // The flag marks elements that may be missing and then take their default value.
        c0_2 serialDesc = new c0_2("com.belrinix.app.data.AppPublicada", INSTANCE, 14);
        // Positions 0 to 13 here are the indexes used by every switch case, mask bit and write
        // call below, and by the serializers array lookups at 12 and 13.
        serialDesc.m("id", false);
        serialDesc.m("nombre", false);
        serialDesc.m("slug", true);
        serialDesc.m("descripcion", true);
        serialDesc.m("icono", true);
        serialDesc.m("icono_fondo", true);
        serialDesc.m("version", true);
        serialDesc.m("descargas", true);
        serialDesc.m("principal", true);
        serialDesc.m("tamano", true);
        serialDesc.m("android_url", true);
        serialDesc.m("ios_url", true);
        serialDesc.m("capturas", true);
        serialDesc.m("redes", true);
        descriptor = serialDesc;
    }

    private AppPublicada$$serializer() {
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
        Lazy[] lazySerializers = AppPublicada.serializers;
        n0_2 stringSerializer = n0_2.a;
        // Order must match the descriptor. The wrapped string entries mark the nullable elements
        // icono, icono_fondo, version, tamano, android_url and ios_url. slug and descripcion use
        // the plain string serializer because they are read with q and compared against an empty
        // string default.
        return new a_2[]{J.a, stringSerializer, stringSerializer, stringSerializer, O1.g_2.n(stringSerializer), O1.g_2.n(stringSerializer), O1.g_2.n(stringSerializer), J.a, H3.f_2.a, O1.g_2.n(stringSerializer), O1.g_2.n(stringSerializer), O1.g_2.n(stringSerializer), (a_2) lazySerializers[12].getValue(), (a_2) lazySerializers[13].getValue()};
    }

    @Override
    public final AppPublicada deserialize(b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g_2 descriptor2 = getDescriptor();
        G3.a_2 input = decoder.a(descriptor2);
        Lazy[] lazySerializers = AppPublicada.serializers;
        String iosUrl = null;
        List redes = null;
        List capturas = null;
        String nombre = null;
        String slug = null;
        String version = null;
        String descripcion = null;
        String icono = null;
        int descargas = 0;
        // Element 13 sets bit 8192, so an input with every element present ends with a mask of
        // 16383. Absent elements leave their local at null, 0 or false, and the constructor
        // receives those values together with the mask.
        int seenMask = 0;
        String iconoFondo = null;
        String tamano = null;
        String androidUrl = null;
        int id = 0;
        boolean principal = false;
        boolean reading = true;
        while (reading) {
            int index = input.n(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.h(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    nombre = input.q(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    slug = input.q(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    descripcion = input.q(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // Nullable elements are read through p with the string serializer and the
                    // value held so far. slug and descripcion, at indexes 2 and 3, are read with q
                    // instead.
                    icono = (String) input.p(descriptor2, 4, n0_2.a, icono);
                    seenMask |= 16;
                    break;
                case 5:
                    iconoFondo = (String) input.p(descriptor2, 5, n0_2.a, iconoFondo);
                    seenMask |= 32;
                    break;
                case 6:
                    version = (String) input.p(descriptor2, 6, n0_2.a, version);
                    seenMask |= 64;
                    break;
                case 7:
                    descargas = input.h(descriptor2, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    principal = input.v(descriptor2, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    tamano = (String) input.p(descriptor2, 9, n0_2.a, tamano);
                    seenMask |= 512;
                    break;
                case 10:
                    androidUrl = (String) input.p(descriptor2, 10, n0_2.a, androidUrl);
                    seenMask |= 1024;
                    break;
                case 11:
                    iosUrl = (String) input.p(descriptor2, 11, n0_2.a, iosUrl);
                    seenMask |= 2048;
                    break;
                case 12:
                    // The list elements are read with B, using the serializer from the class's
                    // array that childSerializers also reports for these indexes.
                    capturas = (List) input.B(descriptor2, 12, (a_2) lazySerializers[12].getValue(), capturas);
                    seenMask |= 4096;
                    break;
                case 13:
                    redes = (List) input.B(descriptor2, 13, (a_2) lazySerializers[13].getValue(), redes);
                    seenMask |= 8192;
                    break;
                default:
                    // An index that is neither -1 nor 0 to 13 raises an exception instead of being
                    // ignored.
                    throw new UnknownFieldException(index);
            }
        }
        input.z(descriptor2);
        // Arguments follow descriptor order after the mask. Swapping two of the same type, such as
        // id and descargas, would still compile but would misplace the values.
        return new AppPublicada(seenMask, id, nombre, slug, descripcion, icono, iconoFondo, version, descargas, principal, tamano, androidUrl, iosUrl, capturas, redes);
    }

    public final void serialize(G3.c_2 encoder, AppPublicada value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        g_2 descriptor2 = getDescriptor();
        z_2 output = encoder.a(descriptor2);
        output.t(0, value.id, descriptor2);
        output.w(descriptor2, 1, value.name);
        // Optional elements are written only when they differ from their defaults or the format asks for defaults.
        boolean writeSlug = output.y(descriptor2);
        String slug = value.slug;
        // slug and descripcion default to an empty string, so a blank value is omitted unless
        // defaults are requested.
        if (writeSlug || !Intrinsics.areEqual(slug, "")) {
            output.w(descriptor2, 2, slug);
        }
        boolean writeDescripcion = output.y(descriptor2);
        String descripcion = value.description;
        if (writeDescripcion || !Intrinsics.areEqual(descripcion, "")) {
            output.w(descriptor2, 3, descripcion);
        }
        boolean writeIcono = output.y(descriptor2);
        String icono = value.icon;
        if (writeIcono || icono != null) {
            output.u(descriptor2, 4, n0_2.a, icono);
        }
        boolean writeIconoFondo = output.y(descriptor2);
        String iconoFondo = value.iconBackground;
        if (writeIconoFondo || iconoFondo != null) {
            output.u(descriptor2, 5, n0_2.a, iconoFondo);
        }
        boolean writeVersion = output.y(descriptor2);
        String version = value.version;
        if (writeVersion || version != null) {
            output.u(descriptor2, 6, n0_2.a, version);
        }
        boolean writeDescargas = output.y(descriptor2);
        int descargas = value.downloads;
        // t takes the index before the value and the descriptor last, unlike w and u. descargas is
        // omitted only when it is exactly 0.
        if (writeDescargas || descargas != 0) {
            output.t(7, descargas, descriptor2);
        }
        boolean writePrincipal = output.y(descriptor2);
        boolean principal = value.featured;
        // principal defaults to false, so only true is written when defaults are skipped.
        if (writePrincipal || principal) {
            output.p(descriptor2, 8, principal);
        }
        boolean writeTamano = output.y(descriptor2);
        String tamano = value.size;
        if (writeTamano || tamano != null) {
            output.u(descriptor2, 9, n0_2.a, tamano);
        }
        boolean writeAndroidUrl = output.y(descriptor2);
        String androidUrl = value.androidUrl;
        if (writeAndroidUrl || androidUrl != null) {
            output.u(descriptor2, 10, n0_2.a, androidUrl);
        }
        boolean writeIosUrl = output.y(descriptor2);
        String iosUrl = value.iosUrl;
        if (writeIosUrl || iosUrl != null) {
            output.u(descriptor2, 11, n0_2.a, iosUrl);
        }
        boolean writeCapturas = output.y(descriptor2);
        Lazy[] lazySerializers = AppPublicada.serializers;
        // Both list elements count as default when equal to EmptyList.INSTANCE. For example, an app whose
        // capturas and redes both match it writes neither list unless defaults are requested.
        EmptyList emptyList = EmptyList.INSTANCE;
        List capturas = value.screenshots;
        if (writeCapturas || !Intrinsics.areEqual(capturas, emptyList)) {
            output.v(descriptor2, 12, (a_2) lazySerializers[12].getValue(), capturas);
        }
        boolean writeRedes = output.y(descriptor2);
        List redes = value.networks;
        if (writeRedes || !Intrinsics.areEqual(redes, emptyList)) {
            output.v(descriptor2, 13, (a_2) lazySerializers[13].getValue(), redes);
        }
        // x is called once, after element 13, on the output obtained from encoder.a.
        output.x(descriptor2);
    }

    @Override
    public void serialize(G3.c_2 encoder, Object value) {
        // Bridge for the untyped interface call; a value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (AppPublicada) value);
    }
}
