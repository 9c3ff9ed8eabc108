/*
 * Holds the composable lambdas that wrap the shared TopBarContent and ContactButton instances,
 * each with a fixed integer key. The static initializer runs once, when the class is first used,
 * so every caller, such as ThemedSection and ContactInfoColumn, receives the same lambda objects.
 */
package adlist;

import lambdas.ComposableLambda;

public abstract class ComposeLambdas {
    public static final ComposableLambda DETAIL_TITLE_LAMBDA;
    public static final ComposableLambda BACK_BUTTON_LAMBDA;
    public static final ComposableLambda CALL_BUTTON_LAMBDA;
    public static final ComposableLambda WHATSAPP_BUTTON_LAMBDA;
    public static final ComposableLambda CLOSE_BUTTON_LAMBDA;

    static {
        TopBarContent detailTitle = TopBarContent.DETAIL_TITLE;
        DETAIL_TITLE_LAMBDA = new ComposableLambda(-562893461, detailTitle, false);
        TopBarContent backIcon = TopBarContent.BACK_ICON;
        BACK_BUTTON_LAMBDA = new ComposableLambda(419059977, backIcon, false);
        ContactButton callButton = ContactButton.CALL;
        CALL_BUTTON_LAMBDA = new ComposableLambda(-1106019435, callButton, false);
        ContactButton whatsAppButton = ContactButton.WHATSAPP;
        WHATSAPP_BUTTON_LAMBDA = new ComposableLambda(355958912, whatsAppButton, false);
        TopBarContent closeIcon = TopBarContent.CLOSE_ICON;
        CLOSE_BUTTON_LAMBDA = new ComposableLambda(1407214274, closeIcon, false);
    }
}
