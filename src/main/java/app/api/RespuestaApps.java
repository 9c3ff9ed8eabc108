/*
 * Wraps a reply that carries three lists, apps, services and networks, beside the ok flag and
 * error text. Every field is optional in the presence mask; a missing list falls back to the
 * shared EmptyList.INSTANCE value, the same instance for all three lists and every object. The element types
 * are not fixed in this class but supplied per list through $childSerializers.
 */
package app.api;

import app.serializers.SerializerFactory;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@D3.f_2
public final class RespuestaApps {
    public static final RespuestaAppsCompanion Companion = new RespuestaAppsCompanion();
    /**
     * Indexes line up with the constructor fields: slots 0 and 1 (ok, error) are null, and slots 2
     * to 4 hold values built by LazyKt.lazy from SerializerFactory cases 27, 28 and 29 for apps,
     * services and networks.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(27)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(28)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(29))};

    public final boolean ok;
    public final String error;
    public final List apps;
    public final List services;
    public final List networks;

    /**
     * Bits 1, 2, 4, 8 and 16 mark ok, error, apps, services and networks; mask 5 (0b00101) keeps
     * ok and apps, while error becomes null and services and networks take the shared default.
     */
    public RespuestaApps(int mask, boolean ok, String error, List apps, List services, List networks) {
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((mask & 4) == 0) {
            this.apps = EmptyList.INSTANCE;
        } else {
            this.apps = apps;
        }
        if ((mask & 8) == 0) {
            this.services = EmptyList.INSTANCE;
        } else {
            this.services = services;
        }
        if ((mask & 16) == 0) {
            this.networks = EmptyList.INSTANCE;
        } else {
            this.networks = networks;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespuestaApps)) {
            return false;
        }
        RespuestaApps respuestaApps = (RespuestaApps) obj;
        if (this.ok != respuestaApps.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, respuestaApps.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apps, respuestaApps.apps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.services, respuestaApps.services)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networks, respuestaApps.networks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.networks.hashCode() + ((this.services.hashCode() + ((this.apps.hashCode() + (((Boolean.hashCode(this.ok) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RespuestaApps(ok=" + this.ok + ", error=" + this.error + ", apps=" + this.apps + ", servicios=" + this.services + ", redes=" + this.networks + ")";
    }
}
