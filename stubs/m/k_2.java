// Stand-in: obfuscated AnimatedContentScope (the receiver of AnimatedContent's content).
package m;

public final class k_2 {
    public static final k_2 INSTANCE = new k_2();
}
