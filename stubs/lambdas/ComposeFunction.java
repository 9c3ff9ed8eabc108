// Stand-in: a composable () -> Unit (Function2 of composer and flags) under an invented name.
package lambdas;

public interface ComposeFunction {
    void render(runtime.Composer composer, int changed);
}
