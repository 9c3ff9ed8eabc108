/*
 * Builds the splash screen: a full-size background box holds a centered column with a 260-sized
 * glow box, a row of nine animated title letters, a subtitle and a row of loading dots.
 * SplashScreen first creates eight animation holders and two lists of holders. It hands all of
 * them, plus a holder wrapping alTerminar, to one SplashSequence, and the draw and layer objects
 * of each section read the same holders, so the sequence and the drawing share that state. Three
 * values from one transition feed the background, pulse and glow drawing, while LoadingDots runs
 * its own phase transition. drawGlow is a helper that paints one radial-gradient circle.
 */
package animation;

import B0.i1_2;

import M.x1_2;

import Q.Q_2;
import Q.W_2;
import Q.i0_2;
import Q.o0_2;
import Q.o_2;

import X0.s_2;
import X0.v_2;

import androidx.compose.foundation.layout.FillElement;

import c0.r_2;

import app.ads.list.GridSpinnerContent;

import drawing.PairDispatcher;

import j0.E_2;
import j0.G_2;
import j0.q_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import net.jalvovia.content.FunctionDispatcher;
import lambdas.RestartLambda;

import app.photos.ScreenLambda;

import n.D_2;
import n.x_2;

import u.f0_2;
import u.g0_2;
import u.u_2;

import y0.H_2;

/**
 * SPLASH SCREEN — pantalla de bienvenida al abrir la app.
 *
 * COMPOSICIÓN:
 *  - Fondo: degradado vertical azul oscuro.
 *  - 9 letras (Te Avisoo), cada una con su propia animación.
 *  - Subtítulo "Productos · Servicios · Empleos".
 *  - 3 puntos cargando con onda sinusoidal.
 *
 * La secuencia de animación corre en un efecto que recibe alTerminar.
 */
public abstract class SplashScreenKt {

    public static final int flags = 0;
    /**
     * The two background gradient stops, passed in this order to the brush that fills the outer
     * box.
     */
    public static final long gradientStart = G_2.d(4278915616L);
    public static final long gradientEnd   = G_2.d(4278856294L);
    public static final long brightBlue    = G_2.d(4279715750L);
    public static final long midBlue       = G_2.d(4278923123L);
    /**
     * letterColor paints every title letter from the third on, and also the first and third
     * loading dots.
     */
    public static final long letterColor      = G_2.d(4294938880L);
    public static final long subtleColor      = G_2.d(4294947655L);
    /** The background glows and particles (FunctionDispatcher case 14) use the bright blue and the soft amber. */
    public static final long primaryColor = brightBlue;
    public static final long secondaryColor = subtleColor;

