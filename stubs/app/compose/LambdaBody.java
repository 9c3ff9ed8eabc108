// Stand-in: the composable function that a Compose function reference points at, under the name
// app.compose.LambdaBody (stubs/): call(changed flags, composer).
package app.compose;

public interface LambdaBody {
    void call(int changed, runtime.Composer composer);
}
