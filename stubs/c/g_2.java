// Stand-in: obfuscated ManagedActivityResultLauncher (a = launch(input)): launches through the holder's launcher.
package c;

public final class g_2 {
    public final a_2 holder;

    public g_2(a_2 holder) {
        this.holder = holder;
    }

    public void a(Object input) {
        if (holder.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.launcher.launch(input);
    }
}
