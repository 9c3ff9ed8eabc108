/*
 * Serves two roles, chosen by variant. Variants 0 to 3 re-render ServicesList, NetworkButtons,
 * NetworkLinks or AppsList with the captured list and Q.b_2.x(1). The default variant searches a
 * CharSequence, starting at the given index, for the earliest position where any captured
 * delimiter is accepted. That search returns a Pair holding the index and the matched
 * delimiter's length, or null when nothing matches.
 */
package app.ui;

import app.widgets.Widgets;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class FindAnyOfLambda implements f3.e_2 {
    public final int variant;
    public final List values;

    /**
     * The single-argument form always selects variant 4, which is the delimiter search.
     */
    public FindAnyOfLambda(List values) {
        this.variant = 4;
        this.values = values;
    }

    public FindAnyOfLambda(List list, int i, int i2) {
        this.variant = i2;
    this.values = list;
    }

    @Override
    public final Object h(Object obj, Object obj2) {

            switch (variant) {
                case 0: {
                    Q.o_2 composer = (Q.o_2) obj;
                    int i = ((Number) obj2).intValue();
                    Widgets.ServicesList(this.values, composer, Q.b_2.x(1));
                    return Unit.INSTANCE;
                }
                case 1: {
                    Q.o_2 composer = (Q.o_2) obj;
                    int i = ((Number) obj2).intValue();
                    Widgets.NetworkButtons(this.values, composer, Q.b_2.x(1));
                    return Unit.INSTANCE;
                }
                case 2: {
                    Q.o_2 composer = (Q.o_2) obj;
                    int i = ((Number) obj2).intValue();
                    Widgets.NetworkLinks(this.values, composer, Q.b_2.x(1));
                    return Unit.INSTANCE;
                }
                case 3: {
                    Q.o_2 composer = (Q.o_2) obj;
                    int i = ((Number) obj2).intValue();
                    Widgets.AppsList(this.values, composer, Q.b_2.x(1));
                    return Unit.INSTANCE;
                }
                default:
                    // Busca desde el índice dado la primera aparición de cualquiera de los delimitadores;
                    // devuelve (índice, longitud) o null.
                    CharSequence sequence = (CharSequence) obj;
                    // obj2 must be an Integer here, not just any Number as in the rendering
                    // branches.
                    int intValue = ((Integer) obj2).intValue();
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    List list = this.values;
                    Pair result = null;
                    // A single delimiter is searched directly with StringsKt.indexOf from the unclamped
                    // start index. A result of 0 or more becomes (index, delimiter), and a
                    // negative result leaves result null.
                    if (list.size() == 1) {
                        if (list.size() == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        else {
                            if (list.size() != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String delimiter = (String) list.get(0);
                            int index = StringsKt.indexOf(sequence, delimiter, intValue, false);
                            if (index >= 0) {
                                Integer startIndex = Integer.valueOf(index);
                                result = new Pair(startIndex, delimiter);
                            }
                        }
                    }
                    else {
                        // With zero or several delimiters, the start is clamped to 0 and a step-1
                        // range runs from it to sequence.length(), so the last position tried
                        // equals the length itself. The assignment inside the constructor call
                        // also updates intValue, which the loop then uses.
                        IntProgression range = new IntRange(intValue = intValue < 0 ? 0 : intValue, sequence.length());
                        boolean isString = sequence instanceof String;
                        int step = range.getStep();
                        int endInclusive = range.getLast();
                        // Strings are checked with StringsKt.regionMatches and other CharSequences with
                        // StringsKt.regionMatchesImpl; apart from that, both branches walk the positions the same
                        // way.
                        if (isString) {
                        // A start beyond the length fails this test, so the loop is skipped and
                        // null is returned.
                        if ((step > 0 && intValue <= endInclusive) || (step < 0 && endInclusive <= intValue)) {
                        while (true) {
                        // At each position the delimiters are tried in list order, and the first
                        // one the check accepts wins even if a later one would also be accepted
                        // there. An empty list is never accepted, so the walk ends with null.
                        Iterator it = list.iterator();
                        while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        else {
                            obj = it.next();
                            String str = (String) obj;
                            if (StringsKt.regionMatches(str, 0, (String) sequence, intValue, str.length(), false)) {
                                break;
                            }
                        }
                    }
                    if (((String) obj) != null) {
                        Integer startIndex = Integer.valueOf(intValue);
                        result = new Pair(startIndex, (String) obj);
                            break;
                    }
                    // The walk stops only after the end value itself has been tried, because
                    // equality is compared before stepping.
                    if (intValue == endInclusive) {
                        break;
                    }
                    intValue += step;
                        }
                        }
                    }
                        else {
                        if ((step > 0 && intValue <= endInclusive) || (step < 0 && endInclusive <= intValue)) {
                        while (true) {
                        Iterator it2 = list.iterator();
                        while (true) {
                        if (!it2.hasNext()) {
                            obj = null;
                            break;
                        }
                        else {
                            obj = it2.next();
                            String str2 = (String) obj;
                            if (StringsKt.regionMatchesImpl(str2, 0, sequence, intValue, str2.length(), false)) {
                                break;
                            }
                        }
                    }
                    if (((String) obj) != null) {
                        Integer startIndex = Integer.valueOf(intValue);
                        result = new Pair(startIndex, (String) obj);
                            break;
                    }
                    if (intValue == endInclusive) {
                        break;
                    }
                    intValue += step;
                        }
                    }
                    }
                    }
                    // Example: if the first accepted delimiter is "ab" at position 2, the pair (2,
                    // "ab") becomes (2, 2), that is, the index and the length.
                    if (result != null) {
                        Object index = result.getFirst();
                        Integer length = Integer.valueOf(((String) result.getSecond()).length());
                        return new Pair(index, length);
                    }

                    return result;
                }
            }
        }
