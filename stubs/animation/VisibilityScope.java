// Stand-in: AnimatedVisibilityScope under an invented name (the receiver of AnimatedVisibility content).
package animation;

public interface VisibilityScope {
    VisibilityScope INSTANCE = new VisibilityScope() {
    };
}
