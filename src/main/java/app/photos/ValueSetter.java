/*
 * Implements a one-argument callback whose action is chosen by the kind fixed at construction.
 * Every branch casts the argument to the type for that kind and writes it into the shared state
 * holder through setValue. Kind 3 also saves the theme mode's value string under the "modo_tema"
 * preference key. DocumentContent and ScreenContent pick the kind, so pairing a kind with the
 * wrong argument type fails with a ClassCastException.
 */
package app.photos;

import Q.W_2;

import android.content.SharedPreferences;

import app.api.Anuncio;
import app.api.Empresa;
import app.api.ThemeMode;
import app.documents.Documento;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSetter implements f3.c_2 {
    /**
     * Selects the branch in i. Kinds 0 to 4 have their own cases, and kinds 0 and 2 behave
     * identically. Any other value, including a negative one, takes the Boolean branch.
     */
    public final int kind;
    public final W_2 state;

    public ValueSetter(W_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * Always returns Unit.INSTANCE, so the only effect a caller gets is the write to the state holder.
     */
    @Override
    public final Object i(Object obj) {
        Unit unit = Unit.INSTANCE;
        W_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                Anuncio anuncio = (Anuncio) obj;
                Intrinsics.checkNotNullParameter(anuncio, "it");
                mutableState.setValue(anuncio);
                return unit;
            case 1:
                Empresa empresa = (Empresa) obj;
                Intrinsics.checkNotNullParameter(empresa, "it");
                mutableState.setValue(empresa);
                return unit;
            case 2:
                Anuncio anuncio2 = (Anuncio) obj;
                Intrinsics.checkNotNullParameter(anuncio2, "it");
                mutableState.setValue(anuncio2);
                return unit;
            case 3:
                ThemeMode themeMode = (ThemeMode) obj;
                Intrinsics.checkNotNullParameter(themeMode, "modo");
                List modes = ThemeModes.entries;
                // The state is written before the preference write, so the in-memory mode changes
                // even when the preferences handle is null and nothing is saved. apply() is reached
                // only when the preferences, the editor and the putString result are all non-null.
                mutableState.setValue(themeMode);
                String str = themeMode.value;
                SharedPreferences sharedPreferences = X0.o_2.a_3;
                if (sharedPreferences != null) {
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    if (edit != null) {
                        SharedPreferences.Editor putString = edit.putString("modo_tema", str);
                        if (putString != null) {
                            putString.apply();
                        }
                    }
                }
                return unit;
            case 4:
                Documento documento = (Documento) obj;
                Intrinsics.checkNotNullParameter(documento, "it");
                mutableState.setValue(documento);
                return unit;
            // This branch needs a Boolean argument, and a null argument throws a
            // NullPointerException at booleanValue.
            default:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                mutableState.setValue(bool);
                return unit;
        }
    }
}
