// Stand-in: obfuscated androidx.compose.animation.core.Easing; extends the real one.
package B0;

public interface i1_2 extends androidx.compose.animation.core.Easing {
}
