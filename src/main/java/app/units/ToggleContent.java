/*
 * The label of the copy button: "Copiado" once the value is copied, "Copiar" before. ToggleLambda
 * is its restart block.
 */
package app.units;

import app.api.ToggleLambda;

import runtime.Composer;

public final class ToggleContent {
    private ToggleContent() {
    }

    public static void render(boolean on, Composer composer, int changed) {
        composer.T(-1016395734);
        M.x1_2.b(on ? "Copiado" : "Copiar", null, 0L, 0L, P0.j_2.i, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 196608, 0, 131034);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleLambda(0, 0, on);
        }
    }
}
