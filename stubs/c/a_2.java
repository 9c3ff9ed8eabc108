// Stand-in: obfuscated ActivityResultLauncherHolder: the launcher the registration put there.
package c;

public final class a_2 {
    public b.k_2.Launcher launcher;
}
