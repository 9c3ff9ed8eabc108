/*
 * Builds one Y.d_2 per shared content object once, when the class loads, pairing each with its own
 * fixed integer and false. The bodies come from the static instances of AppsContentLambda and from
 * IconLambda.INSTANCE, so every caller shares these same wrappers.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final Y.d_2 appsHeaderComposable = new Y.d_2(-1957700638, AppsContentLambda.appsHeaderContent, false);
    public static final Y.d_2 comingSoonComposable = new Y.d_2(1175797863, AppsContentLambda.comingSoonContent, false);
    public static final Y.d_2 downloadComposable = new Y.d_2(-109568633, AppsContentLambda.downloadButtonContent, false);
    public static final Y.d_2 iconComposable = new Y.d_2(1761484490, IconLambda.INSTANCE, false);
    public static final Y.d_2 iphoneComposable = new Y.d_2(1484044540, AppsContentLambda.iphoneButtonContent, false);
    public static final Y.d_2 promptComposable = new Y.d_2(-1961951408, AppsContentLambda.promptTextContent, false);
    public static final Y.d_2 whatsappComposable = new Y.d_2(957813197, AppsContentLambda.whatsappButtonContent, false);
}
