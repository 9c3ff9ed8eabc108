/*
 * Describes one attribute field of a form as decoded by its generated serializer. The key and
 * label are mandatory. The other six fields get defaults: type becomes "texto", required becomes
 * false, options takes the shared list default and the three hint strings become null. Equality,
 * hashing and the text form follow the same field order.
 */
package app.api;

import com.belrinix.app.data.CampoAtributo$$serializer;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import lambdas.ChildSerializersLambda;
import util.HashCombiner;

@D3.f_2
public final class CampoAtributo {
    public static final CampoAtributoCompanion Companion = new CampoAtributoCompanion();
    /**
     * Only slot 4, matching the options list in constructor order, carries an entry. The other
     * seven slots are null.
     */
    public static final Lazy[] serializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializersLambda(21)), null, null, null};
    public final String help;
    public final String key;
    public final String label;
    public final List options;
    public final String placeholder;
    public final boolean required;
    public final String suffix;
    public final String type;

    // Used by the generated serializer: bit n of seenMask is set when the n-th field was read.
    // The first two fields (clave, etiqueta) are required; the others fall back to defaults.
    public CampoAtributo(int seenMask, String key, String label, String type, boolean required, List options,
            String placeholder, String suffix, String help) {
        // Requires both bits 0 and 1. A mask of 0x0B passes, but 0x0A gives 2 and stops
        // construction before any field is set.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, CampoAtributo$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.label = label;
        // A missing type gives the non-empty default "texto" rather than null, so type is never
        // null unless the input itself supplies null.
        if ((seenMask & 4) == 0) {
            this.type = "texto";
        } else {
            this.type = type;
        }
        if ((seenMask & 8) == 0) {
            this.required = false;
        } else {
            this.required = required;
        }
        if ((seenMask & 0x10) == 0) {
            // Options falls back to the shared EmptyList.INSTANCE value, never null, which the hashCode step
            // that calls options.hashCode() directly relies on.
            this.options = EmptyList.INSTANCE;
        } else {
            this.options = options;
        }
        if ((seenMask & 0x20) == 0) {
            this.placeholder = null;
        } else {
            this.placeholder = placeholder;
        }
        if ((seenMask & 0x40) == 0) {
            this.suffix = null;
        } else {
            this.suffix = suffix;
        }
        if ((seenMask & 0x80) == 0) {
            this.help = null;
            // Returns early because help is the last field, so the final assignment runs only when
            // bit 0x80 is set.
            return;
        }
        this.help = help;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampoAtributo)) {
            return false;
        }
        CampoAtributo that = (CampoAtributo) obj;
        // Compares only required with ==. Every other field goes to Intrinsics.areEqual in constructor order,
        // stopping at the first mismatch.
        return Intrinsics.areEqual(this.key, that.key) &&
               Intrinsics.areEqual(this.label, that.label) &&
               Intrinsics.areEqual(this.type, that.type) &&
               this.required == that.required &&
               Intrinsics.areEqual(this.options, that.options) &&
               Intrinsics.areEqual(this.placeholder, that.placeholder) &&
               Intrinsics.areEqual(this.suffix, that.suffix) &&
               Intrinsics.areEqual(this.help, that.help);
    }

    @Override
    public int hashCode() {
        // Calls key.hashCode() directly, so key must be non-null.
        int result = this.key.hashCode() * 31;
        result = HashCombiner.addString(result, 31, this.label);
        result = HashCombiner.addString(result, 31, this.type);
        result = HashCombiner.combineBoolean(result, 31, this.required);
        result = (result + this.options.hashCode()) * 31;
        result = (result + (this.placeholder == null ? 0 : this.placeholder.hashCode())) * 31;
        result = (result + (this.suffix == null ? 0 : this.suffix.hashCode())) * 31;
        // The final field is added without a trailing multiply by 31, and a null help adds 0.
        return result + (this.help != null ? this.help.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Labels use the Spanish names clave, etiqueta, tipo and so on, in constructor order.
        return "CampoAtributo(clave=" + this.key + ", etiqueta=" + this.label + ", tipo=" + this.type + ", requerido=" + this.required + ", opciones=" + this.options + ", placeholder=" + this.placeholder + ", sufijo=" + this.suffix + ", ayuda=" + this.help + ")";
    }
}
