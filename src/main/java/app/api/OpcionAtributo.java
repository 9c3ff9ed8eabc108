/*
 * Pair of valor and texto strings decoded from serialized input, where both properties are
 * required. equals, hashCode and toString all use the two strings.
 */
package app.api;

import com.belrinix.app.data.OpcionAtributo$$serializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OpcionAtributo {
    public static final OpcionAtributoCompanion Companion = new OpcionAtributoCompanion();
    public final String texto;
    public final String valor;

    public OpcionAtributo(int seen, String valor, String texto) {
        // valor and texto are both required in the decoded input
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OpcionAtributo$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.valor = valor;
        this.texto = texto;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpcionAtributo)) {
            return false;
        }
        OpcionAtributo that = (OpcionAtributo) other;
        return Intrinsics.areEqual(this.valor, that.valor) && Intrinsics.areEqual(this.texto, that.texto);
    }

    @Override
    public final int hashCode() {
        // Gives the same result as valor.hashCode() * 31 + texto.hashCode(), matching the fields
        // that equals compares.
        return this.texto.hashCode() + (this.valor.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OpcionAtributo(valor=" + this.valor + ", texto=" + this.texto + ")";
    }
}
