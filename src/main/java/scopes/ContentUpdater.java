/*
 * The restart block the publish screens leave in their recompose scope: tag 4 runs AdFormContent
 * again (state, view model, modifier), tag 5 PublishedConfirmation (ad, onNewAd, modifier), and the
 * four-argument form ErrorState (message, retry, modifier), each with the caller's change flags
 * plus the forced bit.
 */
package scopes;

import ad.publish.ui.AdFormComposablesKt;
import ad.publish.ui.PublishState;
import ad.publish.ui.PublishViewModel;

import app.api.PublishedAd;
import kotlin.Unit;

public final class ContentUpdater implements f3.e_2 {
    public final Object first;
    public final Object second;
    public final c0.r_2 modifier;
    public final int changed;
    public final int tag;

    public ContentUpdater(Object first, Object second, c0.r_2 modifier, int changed, int tag) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    public ContentUpdater(int changed, c0.r_2 modifier, f3.a_2 retry, String message) {
        this(message, retry, modifier, changed, 0);
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        Q.o_2 c = (Q.o_2) composer;
        int flags = Q.b_2.x(this.changed | 1);
        if (this.tag == 4) {
            AdFormComposablesKt.AdFormContent((PublishState) first, (PublishViewModel) second, modifier, c, flags);
        } else if (this.tag == 5) {
            AdFormComposablesKt.PublishedConfirmation((PublishedAd) first, (f3.a_2) second, modifier, c, flags);
        } else {
            AdFormComposablesKt.ErrorState((String) first, (f3.a_2) second, modifier, c, flags);
        }
        return Unit.INSTANCE;
    }
}
