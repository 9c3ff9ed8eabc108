/*
 * Wraps the lambda singletons in shared static ComposableBlock values, each with a fixed int key
 * and false as its last argument.
 */
package ad.publish.ui;

import compose.ComposableBlock;

public abstract class PublishComposables {
    public static final ComposableBlock iconComposable = new ComposableBlock(-1183235642, IconComposable.INSTANCE, false);
    /**
     * The card and the three button blocks all wrap PublishButtonsComposable and differ only in
     * the kind singleton they hold.
     */
    public static final ComposableBlock cardComposable = new ComposableBlock(-90544849, PublishButtonsComposable.cardKind, false);
    public static final ComposableBlock sendWhatsappComposable = new ComposableBlock(1247274703, PublishButtonsComposable.sendButtonKind, false);
    public static final ComposableBlock publishAnotherComposable = new ComposableBlock(-366565073, PublishButtonsComposable.outlinedButtonKind, false);
    public static final ComposableBlock retryComposable = new ComposableBlock(1209485005, PublishButtonsComposable.retryButtonKind, false);
}
