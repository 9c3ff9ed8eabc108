/*
 * The lazy column of AdScreens.EmptyMessage: one item holding the message row (icon, text and
 * the optional action button).
 */
package app.ui.messages;

import app.ads.list.AdScreens;

import kotlin.Unit;
import lazy.LazyListScope;

public final class EmptyMessageContent implements f3.c_2 {
    public final Y.d_2 content;
    public final String text;
    public final String label;
    public final f3.a_2 action;

    public EmptyMessageContent(Y.d_2 content, String text, String label, f3.a_2 action) {
        this.content = content;
        this.text = text;
        this.label = label;
        this.action = action;
    }

    @Override
    public Object i(Object scope) {
        LazyListScope.item((LazyListScope) scope, (f3.f_2) (itemScope, composer, changed) -> {
            AdScreens.AdInfoRow(content, text, label, action, (Q.o_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
