/*
 * Immutable snapshot of the Apps screen, holding the fetched RespuestaApps, the loading and
 * refreshing flags and an error message, with value equality so that snapshots with equal fields
 * compare equal.
 */
package app.ui;

import B0.H_2;

import app.api.RespuestaApps;
import kotlin.jvm.internal.Intrinsics;

/** Estado de la vista Apps. */
public final class AppsState {
    public final RespuestaApps apps;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;

    public AppsState(RespuestaApps apps, boolean loading, boolean refreshing, String error) {
        this.apps = apps; this.loading = loading; this.refreshing = refreshing; this.error = error;
    }

    /**
     * Bit 1 of i keeps the old apps instead of respuestaApps, and bit 8 keeps the old error; both
     * flags always come from the arguments. Example: refresh calls copy(s, null, true, false,
     * null, 1), which keeps s.apps, sets loading to true and clears error to null because bit 8 is
     * clear.
     */
    public static AppsState copy(AppsState appsState, RespuestaApps respuestaApps, boolean loading, boolean refreshing, String error, int i) {
        return new AppsState(
      (i & 1) != 0 ? appsState.apps : respuestaApps,
            loading,
            refreshing,
            (i & 8) != 0 ? appsState.error : error
        );
    }

    /**
     * Compares all four fields, using Intrinsics.areEqual for apps and error and == for the flags. hashCode
     * folds in the same four fields.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppsState) {
                AppsState appsState = (AppsState) obj;
                if (Intrinsics.areEqual(this.apps, appsState.apps)) {
                    if (this.loading == appsState.loading) {
                        if (this.refreshing == appsState.refreshing) {
                            if (Intrinsics.areEqual(this.error, appsState.error)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = this.apps == null ? 0 : this.apps.hashCode();
        return H_2.e(H_2.e(i * 31, 31, this.loading), 31, this.refreshing) + (this.error != null ? this.error.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("EstadoApps(datos=").append(this.apps).append(", cargando=").append(this.loading).append(", refrescando=").append(this.refreshing).append(", error=");
        return H_2.o(sb, this.error, ")");
    }
}
