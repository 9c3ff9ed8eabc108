/*
 * Converts an advertisement between its serialized form and a PublishedAd object, using one shared
 * descriptor that fixes ten element names, their order and which of them are optional. The
 * descriptor is built once in the static block, and childSerializers must list element serializers
 * in that same order. Reading accepts elements in whatever order the decoder yields them and
 * records which ones arrived in a bitmask. Writing emits the three required elements every time
 * and the rest only when they differ from their defaults.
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

import app.api.PublishedAd;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

@c_2
public final class AnuncioPublicado$$serializer implements C_2 {
    public static final AnuncioPublicado$$serializer INSTANCE = new AnuncioPublicado$$serializer();
    public static final int $stable;

    private static final g_2 descriptor;

    static {
        $stable = 8;
        // The flag marks elements that may be missing and then take their default value.
        c0_2 serialDesc = new c0_2("com.belrinix.app.data.AnuncioPublicado", INSTANCE, 10);
        // Indexes follow declaration order, 0 for id through 9 for pago_url. The deserialize
        // switch, the mask bits and the write calls all rely on these positions, so inserting or
        // reordering a name shifts every one of them.
        serialDesc.m("id", false);
        serialDesc.m("codigo", false);
        serialDesc.m("titulo", false);
        serialDesc.m("tipo", true);
        serialDesc.m("estado", true);
        serialDesc.m("monto_pago", true);
        serialDesc.m("yape_numero", true);
        serialDesc.m("yape_titular", true);
        serialDesc.m("yape_qr", true);
        serialDesc.m("pago_url", true);
        descriptor = serialDesc;
    }

    private AnuncioPublicado$$serializer() {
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
        n0_2 stringSerializer = n0_2.a;
        // Entry 5 differs from the string entries because monto_pago is read and written as a
        // double. Entries 8 and 9 are wrapped because yape_qr and pago_url may hold null.
        return new a_2[]{J.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, t_2.a, stringSerializer, stringSerializer, O1.g_2.n(stringSerializer), O1.g_2.n(stringSerializer)};
    }

    @Override
    public final PublishedAd deserialize(b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g_2 descriptor2 = getDescriptor();
        G3.a_2 input = decoder.a(descriptor2);
        String codigo = null;
        double montoPago = 0.0;
        String yapeQr = null;
        String yapeTitular = null;
        // Bit i is set when element i is read, so an input holding only id and titulo ends with 1
        // | 4 = 5. Absent elements leave their local at null or 0, and the constructor receives
        // those values together with the mask.
        int seenMask = 0;
        int id = 0;
        boolean reading = true;
        String yapeNumero = null;
        String estado = null;
        String tipo = null;
        String titulo = null;
        String pagoUrl = null;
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
                    codigo = input.q(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    titulo = input.q(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    tipo = input.q(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    estado = input.q(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    montoPago = input.r(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    yapeNumero = input.q(descriptor2, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    yapeTitular = input.q(descriptor2, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    yapeQr = (String) input.p(descriptor2, 8, n0_2.a, yapeQr);
                    seenMask |= 256;
                    break;
                case 9:
                    pagoUrl = (String) input.p(descriptor2, 9, n0_2.a, pagoUrl);
                    seenMask |= 512;
                    break;
                // Any index outside 0 to 9, other than -1, stops decoding with an exception rather
                // than being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // z is called on the input from decoder.a only after the loop has ended on -1.
        input.z(descriptor2);
        return new PublishedAd(seenMask, id, codigo, titulo, tipo, estado, montoPago, yapeNumero, yapeTitular, yapeQr, pagoUrl);
    }

    public final void serialize(G3.c_2 encoder, PublishedAd value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        g_2 descriptor2 = getDescriptor();
        z_2 output = encoder.a(descriptor2);
        output.t(0, value.adId, descriptor2);
        output.w(descriptor2, 1, value.code);
        output.w(descriptor2, 2, value.title);
        // Optional elements are written only when they differ from their defaults or the format asks for defaults.
        boolean writeTipo = output.y(descriptor2);
        String tipo = value.type;
        // When defaults are not requested, an ad with the defaults written here is written as id,
        // codigo and titulo alone: tipo "producto", estado "pausado", montoPago 0.0, empty yape
        // strings, and null yapeQr and pagoUrl.
        if (writeTipo || !Intrinsics.areEqual(tipo, "producto")) {
            output.w(descriptor2, 3, tipo);
        }
        boolean writeEstado = output.y(descriptor2);
        String estado = value.status;
        if (writeEstado || !Intrinsics.areEqual(estado, "pausado")) {
            output.w(descriptor2, 4, estado);
        }
        boolean writeMontoPago = output.y(descriptor2);
        double montoPago = value.paymentAmount;
        // Double.compare treats -0.0 and NaN as different from 0.0, so either value is written
        // even when defaults are skipped.
        if (writeMontoPago || Double.compare(montoPago, 0.0) != 0) {
            output.q(descriptor2, 5, montoPago);
        }
        boolean writeYapeNumero = output.y(descriptor2);
        String yapeNumero = value.yapeNumber;
        if (writeYapeNumero || !Intrinsics.areEqual(yapeNumero, "")) {
            output.w(descriptor2, 6, yapeNumero);
        }
        boolean writeYapeTitular = output.y(descriptor2);
        String yapeTitular = value.yapeHolder;
        if (writeYapeTitular || !Intrinsics.areEqual(yapeTitular, "")) {
            output.w(descriptor2, 7, yapeTitular);
        }
        boolean writeYapeQr = output.y(descriptor2);
        String yapeQr = value.yapeQr;
        // The two nullable elements go through u with the string serializer, so a null is written
        // only when defaults are requested.
        if (writeYapeQr || yapeQr != null) {
            output.u(descriptor2, 8, n0_2.a, yapeQr);
        }
        boolean writePagoUrl = output.y(descriptor2);
        String pagoUrl = value.paymentUrl;
        if (writePagoUrl || pagoUrl != null) {
            output.u(descriptor2, 9, n0_2.a, pagoUrl);
        }
        // x is called once, after the last element write, on the output obtained from encoder.a.
        output.x(descriptor2);
    }

    @Override
    public void serialize(G3.c_2 encoder, Object value) {
        // Bridge for the untyped interface call; a value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (PublishedAd) value);
    }
}
