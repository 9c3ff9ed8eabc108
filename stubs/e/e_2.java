// Stand-in: obfuscated androidx.activity.result.ActivityResultRegistryOwner (b.n_2, the activity, is one).
package e;

public interface e_2 {
}
