/*
 * Converts RespuestaApps, a response with ok, error and three lists (apps, servicios, redes), to
 * and from an encoded form. The list serializers come from entries 2 to 4 of
 * RespuestaApps.childSerializers, read through getValue() in childSerializers, deserialize and
 * serialize, so all three paths agree on the element types. deserialize records each element that
 * arrives in a five-bit mask before calling the constructor. serialize skips ok when it is false,
 * error when it is null and each list when it equals EmptyList.INSTANCE, unless composite.y(desc) holds.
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

import app.api.RespuestaAppsCompanion;
import app.api.RespuestaApps;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

@c_2
public final class RespuestaApps$$serializer implements C_2 {
    public static final RespuestaApps$$serializer INSTANCE;
    public static final int $stable;
    private static final g_2 descriptor;

    static {
        RespuestaApps$$serializer apps$$serializer = new RespuestaApps$$serializer();
        INSTANCE = apps$$serializer;
        $stable = 8;
        // There are five elements. The names registered here are the ones that appear in the
        // encoded data, while the locals in deserialize call servicios and redes services and
        // networks.
        c0_2 descriptorBuilder = new c0_2("com.belrinix.app.data.RespuestaApps", apps$$serializer, 5);
        descriptorBuilder.m("ok", true);
        descriptorBuilder.m("error", true);
        descriptorBuilder.m("apps", true);
        descriptorBuilder.m("servicios", true);
        descriptorBuilder.m("redes", true);
        descriptor = descriptorBuilder;
    }

    private RespuestaApps$$serializer() {
    }

    @Override
    public final a_2[] childSerializers() {
        Lazy[] $childSerializers = RespuestaApps.childSerializers;
        return new a_2[]{H3.f_2.a, O1.g_2.n(n0_2.a), (a_2) $childSerializers[2].getValue(), (a_2) $childSerializers[3].getValue(), (a_2) $childSerializers[4].getValue()};
    }

    @Override
    public final RespuestaApps deserialize(b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g_2 desc = getDescriptor();
        G3.a_2 composite = decoder.a(desc);
        Lazy[] $childSerializers = RespuestaApps.childSerializers;
        boolean decoding = true;
        // one bit per element that was present in the input
        int mask = 0;
        boolean ok = false;
        List networks = null;
        List services = null;
        List apps = null;
        String error = null;
        // Example: input with only ok and redes gives mask 1|16 = 17, leaving error, apps and
        // services as null.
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
                apps = (List) composite.B(desc, 2, (a_2) $childSerializers[2].getValue(), apps);
                mask |= 4;
            } else if (index == 3) {
                services = (List) composite.B(desc, 3, (a_2) $childSerializers[3].getValue(), services);
                mask |= 8;
            } else if (index == 4) {
                networks = (List) composite.B(desc, 4, (a_2) $childSerializers[4].getValue(), networks);
                mask |= 16;
            } else {
                // An index above 4 is not in the descriptor and throws UnknownFieldException with that index.
                throw new UnknownFieldException(index);
            }
        }
        composite.z(desc);
        // The arguments follow the element indices 0 to 4 (mask, ok, error, apps, services,
        // networks), not the order in which the locals are declared.
        return new RespuestaApps(mask, ok, error, apps, services, networks);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(G3.c_2 encoder, RespuestaApps value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        g_2 desc = getDescriptor();
        z_2 composite = encoder.a(desc);
        RespuestaAppsCompanion respuestaAppsCompanion = RespuestaApps.Companion;
        if (composite.y(desc) || value.ok) {
            composite.p(desc, 0, value.ok);
        }
        if (composite.y(desc) || value.error != null) {
            composite.u(desc, 1, n0_2.a, value.error);
        }
        // EmptyList.INSTANCE is fetched once and used as the default in all three list comparisons below.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (composite.y(desc) || !Intrinsics.areEqual(value.apps, emptyList)) {
            composite.v(desc, 2, (a_2) RespuestaApps.childSerializers[2].getValue(), value.apps);
        }
        if (composite.y(desc) || !Intrinsics.areEqual(value.services, emptyList)) {
            composite.v(desc, 3, (a_2) RespuestaApps.childSerializers[3].getValue(), value.services);
        }
        if (composite.y(desc) || !Intrinsics.areEqual(value.networks, emptyList)) {
            composite.v(desc, 4, (a_2) RespuestaApps.childSerializers[4].getValue(), value.networks);
        }
        composite.x(desc);
    }

    @Override
    public a_2[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public void serialize(G3.c_2 encoder, Object value) {
        serialize(encoder, (RespuestaApps) value);
    }
}
