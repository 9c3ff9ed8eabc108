// Stand-in: obfuscated FocusManager (the plain views keep no focus to clear).
package h0;

public class i_2 {
}
