/*
 * Holds the per-view state used to talk to the autofill framework: the manager and client
 * wrappers, the layout node and its node, a hint string, a reusable bounds rectangle, an enabled
 * flag and a queue of pending events. The constructor resolves the view's AutofillId right away,
 * so an instance only exists for a view that already has one.
 */
package app.autofill;

import manager.AutofillManagerWrapper;

import platform.AutofillLayoutNode;
import platform.ComposeUpdater;
import kotlin.jvm.internal.Intrinsics;

import client.AutofillClientWrapper;

import node.AutofillNode;

import holder.AutofillIdHolder;

import finder.AutofillIdFinder;

import queue.AutofillEventQueue;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

public final class AutofillViewData extends AutofillViewBase {
    public final AutofillId autofillId;
    public final AutofillClientWrapper client;
    public boolean enabled;
    public final AutofillEventQueue pendingEvents;
    public final AutofillManagerWrapper manager;
    public final String hint;
    public final Rect bounds = new Rect();
    public final AutofillNode node;
    public final AutofillLayoutNode view;

    public AutofillViewData(AutofillManagerWrapper autofillManagerWrapper, AutofillClientWrapper autofillClientWrapper, AutofillLayoutNode autofillLayoutNode, AutofillNode autofillNode, String str) {
        this.manager = autofillManagerWrapper;
        this.client = autofillClientWrapper;
        this.view = autofillLayoutNode;
        this.node = autofillNode;
        this.hint = str;
        // The view is checked before the id lookup, so a null view fails here instead of inside
        // AutofillIdFinder.
        Intrinsics.checkNotNull(autofillLayoutNode);
        AutofillIdHolder autofillIdHolder = AutofillIdFinder.findFor(autofillLayoutNode);
        AutofillId id;
        if (autofillIdHolder != null) {
            id = (AutofillId) autofillIdHolder.value;
        } else {
            id = null;
        }
        // A view with no holder and a holder with a null value both end here with an error, so a
        // null id is never stored.
        if (id == null) {
            throw ComposeUpdater.createNullError("Required value was null.");
        }
        this.autofillId = id;
        this.pendingEvents = new AutofillEventQueue();
    }
}
