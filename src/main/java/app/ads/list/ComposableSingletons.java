/*
 * Holds one Y.d_2 wrapper for each shared instance of FilterBarLambda and AdsContentLambda. Each
 * wrapper has its own fixed int key and false as the last argument. Because they are static
 * finals, each is created once, when the class is first used. Every caller that reads a field
 * therefore receives the same object.
 */
package app.ads.list;

// Stable composable lambda instances shared by the ads list screens.
public abstract class ComposableSingletons {
    public static final Y.d_2 clearIconLambda = new Y.d_2(1150720112, FilterBarLambda.clearIcon, false);
    public static final Y.d_2 featuredLabelLambda = new Y.d_2(-941181189, FilterBarLambda.featuredLabel, false);
    public static final Y.d_2 allLabelLambda = new Y.d_2(1386330802, FilterBarLambda.allLabel, false);
    public static final Y.d_2 itemContentLambda = new Y.d_2(-92808704, AdsContentLambda.itemContent, false);
    public static final Y.d_2 featuredIconLambda = new Y.d_2(-414587189, FilterBarLambda.featuredIcon, false);
    public static final Y.d_2 inboxIconLambda = new Y.d_2(1414619148, FilterBarLambda.inboxIcon, false);
    public static final Y.d_2 spacedItemContentLambda = new Y.d_2(2121055964, AdsContentLambda.spacedItemContent, false);
    public static final Y.d_2 retryButtonLambda = new Y.d_2(-328620145, AdsContentLambda.retryButton, false);
    public static final Y.d_2 viewAdButtonLambda = new Y.d_2(-682439838, AdsContentLambda.viewAdButton, false);
}
