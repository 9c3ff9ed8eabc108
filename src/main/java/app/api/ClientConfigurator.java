/*
 * Puts thirty separate bodies behind one f3.c_2 implementation, and the selector fixed at
 * construction picks which body i runs on its single argument. Some bodies set flags and numeric
 * limits on configuration objects, some return item keys or animation specs, and some register
 * handlers on plugin objects. Several bodies work together through shared config objects: case 0
 * fills the timeout fields that the default branch reads, and case 23 fills the validator settings
 * that case 25 reads. Each body casts its argument to one concrete type, so giving a selector the
 * wrong kind of argument fails with ClassCastException.
 */
package app.api;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.Charsets;
import n.l0_2;

// One implementation for several configuration lambdas; selector picks which one runs.
public final class ClientConfigurator implements f3.c_2 {
    /**
     * The selector is not range-checked, so any value outside 0 to 28, negative ones included,
     * runs the default branch.
     */
    public final int selector;

    public ClientConfigurator(int i) {
        this.selector = i;
    }

    @Override // f3.c_2
    public final Object i(Object obj) {
        switch (this.selector) {
            case 0:
                o2.W_2 timeoutConfig = (o2.W_2) obj;
                Intrinsics.checkNotNullParameter(timeoutConfig, "$this$install");
                // Case 0 stores 10000 in field b and 20000 in field a of the o2.W_2 object. The
                // default branch later forwards these same a and b, while c keeps whatever value
                // it already had.
                Long tenSeconds = 10000L;
                o2.W_2.a(tenSeconds);
                timeoutConfig.b = tenSeconds;
                Long twentySeconds = 20000L;
                o2.W_2.a(twentySeconds);
                timeoutConfig.a = twentySeconds;
                return Unit.INSTANCE;
            case 1:
                o2.g_2 defaultRequest = (o2.g_2) obj;
                Intrinsics.checkNotNullParameter(defaultRequest, "$this$defaultRequest");
                A2.J.b(defaultRequest.b, "https://api.example/");
                return Unit.INSTANCE;
            case 2:
                I3.i_2 Json = (I3.i_2) obj;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                Json.c = true;
                Json.d = true;
                Json.b = false;
                return Unit.INSTANCE;
            case 3:
                Z3.g_2 content = (Z3.g_2) obj;
                Intrinsics.checkNotNullParameter(content, "entry");
                Y3.y_2 property = Z3.f_2.i;
                return C2.c_2.d(content.a);
            case 4:
                Z3.g_2 allow = (Z3.g_2) obj;
                Intrinsics.checkNotNullParameter(allow, "it");
                return true;
            case 5:
                AppPublicada cat = (AppPublicada) obj;
                Intrinsics.checkNotNullParameter(cat, "it");
                // Cases 5, 9 and 10 return the id of a Listing, an Empresa or a Categoria, so each
                // item gets a key taken from its own id field.
                return cat.id;
            case 6:
                Intrinsics.checkNotNullParameter((m.p_2) obj, "$this$AnimatedContent");
                // The enter spec is built from two timing values, 200 and 260; the 260 one goes
                // into m.U_2 together with 0.6f and origin. The exit spec is built from 120, and
                // m.A_2 pairs enter with exit.
                m.N_2 fadeIn = m.I.a(n.d_2.q(200, 0, null, 6), 2);
                l0_2 tween = n.d_2.q(260, 0, null, 6);
                long origin = j0.N_2.b;
                m.N_2 enter = fadeIn.a(new m.N_2(new m.Z_2(null, null, null, new m.U_2(0.6f, origin, tween), null, 55)));
                m.O_2 exit = m.I.b(n.d_2.q(120, 0, null, 6), 2);
                int animationFlag = androidx.compose.animation.a_2.b;
                return new m.A_2(enter, exit);
            case 7:
                Intrinsics.checkNotNullParameter((x.s_2) obj, "$this$item");
                // Cases 7, 8 and 11 have identical bodies, and each returns a new x.b_2 built from
                // x.s_2.b.
                return new x.b_2(X0.s_2.d(x.s_2.b));
            case 8:
                Intrinsics.checkNotNullParameter((x.s_2) obj, "$this$item");
                return new x.b_2(X0.s_2.d(x.s_2.b));
            case 9:
                Empresa company = (Empresa) obj;
                Intrinsics.checkNotNullParameter(company, "it");
                return company.id;
            case 10:
                Categoria category = (Categoria) obj;
                Intrinsics.checkNotNullParameter(category, "it");
                return category.id;
            case 11:
                Intrinsics.checkNotNullParameter((x.s_2) obj, "<this>");
                return new x.b_2(X0.s_2.d(x.s_2.b));
            case 12:
                Intrinsics.checkNotNullParameter((List) obj, "par");
                // Whatever CollectionsKt.first takes from the list is cast to Anuncio, so a list holding
                // other types fails with ClassCastException.
                return ((Anuncio) CollectionsKt.first((List) obj)).identifier;
            case 13:
                Intrinsics.checkNotNullParameter((PublishedAd) obj, "it");
                // Cases 13, 14, 16, 17, 18 and 20 only check their argument and return Unit.INSTANCE,
                // so they act as no-op callbacks.
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 15:
                i2.e_2 refreshTokenPlugin = (i2.e_2) obj;
                Intrinsics.checkNotNullParameter(refreshTokenPlugin, "$this$install");
                a4.b_2 sharedInstance = o2.q_2.a;
                // One handler goes on h. Two more go on pipeline i at the same phase x2.a_2.k,
                // with o2.p_2 registered first and i2.c_2 second; keep this order when editing.
                refreshTokenPlugin.h.f(v2.f_2.j, new i2.c_2(3, null, 1));
                K2.e_2 pipeline = refreshTokenPlugin.i;
                pipeline.f(x2.a_2.k, new o2.p_2(refreshTokenPlugin, null));
                pipeline.f(x2.a_2.k, new i2.c_2(3, null, 2));
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((m2.b_2) obj, "<this>");
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(obj, "<this>");
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((i2.f_2) obj, "<this>");
                return Unit.INSTANCE;
            case 19:
                L3.t_2 jsonDecoder = (L3.t_2) obj;
                Intrinsics.checkNotNullParameter(jsonDecoder, "<this>");
                jsonDecoder.h = false;
                jsonDecoder.i = false;
                jsonDecoder.f = true;
                return Unit.INSTANCE;
            case 20:
                L3.u_2 inputValue = (L3.u_2) obj;
                Intrinsics.checkNotNullParameter(inputValue, "it");
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter(obj, "it");
                j3.d_2.d.getClass();
                // If nextInt returns 0 up to its bound minus one, the sum spans exactly 65536 to
                // Integer.MAX_VALUE, since 2147418112 + 65536 - 1 = 2147483647, so it cannot
                // overflow.
                return j3.d_2.e.a().nextInt(2147418112) + 65536;
            case 22:
                p2.b_2 client = (p2.b_2) obj;
                Intrinsics.checkNotNullParameter(client, "$this$createClientPlugin");
                client.a(o2.a_2.f, new o2.c_2(3, null));
                client.a(o2.a_2.e, new o2.d_2(2, null));
                return Unit.INSTANCE;
            case 23:
                o2.t_2 validatorConfig = (o2.t_2) obj;
                Intrinsics.checkNotNullParameter(validatorConfig, "$this$HttpResponseValidator");
                // Case 25 hands field c to o2.w_2 as expectSuccess and copies list a as
                // validateResponse. This body sets c to false and appends one o2.k_2 to a.
                validatorConfig.c = false;
                validatorConfig.a.add(new o2.k_2(2, null));
                return Unit.INSTANCE;
            case 24:
                p2.b_2 plugin = (p2.b_2) obj;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                o2.b0_2 error = (o2.b0_2) plugin.b;
                error.getClass();
                plugin.a.k.f(x2.a_2.g, new i2.c_2(3, null, 3));
                return Unit.INSTANCE;
            case 25:
                p2.b_2 plugin2 = (p2.b_2) obj;
                Intrinsics.checkNotNullParameter(plugin2, "$this$createClientPlugin");
                o2.t_2 validatorSettings = (o2.t_2) plugin2.b;
                // Both lists go through CollectionsKt.toList before the handlers capture them. The same
                // handlers list feeds both o2.x_2 hooks, which are told apart by their last
                // argument, 0 or 1.
                List validateResponse = CollectionsKt.toList(validatorSettings.a);
                List handlers = CollectionsKt.toList(validatorSettings.b);
                boolean expectSuccess = validatorSettings.c;
                plugin2.a(p2.g_2.f, new o2.w_2(expectSuccess, null));
                plugin2.a(p2.g_2.e, new i2.b_2(validateResponse, null, 2));
                plugin2.a(o2.a_2.i, new o2.x_2(handlers, null, 0));
                plugin2.a(o2.a_2.g, new o2.x_2(handlers, null, 1));
                return Unit.INSTANCE;
            case 26:
                p2.b_2 plugin3 = (p2.b_2) obj;
                Intrinsics.checkNotNullParameter(plugin3, "$this$createClientPlugin");
                o2.E_2 charsetConfig = (o2.E_2) plugin3.b;
                LinkedHashMap priorityMap = charsetConfig.b;
                Intrinsics.checkNotNullParameter(priorityMap, "<this>");
                int size = priorityMap.size();
                // Map entries turned into a list of pairs
                List priorityPairs = EmptyList.INSTANCE;
                // Map b, which maps a charset to its weight, becomes a list of key-value pairs. An
                // empty map keeps EmptyList.INSTANCE, a single entry goes through s0.c_2.D, and more entries
                // fill an ArrayList sized to the map.
                if (size != 0) {
                    Iterator entries = priorityMap.entrySet().iterator();
                    if (entries.hasNext()) {
                        Map.Entry first = (Map.Entry) entries.next();
                        if (!entries.hasNext()) {
                            priorityPairs = s0.c_2.D(new Pair(first.getKey(), first.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList<>(priorityMap.size());
                            priorityPairs = pairs;
                            pairs.add(new Pair(first.getKey(), first.getValue()));
                            do {
                                Map.Entry next = (Map.Entry) entries.next();
                                pairs.add(new Pair(next.getKey(), next.getValue()));
                            } while (entries.hasNext());
                        }
                    }
                }
                List priorityList = CollectionsKt.sortedWith(priorityPairs, new o2.I(1));
                Iterable allCharsets = charsetConfig.a;
                ArrayList destination = new ArrayList<>();
                // Charsets in a that also have a weight in b are left out here, so each charset
                // appears once in the header, either plain or weighted.
                for (Object element : allCharsets) {
                    Charset it = (Charset) element;
                    if (!charsetConfig.b.containsKey(it)) {
                        destination.add(element);
                    }
                }
                List charsetPriorityList = CollectionsKt.sortedWith(destination, new o2.I(0));
                StringBuilder acceptCharset = new StringBuilder();
                Iterator charsetIterator = charsetPriorityList.iterator();
                while (charsetIterator.hasNext()) {
                    Charset charset = (Charset) charsetIterator.next();
                    // A comma goes only between items: the first charset appended gets none, and
                    // the weighted loop below follows the same rule on the same builder.
                    if (acceptCharset.length() > 0) {
                        acceptCharset.append(",");
                    }
                    acceptCharset.append(R2.B_2.z(charset));
                }
                Iterator priorityIterator = priorityList.iterator();
                while (priorityIterator.hasNext()) {
                    Pair priority = (Pair) priorityIterator.next();
                    Charset prioritized = (Charset) priority.getFirst();
                    float weight = ((Number) priority.getSecond()).floatValue();
                    if (acceptCharset.length() > 0) {
                        acceptCharset.append(",");
                    }
                    double quality = weight;
                    // Weights must lie in 0 to 1. A value outside that range, or NaN, fails the
                    // check and throws IllegalStateException. Example: weight 0.5 passes, 100 *
                    // weight gives 50 for MathKt.roundToInt, and dividing by 100.0 gives the value
                    // appended after ;q=.
                    if (!(0.0 <= quality) || !(quality <= 1.0)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    acceptCharset.append(R2.B_2.z(prioritized) + ";q=" + (MathKt.roundToInt(100 * weight) / 100.0));
                }
                int length = acceptCharset.length();
                Charset responseCharset = charsetConfig.c;
                // When there are neither plain nor weighted charsets, the header falls back to
                // R2.B_2.z of charset c. The same charset c is also given to the response handler.
                if (length == 0) {
                    acceptCharset.append(R2.B_2.z(responseCharset));
                }
                String acceptCharsetHeader = acceptCharset.toString();
                Charset requestCharset = (Charset) CollectionsKt.firstOrNull(charsetPriorityList);
                // The request charset is the one CollectionsKt.firstOrNull takes from the plain list. If that is
                // null, it is the charset of the pair taken from the weighted list, and if that is
                // also null, it is Charsets.UTF_8.
                if (requestCharset == null) {
                    Pair topPriority = (Pair) CollectionsKt.firstOrNull(priorityList);
                    requestCharset = topPriority != null ? (Charset) topPriority.getFirst() : null;
                    if (requestCharset == null) {
                        requestCharset = Charsets.UTF_8;
                    }
                }
                // The header text and the request charset go to the o2.a_2.h hook, while charset c
                // goes separately to the p2.g_2.h hook.
                plugin3.a(o2.a_2.h, new o2.G_2(acceptCharsetHeader, requestCharset, null));
                plugin3.a(p2.g_2.h, new o2.H_2(responseCharset, null));
                return Unit.INSTANCE;
            case 27:
                p2.b_2 plugin5 = (p2.b_2) obj;
                Intrinsics.checkNotNullParameter(plugin5, "$this$createClientPlugin");
                o2.K k = (o2.K) plugin5.b;
                k.getClass();
                // Cases 27 and 28 each register one i2.b_2 handler that captures the plugin object
                // itself; the two are told apart by their last arguments, 3 and 4.
                plugin5.a(p2.g_2.e, new i2.b_2(plugin5, null, 3));
                return Unit.INSTANCE;
            case 28:
                p2.b_2 plugin6 = (p2.b_2) obj;
                Intrinsics.checkNotNullParameter(plugin6, "$this$createClientPlugin");
                plugin6.a(o2.a_2.j, new i2.b_2(plugin6, null, 4));
                return Unit.INSTANCE;
            default:
                p2.b_2 plugin4 = (p2.b_2) obj;
                Intrinsics.checkNotNullParameter(plugin4, "$this$createClientPlugin");
                o2.W_2 timeouts = (o2.W_2) plugin4.b;
                // Forwards the three o2.W_2 values a, b and c in that order. After case 0 has run
                // on the same object, a is 20000 and b is 10000.
                Long timeout = timeouts.a;
                Long secondTimeout = timeouts.b;
                Long thirdTimeout = timeouts.c;
                plugin4.a(p2.g_2.e, new o2.p_2(timeout, secondTimeout, thirdTimeout, null));
                return Unit.INSTANCE;
        }
    }

    // Always the response validator configuration.
    public ClientConfigurator(i2.f_2 config) {
        // The argument is ignored and never stored; only the selector is set.
        selector = 23;
    }
}
