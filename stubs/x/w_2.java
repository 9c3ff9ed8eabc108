// Stand-in: obfuscated LazyGridState (rememberLazyGridState); the plain views keep no scroll position.
package x;

public class w_2 {
}
