/*
 * Re-invokes one of three composables with the two arguments and the changed value captured at
 * construction. Variant 0 calls SectionHeader with two Strings, variant 1 calls AdCard with an
 * Anuncio and an f3.a_2, and any other variant calls FeedContent with a ListState and a
 * FeedViewModel.
 */
package app.ui;

import app.ads.list.AdScreens;
import app.ads.list.FeedViewModel;
import app.ads.list.ListState;
import app.api.Anuncio;
import app.widgets.Widgets;
import kotlin.Unit;

public final class ScreenLambda implements f3.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changed;

 /**
  * The argument order is changed, variant, first, second, which differs from the field order, so
  * swapping the two ints selects another branch.
  */
 public ScreenLambda(int i, int i2, Object obj, Object obj2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {

            switch (variant) {
                case 0: {
                    Q.o_2 composer = (Q.o_2) obj;
                    int i = ((Number) obj2).intValue();
                    // Each branch ORs 1 into the captured changed value and forwards the result of
                    // Q.b_2.x. A first or second value of the wrong type for the variant fails at
                    // the cast.
                    int updatedChanged = Q.b_2.x((this.changed | 1));
                    Widgets.SectionHeader((String) this.first, (String) this.second, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
                case 1: {
                    Q.o_2 composer = (Q.o_2) obj;
                    int i = ((Number) obj2).intValue();
                    int updatedChanged = Q.b_2.x((this.changed | 1));
                    AdScreens.ContactCard((Anuncio) this.first, (f3.a_2) this.second, composer, updatedChanged);
                return Unit.INSTANCE;
                }
                default: {
                    Q.o_2 composer = (Q.o_2) obj;
                    int i = ((Number) obj2).intValue();
                    int updatedChanged = Q.b_2.x((this.changed | 1));
                    AdScreens.AdTitle((ListState) this.first, (FeedViewModel) this.second, composer, updatedChanged);
                return Unit.INSTANCE;
                }
            }
        }
    }
