// Stand-in: obfuscated AnimatedContentTransitionScope (the receiver of an AnimatedContent transition spec).
package m;

public class p_2 {
}
