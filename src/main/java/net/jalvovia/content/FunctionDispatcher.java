/*
 * Runs one of several small callbacks through the single method i, chosen by the kind fixed at
 * construction and working on the captured state object. The callbacks cover percent-encoding
 * bytes, building serial descriptors, rendering collections, maps and type projections as text,
 * filling a multipart publish form, sharing text, laying out list screens, drawing an animated
 * splash background, installing client plugins, and reacting to job or channel completion. Most
 * branches return the unit value Unit.INSTANCE. The caller must pass an argument of the type the chosen
 * kind casts to, or i throws ClassCastException.
 */
package net.jalvovia.content;

import B0.f0_2;

import D.b0_2;

import H3.Y_2;
import H3.n0_2;
import H3.o0_2;

import app.api.RespuestaApps;
import animation.SplashScreenKt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import r3.p0_2;

// Several lambda bodies merged into one class; kind selects which body runs.
public final class FunctionDispatcher implements f3.c_2 {
    /**
     * Selects the branch in i; any value outside 0–23 runs the final fallback branch.
     */
    public final int kind;
    /**
     * Captured object whose type depends on kind; each branch casts it to what it needs.
     */
    public final Object state;

    public FunctionDispatcher(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Dispatches on kind, casting arg0 and state to the branch's types; results are strings, a
     * view model or the unit value.
     */
    @Override
    public final Object i(Object arg0) {
        switch (kind) {
            case 0: {
                Byte b = (Byte) arg0;
                StringBuilder sb = (StringBuilder) state;
                byte bv = b;
                // A space becomes "%20"; bytes in d_2.a or d_2.c are appended as plain characters,
                // and all others go through d_2.g.
                if (bv == 0x20) {
                    sb.append("%20");
                } else {
                    if (!d_2.a.contains(b) && !d_2.c.contains(b)) {
                        sb.append(d_2.g(bv));
                    } else {
                        sb.append((char) bv);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                F3.a_2 buildSerialDescriptor = (F3.a_2) arg0;
                // Adds the elements "type" and "value"; for a base name Foo the value's serial
                // name is "kotlinx.serialization.Polymorphic<Foo>".
                F3.a_2.a(buildSerialDescriptor, "type", n0_2.b);
                String baseName = ((g3.e_2) ((D3.e_2) state).a).c();
                F3.a_2.a(
                    buildSerialDescriptor,
                    "value",
                    s0.c_2.q(
                        "kotlinx.serialization.Polymorphic<" + baseName + '>', F3.k_2.n, new F3.g_2[0]
                    )
                );
                return Unit.INSTANCE;
            }
            case 2: {
                F3.a_2 record = (F3.a_2) arg0;
                ((Y_2) state).getClass();
                return Unit.INSTANCE;
            }
            case 3: {
                int index = (Integer) arg0;
                // Builds a line from the element at index: a(index), then ": ", then d() of
                // h(index).
                return ((F3.g_2) state).a(index) + ": " + ((F3.g_2) state).h(index).d();
            }
            case 4: {
                F3.a_2 buildClassSerialDescriptor = (F3.a_2) arg0;
                o0_2 serializer = (o0_2) state;
                // Elements are added in the order first, second, third, so their indices are 0, 1
                // and 2.
                F3.a_2.a(buildClassSerialDescriptor, "first", serializer.a
                    .getDescriptor());
                F3.a_2.a(buildClassSerialDescriptor, "second", serializer.b
                    .getDescriptor());
                F3.a_2.a(buildClassSerialDescriptor, "third", serializer.c
                    .getDescriptor());
                return Unit.INSTANCE;
            }
            case 5: {
                IOException error = (IOException) arg0;
                ((I1.f_2) state).o = true;
                return Unit.INSTANCE;
            }
            case 6:
                // A collection that contains itself prints a placeholder instead of recursing into
                // its own toString forever.
                return arg0 == (R2.a_2) state ? "(this Collection)" : String.valueOf(arg0);
            case 7: {
                Map.Entry entry = (Map.Entry) arg0;
                R2.e_2 map = (R2.e_2) state;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Renders "key=value", with the same self-reference guard on both key and value.
                sb.append((key == map ? "(this Map)" : String.valueOf(key)) + '=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            }
            case 8: {
                w2.a_2 formData = (w2.a_2) arg0;
                // Fields are added in a fixed order: action, category, optional subcategory,
                // attributes, text fields, then images.
                w2.a_2.a(formData, "accion", "publicar");
                app.api.FormularioPublicar f = (app.api.FormularioPublicar) state;
                w2.a_2.a(formData, "categoria_id", String.valueOf(f.categoriaId));
                if (f.subcategoriaId != null) {
                    // Skipped when subcategoriaId is null; otherwise its int value is sent.
                    w2.a_2.a(formData, "subcategoria_id", String.valueOf(((Number) f.subcategoriaId).intValue()));
                }
                for (Map.Entry entry : ((Set<Map.Entry>) f.atributos.entrySet())) {
                    String str = (String) entry.getKey();
                    String attr = (String) entry.getValue();
                    // Attributes whose value makes StringsKt.isBlank true are left out of the form.
                    if (!StringsKt.isBlank(attr)) {
                        w2.a_2.a(formData, "attr[" + str + ']', attr);
                    }
                }
                w2.a_2.a(formData, "titulo", StringsKt.trim(f.titulo).toString());
                w2.a_2.a(formData, "descripcion", StringsKt.trim(f.descripcion).toString());
                w2.a_2.a(formData, "precio", StringsKt.trim(f.precio).toString());
                w2.a_2.a(formData, "ubicacion", StringsKt.trim(f.ubicacion).toString());
                w2.a_2.a(formData, "celular", StringsKt.trim(f.celular).toString());
                w2.a_2.a(formData, "whatsapp", StringsKt.trim(f.whatsapp).toString());
                int i = 0;
                // Each image becomes an "imagenes[]" part with type image/jpeg and a 1-based name,
                // so two images give foto1.jpg and foto2.jpg.
                for (Object obj : f.imagenes) {
                    int number = i + 1;
                    if (i < 0) CollectionsKt.throwIndexOverflow();
                    byte[] bytes = ((app.api.ImageBytes) obj).bytes;
                    q_2 r = r_2.a;
                    s_2 headers = new s_2(0);
                    List list = w_2.a;
                    headers.c("Content-Type", "image/jpeg");
                    headers.c(
                        "Content-Disposition",
                        "filename=\"foto" + number + ".jpg\""
                    );
                    t_2 partHeaders = headers.j();
                    formData.a.add(new w2.d_2("imagenes[]", bytes, partHeaders));
                    i = number;
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 9: {
                String str = (String) arg0;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", str);
                Intent chooser = Intent.createChooser(intent, "Compartir");
                Context context = (Context) state;
                // A non-Activity context gets flag 268435456 added to the chooser before it is
                // started.
                if (!(context instanceof Activity)) {
                    chooser.addFlags(268435456);
                }
                try {
                    context.startActivity(chooser);
                } catch (Throwable th) {
                    // Failures from startActivity are handed to ResultKt.createFailure rather than thrown to the
                    // caller.
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                w.f_2 scope = (w.f_2) arg0;
                // Header and summary always come first; then either the empty message or the list
                // header plus one item per app.
                w.f_2.n(scope, app.ui.ComposableSingletons.appsHeaderComposable);
                RespuestaApps respuestaApps = (RespuestaApps) state;
                app.ui.AppsListLambda summaryContent = new app.ui.AppsListLambda(respuestaApps, 0);
                w.f_2.n(scope, new Y.d_2(1813030923, summaryContent, true));
                if (respuestaApps.apps.isEmpty()) {
                    w.f_2.n(scope, app.ui.ComposableSingletons.comingSoonComposable);
                } else {
                    app.ui.AppsListLambda listHeaderContent = new app.ui.AppsListLambda(respuestaApps, 1);
                    w.f_2.n(scope, new Y.d_2(-1648531522, listHeaderContent, true));
                    app.api.ClientConfigurator configurator = new app.api.ClientConfigurator(5);
                    List apps = respuestaApps.apps;
                    int size = apps.size();
                    f0_2 keys = new f0_2(24, configurator, apps);
                    app.ui.ItemContentType contentType = new app.ui.ItemContentType(0, apps);
                    app.ui.AppItemContent itemContent = new app.ui.AppItemContent(1, apps);
                    w.d_2 items = new w.d_2(
                        keys,
                        contentType,
                        new Y.d_2(-632812321, itemContent, true)
                    );
                    // Adds size items with keys from f0_2, content types and per-item content
                    // built from the same apps list.
                    scope.b.a(size, items);
                }
                // The services and networks sections are only added when their lists are
                // non-empty.
                if (!respuestaApps.services.isEmpty()) {
                    w.f_2.n(scope, app.ui.ComposableSingletons.promptComposable);
                    app.ui.AppsListLambda otherAppsContent = new app.ui.AppsListLambda(respuestaApps, 2);
                    w.f_2.n(scope, new Y.d_2(-403057159, otherAppsContent, true));
                }
                if (!respuestaApps.networks.isEmpty()) {
                    app.ui.AppsListLambda extraAppsContent = new app.ui.AppsListLambda(respuestaApps, 3);
                    w.f_2.n(scope, new Y.d_2(-667532561, extraAppsContent, true));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                w.f_2 rowScope = (w.f_2) arg0;
                app.api.AppPublicada appPublicada = (app.api.AppPublicada) state;
                List list = appPublicada.screenshots;
                int size = list.size();
                app.ui.ItemContentType contentType = new app.ui.ItemContentType(1, list);
                app.ui.RowItemContent rowItemContent = new app.ui.RowItemContent(0, list, appPublicada);
                Y.d_2 content = new Y.d_2(-632812321, rowItemContent, true);
                // Row items are added with no key provider, only a content type and content.
                w.d_2 items = new w.d_2(
                    null,
                    contentType,
                    content
                );
                rowScope.b.a(size, items);
                return Unit.INSTANCE;
            }
            case 12:
                // Builds the view model from the company id and the constant 2.
                return new app.ads.list.FeedViewModel(Integer.valueOf(((app.api.Empresa) state).id), 2);
            case 13: {
                b0_2 actions = (b0_2) arg0;
                ((h0.j_2) state).b(8, false, true);
                return Unit.INSTANCE;
            }
            case 14: {
                l0.d_2 drawScope = (l0.d_2) arg0;
                // v is read from state g's current value, so the drawing moves as that value
                // changes.
                float v = ((Number) ((n.D_2) state).g.getValue()).floatValue();
                // The size is packed into one long: the high 32 bits hold the width bits and the
                // low 32 bits the height bits.
                float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
                // phase covers one full turn as v goes from 0 to 1, so the three glows wobble
                // around fixed centers.
                float phase = v * 2.0f * 3.1415927f;
                SplashScreenKt.drawGlow(drawScope, (0.2f + 0.08f * ((float) Math.cos(phase))) * width, (0.22f + 0.05f * ((float) Math.sin(phase))) * height, width * 0.7f, j0.q_2.b(0.16f, SplashScreenKt.primaryColor));
                SplashScreenKt.drawGlow(drawScope, (0.85f + 0.06f * ((float) Math.sin(phase))) * width, (0.78f + 0.05f * ((float) Math.cos(phase))) * height, width * 0.8f, j0.q_2.b(0.14f, j0.G_2.d(4281908728L)));
                SplashScreenKt.drawGlow(drawScope, (0.5f + 0.1f * ((float) Math.sin(phase * 2))) * width, (0.5f + 0.04f * ((float) Math.cos(phase))) * height, width * 0.55f, j0.q_2.b(0.25f, SplashScreenKt.secondaryColor));
                // Rising particles
                for (int i3 = 0; i3 < 22; i3++) {
                    float index = i3;
                    float baseX = width * (0.5f + 0.5f * ((float) Math.sin(index * 37.17f)));
                    float x = baseX + (((float) Math.sin(phase + index)) * 18.0f);
                    // Each particle has speed 0.6 to 1.2 times v and a start offset of 0.137 per
                    // index, wrapped into [0, 1); for particle 0 at v = 0.5, progress is 0.3.
                    float progress = (((((i3 % 5) * 0.15f) + 0.6f) * v) + (0.137f * index)) % 1.0f;
                    // y runs from 1.05 times the height at progress 0 to -0.05 times it at
                    // progress 1, so particles rise from just below the bottom to just above the
                    // top; progress 0.3 gives 0.72 times the height.
                    float y = (1.05f - (1.1f * progress)) * height;
                    float radius = drawScope.c() * ((2.0f + (1.6f * (i3 % 4))));
                    // fade is 0 at both ends of the path and 1 in the middle, so particles appear
                    // and vanish smoothly; progress 0.3 gives about 0.81.
                    float fade = (float) Math.sin(progress * 3.1415927f);
                    int variant = i3 % 3;
                    // Base alpha is 0.35, 0.525 or 0.7 for variants 0, 1 and 2; the last two are
                    // then scaled by 0.8, giving 0.42 and 0.56 before fade.
                    float alpha = ((variant / 2.0f) * 0.35f + 0.35f) * fade;
                    long color = variant == 0 ? SplashScreenKt.primaryColor : j0.q_2.c;
                    if (variant != 0) alpha *= 0.8f;
                    // x and y are packed into one offset value
                    l0.d_2.q0(drawScope, j0.q_2.b(alpha, color), radius,
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                        null, 120);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                m3.h_2 projection = (m3.h_2) arg0;
                ((g3.A_2) state).getClass();
                m3.i_2 variance = projection.a;
                String str;
                // A null variance prints "*"; otherwise ordinals 0, 1 and 2 print the bare type
                // name, "in" plus the name, and "out" plus the name.
                if (variance == null) {
                    str = "*";
                } else {
                    g3.A_2 type = projection.b;
                    String typeName = type != null ? type.d(true) : null;
                    // If d(true) gives no name, String.valueOf is used, which gives "null" for a
                    // null type.
                    if (typeName == null) {
                        typeName = String.valueOf(type);
                    }
                    int ordinal = variance.ordinal();
                    if (ordinal == 0) {
                        str = typeName;
                    } else if (ordinal == 1) {
                        str = "in " + typeName;
                    } else if (ordinal == 2) {
                        str = "out " + typeName;
                    } else throw new NoWhenBranchMatchedException();
                }
                return str;
            }
            case 16: {
                i2.e_2 scope = (i2.e_2) arg0;
                o2.C_2 plugin = ((o2.C_2) state);
                // The plugin registry comes from scope.l under key o2.D_2.a, with ValueFactory(13)
                // supplied to create it.
                H2.d_2 plugins = (H2.d_2) scope.l.a(o2.D_2.a, new app.api.ValueFactory(13));
                Object config = scope.n.b.get(plugin.getKey());
                Intrinsics.checkNotNull(config);
                // The instance is built from the plugin's stored config, installed into the scope,
                // and only then registered under the plugin's key.
                Object instance = plugin.b((f3.c_2) config);
                plugin.d(instance, scope);
                plugins.f(plugin.getKey(), instance);
                return Unit.INSTANCE;
            }
            case 17:
                ((m2.f_2) state).close();
                return Unit.INSTANCE;
            case 18: {
                Throwable th2 = (Throwable) arg0;
                // A null throwable means normal completion and does nothing; otherwise the channel
                // is failed with the error unless k() is already true.
                if (th2 != null) {
                    io.ktor.utils.io.m_2 channel = (io.ktor.utils.io.m_2) state;
                    if (!channel.k()) channel.b(th2);
                }
                return Unit.INSTANCE;
            }
            case 19:
                ((D3.d_2) state).a();
                return Unit.INSTANCE;
            case 20: {
                L3.A_2 resource = (L3.A_2) state;
                // A null resource is allowed and skipped.
                if (resource != null) {
                    resource.close();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                o2.g_2 config = (o2.g_2) arg0;
                app.api.ClientConfigurator configurator = (app.api.ClientConfigurator) state;
                configurator.i(config);
                return Unit.INSTANCE;
            }
            case 22: {
                Throwable th3 = (Throwable) arg0;
                a4.b_2 logger = o2.O_2.a;
                p0_2 job = (p0_2) state;
                // A failed engine job cancels the request with the error wrapped as "Engine
                // failed"; normal completion calls o0 instead.
                if (th3 != null) {
                    logger.g("Cancelling request because engine Job failed with error: " + th3);
                    job.d(r3.z_2.a("Engine failed", th3));
                } else {
                    logger.g("Cancelling request because engine Job completed");
                    job.o0();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Throwable th4 = (Throwable) arg0;
                ((r3.J) state).a();
                return Unit.INSTANCE;
            }
        }
        // Fallback for every kind not matched above: the argument is ignored and d(null) is called
        // on the state.
        Throwable th5 = (Throwable) arg0;
        ((r3.C_2) state).d(null);
        return Unit.INSTANCE;
    }
}