    /**
     * Emits the whole screen for alTerminar, which is checked for null first. The changed bitmask
     * carries the caller's flags, and its low bit pair, together with composer.x(), decides
     * whether the body runs or N() is called instead.
     */
    public static final void SplashScreen(final f3.a_2 alTerminar, final o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(alTerminar, "alTerminar");
        composer.T(613375310);
        // The body runs unless the combined low two bits equal 2 and x() returns true. The bit for
        // alTerminar is 4 when i() reports it and 2 otherwise, so changed 0 with i() false gives
        // 2, and the else branch is taken only if x() is also true.
        if (((changed | (composer.i(alTerminar) ? 4 : 2)) & 3) != 2 || !composer.x()) {
            // appCtx wraps alTerminar and is the only form of the callback that the sequence
            // receives.
            W_2 appCtx = Q.b_2.t(alTerminar, composer);
            // Each S(1849434622) … p(false) group reads a slot with H() and creates its holder
            // only when that slot holds the empty marker. After that the stored object is
            // returned, so each holder is built once; the groups keep a fixed order.
            composer.S(1849434622);
            Object cachedDotA = composer.H();
            Q_2 empty = Q.k_2.a;
            if (cachedDotA == empty) {
                cachedDotA = n.d_2.a();
                composer.c0(cachedDotA);
            }
            n.c_2 dotA = (n.c_2) cachedDotA;
            composer.p(false);
            composer.S(1849434622);
            Object cachedDotB = composer.H();
            if (cachedDotB == empty) { cachedDotB = n.d_2.a(); composer.c0(cachedDotB); }
            n.c_2 dotB = (n.c_2) cachedDotB;
            composer.p(false);
            composer.S(1849434622);
            Object cachedDotC = composer.H();
            if (cachedDotC == empty) { cachedDotC = n.d_2.a(); composer.c0(cachedDotC); }
            n.c_2 dotC = (n.c_2) cachedDotC;
            composer.p(false);
            composer.S(1849434622);
            Object cachedDotD = composer.H();
            if (cachedDotD == empty) { cachedDotD = n.d_2.a(); composer.c0(cachedDotD); }
            n.c_2 dotD = (n.c_2) cachedDotD;
            composer.p(false);
            composer.S(1849434622);
            // A list of three holders, shared by the sequence and the spinner drawing inside the
            // inner box.
            Object cachedWords = composer.H();
            if (cachedWords == empty) {
                ArrayList list = new ArrayList<>(3);
                for (int i = 0; i < 3; i++) { list.add(n.d_2.a()); }
                cachedWords = list; composer.c0(cachedWords);
            }
            List listWords1 = (List) cachedWords;
            composer.p(false);
            composer.S(1849434622);
            Object cachedTiempo = composer.H();
            if (cachedTiempo == empty) { cachedTiempo = n.d_2.a(); composer.c0(cachedTiempo); }
            n.c_2 tiempoB2 = (n.c_2) cachedTiempo;
            composer.p(false);
            composer.S(1849434622);
            Object cachedLetters = composer.H();
            // Nine holders, one per title character; the letter loop indexes this list, so its
            // size must equal the title length.
            if (cachedLetters == empty) {
                ArrayList list2 = new ArrayList<>(9);
                for (int i = 0; i < 9; i++) { list2.add(n.d_2.a()); }
                cachedLetters = list2; composer.c0(cachedLetters);
            }
            List listDotB = (List) cachedLetters;
            composer.p(false);
            composer.S(1849434622);
            Object cachedPulse = composer.H();
            if (cachedPulse == empty) { cachedPulse = n.d_2.a(); composer.c0(cachedPulse); }
            n.c_2 dotBPulse2 = (n.c_2) cachedPulse;
            composer.p(false);
            // The sequence is rebuilt when i() reports a change for any holder or list, or g()
            // reports one for appCtx; otherwise the stored sequence is reused.
            composer.S(-1224400529);
            boolean effectChanged = composer.i(dotA) | composer.i(dotB) | composer.i(dotC) | composer.i(dotD) | composer.i(listWords1) | composer.i(tiempoB2) | composer.i(listDotB) | composer.i(dotBPulse2) | composer.g(appCtx);
            Object cachedEffect = composer.H();
            if (effectChanged || cachedEffect == empty) {
                Object sequence = new SplashSequence(listWords1, listDotB, dotA, dotB, dotC, dotD, tiempoB2, dotBPulse2, appCtx, null);
                composer.c0(sequence); cachedEffect = sequence;
            }
            f3.e_2 progras = (f3.e_2) cachedEffect;
            composer.p(false);
            Unit noOp = Unit.INSTANCE;
            // Registers the sequence with the fixed key Unit.INSTANCE, so only the sequence object itself
            // can differ between runs.
            Q.b_2.e(composer, progras, noOp);
            // One transition labeled splash drives three values. tiempo goes from 0 to 1 over 6000
            // and pulso from 0 to 1 over 1800, both with the same easing. brillo goes between 0.85
            // and 1.05 over 1400, with easing x_2.a and mode 4 instead of 6.
            n.G_2 transition = n.d_2.o("splash", composer, 0);
            i1_2 cuadradoAceleracion = x_2.d;
            D_2 girarOrbota = n.d_2.f(transition, 0.0f, 1.0f, n.d_2.n(n.d_2.q(6000, 0, cuadradoAceleracion, 2), 6), "tiempo", composer, 29112, 0);
            D_2 pulseOrbota = n.d_2.f(transition, 0.0f, 1.0f, n.d_2.n(n.d_2.q(1800, 0, cuadradoAceleracion, 2), 6), "pulso", composer, 29112, 0);
            D_2 brilloOrbota = n.d_2.f(transition, 0.85f, 1.05f, n.d_2.n(n.d_2.q(1400, 0, x_2.a, 2), 4), "brillo", composer, 29112, 0);
            c0.o_2 modifier = c0.o_2.b;
            FillElement elementFillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The outer box fills the available size and paints the brush built from the two
            // gradient stops.
            r_2 background = androidx.compose.foundation.a_2.a(elementFillMaxSize, C2.c_2.p(CollectionsKt.listOf(new q_2[]{new q_2(gradientStart), new q_2(gradientEnd)}), 0.0f, 0.0f, 14), null, 6);
            c0.j_2 boxAlignment = c0.c_2.h;
            H_2 boxPolicy = u.o_2.d(boxAlignment, false);
            // Every layout node below follows the same order: take the hash and locals,
            // materialize the modifier, call V(), then create the node with nodeFactory when O is
            // set or call f0() otherwise. After that it sets policy, locals, hash and modifier,
            // and the hash is written only when O is set or the stored value differs.
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            r_2 boxModifier = c0.a_2.c(composer, background);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.V();
            if (composer.O) { composer.l(nodeFactory); } else { composer.f0(); }
            A0.h_2 setPolicy = A0.j_2.f;
            Q.b_2.u(composer, setPolicy, boxPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.b_2.u(composer, setLocals, boxLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                B0.H_2.s(boxHash, composer, boxHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.b_2.u(composer, setModifier, boxModifier);
            composer.S(5004770);
            // The background drawing reads girarOrbota and is rebuilt only when g() reports that
            // value object as changed; it fills the whole box behind the column.
            boolean rotationChanged = composer.g(girarOrbota);
            Object cachedBackgroundDraw = composer.H();
            if (rotationChanged || cachedBackgroundDraw == empty) {
                cachedBackgroundDraw = new FunctionDispatcher(14, girarOrbota);
                composer.c0(cachedBackgroundDraw);
            }
            f3.c_2 reacBrillo = (f3.c_2) cachedBackgroundDraw;
            composer.p(false);
            v_2.a(elementFillMaxSize, reacBrillo, composer, 6);
            c0.h_2 horizontalCenter = c0.c_2.q;
            // A column centered horizontally holds the glow box, title row, subtitle and dots in
            // that order, with spacers of 8, 6 and 36 between them.
            u.v_2 columnPolicy = u_2.a(u.j_2.c, horizontalCenter, composer, 48);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            r_2 columnModifier = c0.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) { composer.l(nodeFactory); } else { composer.f0(); }
            Q.b_2.u(composer, setPolicy, columnPolicy);
            Q.b_2.u(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                B0.H_2.s(columnHash, composer, columnHash, setHash);
            }
            Q.b_2.u(composer, setModifier, columnModifier);
            // A 260-sized box, aligned like the outer box, stacks the pulse drawing under a
            // 170-sized inner box.
            r_2 glowBox = androidx.compose.foundation.layout.d_2.h(modifier, 260);
            H_2 glowPolicy = u.o_2.d(boxAlignment, false);
            int glowHash = composer.P;
            i0_2 glowLocals = composer.m();
            r_2 glowModifier = c0.a_2.c(composer, glowBox);
            composer.V();
            if (composer.O) { composer.l(nodeFactory); } else { composer.f0(); }
            Q.b_2.u(composer, setPolicy, glowPolicy);
            Q.b_2.u(composer, setLocals, glowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), glowHash)) {
                B0.H_2.s(glowHash, composer, glowHash, setHash);
            }
            Q.b_2.u(composer, setModifier, glowModifier);
            composer.S(-1633490746);
            // The pulse drawing depends on both dotA and the pulso value, so it is rebuilt if
            // either changes.
            boolean pulseChanged = composer.g(pulseOrbota) | composer.i(dotA);
            Object cachedPulseDraw = composer.H();
            if (pulseChanged || cachedPulseDraw == empty) {
                cachedPulseDraw = new PairDispatcher(2, dotA, pulseOrbota);
                composer.c0(cachedPulseDraw);
            }
            f3.c_2 reacBrillo2 = (f3.c_2) cachedPulseDraw;
            composer.p(false);
            v_2.a(elementFillMaxSize, reacBrillo2, composer, 6);
            // The inner box first gets a graphics layer from dotC, dotA and the brillo value. It
            // then draws GridSpinnerContent, which reads dotB, dotC, dotD, the three-entry list
            // and tiempoB2.
            r_2 innerBox = androidx.compose.foundation.layout.d_2.h(modifier, 170);
            composer.S(-1746271574);
            boolean glowChanged = composer.i(dotC) | composer.g(brilloOrbota) | composer.i(dotA);
            Object cachedGlowLayer = composer.H();
            if (glowChanged || cachedGlowLayer == empty) {
                cachedGlowLayer = new ScreenLambda(dotC, dotA, brilloOrbota, 2);
                composer.c0(cachedGlowLayer);
            }
            f3.c_2 glowLayer = (f3.c_2) cachedGlowLayer;
            composer.p(false);
            r_2 glowLayered = androidx.compose.ui.graphics.a_2.a(innerBox, glowLayer);
            composer.S(-1224400529);
            boolean spinnerChanged = composer.i(dotB) | composer.i(dotC) | composer.i(dotD) | composer.i(listWords1) | composer.i(tiempoB2);
            Object cachedSpinnerDraw = composer.H();
            if (spinnerChanged || cachedSpinnerDraw == empty) {
                Object gridSpinnerContent = new GridSpinnerContent(dotB, dotC, dotD, listWords1, tiempoB2);
                composer.c0(gridSpinnerContent); cachedSpinnerDraw = gridSpinnerContent;
            }
            f3.c_2 reacB3 = (f3.c_2) cachedSpinnerDraw;
            composer.p(false);
            v_2.a(glowLayered, reacB3, composer, 0);
            // Closes the glow box. The later p(true) calls close the row, the column and the outer
            // box, in reverse order of opening, and must stay paired with them.
            composer.p(true);
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 8));
            g0_2 rowPolicy = f0_2.a(u.j_2.a, c0.c_2.m, composer, 0);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            r_2 rowModifier = c0.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) { composer.l(nodeFactory); } else { composer.f0(); }
            Q.b_2.u(composer, setPolicy, rowPolicy);
            Q.b_2.u(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                B0.H_2.s(rowHash, composer, rowHash, setHash);
            }
            Q.b_2.u(composer, setModifier, rowModifier);
            composer.S(-2046745587);
            String str = "Te Avisoo";
            // charIndex and letterIndex advance together, so character n uses holder n of the
            // nine-entry list. A title of another length would need a list of the same size.
            int letterIndex = 0;
            for (int charIndex = 0; charIndex < 9; charIndex++) {
                char charAt = str.charAt(charIndex);
                int nextIndex = letterIndex + 1;
                n.c_2 letterAnim = (n.c_2) listDotB.get(letterIndex);
                // The holder's current value is read during this pass, and d() keys the stored
                // layer on that float. The FloatLayer in mode 0 is therefore rebuilt whenever a
                // letter's progress changes.
                float letterProgress = ((Number) (letterAnim.d())).floatValue();
                String letter = String.valueOf(charAt);
                // Las dos primeras letras usan un color distinto al resto.
                long color = letterIndex < 2 ? q_2.c : letterColor;
                long sp = s_2.w(40);
                P0.j_2 center = P0.j_2.j;
                composer.S(5004770);
                boolean letterChanged = composer.d(letterProgress);
                Object cachedLetterLayer = composer.H();
                if (letterChanged || cachedLetterLayer == empty) { cachedLetterLayer = new FloatLayer(letterProgress, 0); composer.c0(cachedLetterLayer); }
                f3.c_2 letterLayer = (f3.c_2) cachedLetterLayer;
                composer.p(false);
                // Each character is drawn as separate text at size 40, centered, so each one can
                // carry its own layer.
                x1_2.b(letter, androidx.compose.ui.graphics.a_2.a(modifier, letterLayer), color, sp, center, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                letterIndex = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 6));
            // The subtitle color is derived from q_2.c with the factor 0.75, at size 15 and start
            // alignment.
            long colorWhite = q_2.b(0.75f, q_2.c);
            long sp2 = s_2.w(15);
            P0.j_2 start = P0.j_2.g;
            composer.S(5004770);
            // The subtitle and the dots both take their layer from dotBPulse2, through
            // AnimatableLayer modes 0 and 1, so one holder controls both.
            boolean subtitleChanged = composer.i(dotBPulse2);
            Object cachedSubtitleLayer = composer.H();
            if (subtitleChanged || cachedSubtitleLayer == empty) {
                cachedSubtitleLayer = new AnimatableLayer(dotBPulse2, 0);
                composer.c0(cachedSubtitleLayer);
            }
            f3.c_2 subtitleLayer = (f3.c_2) cachedSubtitleLayer;
            composer.p(false);
            x1_2.b("Productos · Servicios · Empleos", androidx.compose.ui.graphics.a_2.a(modifier, subtitleLayer), colorWhite, sp2, start, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 36));
            composer.S(5004770);
            boolean dotsChanged = composer.i(dotBPulse2);
            Object cachedDotsLayer = composer.H();
            if (dotsChanged || cachedDotsLayer == empty) {
                cachedDotsLayer = new AnimatableLayer(dotBPulse2, 1);
                composer.c0(cachedDotsLayer);
            }
            f3.c_2 dotsLayer = (f3.c_2) cachedDotsLayer;
            composer.p(false);
            LoadingDots(androidx.compose.ui.graphics.a_2.a(modifier, dotsLayer), composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        // When r() yields a scope, it stores a RestartLambda built from the same changed flags and
        // alTerminar with tag 3; LoadingDots does the same with tag 4 and its modifier.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 3, alTerminar);
        }
    }

    /**
     * Draws three dots in a row spaced 10 apart, each 10 in size, all driven by one phase value.
     * That value comes from a transition labeled puntos that runs from 0 to 1 over 900 with the
     * same easing as tiempo. The modifier applies to the row, and the same skip rule as
     * SplashScreen uses the modifier's bit.
     */
    public static final void LoadingDots(final r_2 modifier, final o_2 composer, final int changed) {
        composer.T(1062890976);
        if ((((composer.g(modifier) ? 4 : 2) | changed) & 3) != 2 || !composer.x()) {
            n.G_2 transition = n.d_2.o("puntos", composer, 0);
            i1_2 cuadradoAceleracion = x_2.d;
            D_2 phase = n.d_2.f(transition, 0.0f, 1.0f, n.d_2.n(n.d_2.q(900, 0, cuadradoAceleracion, 2), 6), "fase", composer, 29112, 0);
            float dotSize = 10;
            g0_2 rowPolicy = f0_2.a(u.j_2.g(dotSize), c0.c_2.m, composer, 6);
            int hash = composer.P;
            i0_2 locals = composer.m();
            r_2 materialized = c0.a_2.c(composer, modifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.V();
            if (composer.O) { composer.l(nodeFactory); } else { composer.f0(); }
            Q.b_2.u(composer, A0.j_2.f, rowPolicy);
            Q.b_2.u(composer, A0.j_2.e, locals);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                B0.H_2.s(hash, composer, hash, setHash);
            }
            Q.b_2.u(composer, A0.j_2.d, materialized);
            composer.S(-393625067);
            for (int i = 0; i < 3; i++) {
                // Cada punto va desfasado; solo salta durante la primera mitad del ciclo.
                float cycle = (((((Number) phase.g.getValue()).floatValue() - (i * 0.18f)) % 1.0f) + 1.0f) % 1.0f;
                // In the first half the lift follows one positive arch of sine. Cycle 0.1 gives
                // sin(0.2π) ≈ 0.59, 0.25 peaks at 1, and 0.5 returns to 0.
                float lift = cycle < 0.5f ? (float) Math.sin(cycle * 2.0f * 3.1415927f) : 0.0f;
                // The lift moves the dot upward by at most 10; lift 0.59 gives an offset of about
                // -5.9.
                float offsetY = -10 * lift;
                r_2 dotModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.h(c0.o_2.b, 0, offsetY), dotSize);
                composer.S(5004770);
                // The dot's layer is keyed on lift, so the FloatLayer in mode 1 is rebuilt
                // whenever lift changes.
                boolean liftChanged = composer.d(lift);
                Object cachedDotLayer = composer.H();
                if (liftChanged || cachedDotLayer == Q.k_2.a) {
                    cachedDotLayer = new FloatLayer(lift, 1);
                    composer.c0(cachedDotLayer);
                }
                f3.c_2 dotLayer = (f3.c_2) cachedDotLayer;
                composer.p(false);
                // The middle dot (i == 1) uses q_2.c and the outer ones letterColor. The layer is
                // applied before the clip with C.e_2.a and the background fill.
                u.o_2.a(androidx.compose.foundation.a_2.b(X1.o_2.n(androidx.compose.ui.graphics.a_2.a(dotModifier, dotLayer), C.e_2.a), i == 1 ? q_2.c : letterColor, G_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 4, modifier);
        }
    }

    /** Dibuja un círculo con degradado radial desde color, centrado en (x, y). */
    public static final void drawGlow(l0.d_2 drawScope, float x, float y, float radius, long color) {
        // The gradient runs from color at the center to q_2.f at the given radius.
        q_2[] entries = new q_2[]{new q_2(color), new q_2(q_2.f)};
        List colors = CollectionsKt.listOf(entries);
        // x and y are packed into one long, with x's raw bits in the high 32 and y's in the low
        // 32. The mask stops y's sign bit from spreading into the x half, so x 1.0 and y -1.0 give
        // 0x3F800000BF800000.
        long center = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
        E_2 brush = new E_2(colors, center, radius);
        // The circle uses the same packed center, built again with the operands in the other
        // order, and the same radius as the brush.
        drawScope.h0(brush, radius, (4294967295L & Float.floatToRawIntBits(y)) | ((long) Float.floatToRawIntBits(x) << 32));
    }
}
