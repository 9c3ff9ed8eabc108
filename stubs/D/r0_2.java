// Stand-in: obfuscated rememberLauncherForActivityResult registration (the DisposableEffect body): registers the contract
// with the activity's registry under the key, puts the launcher in the holder, and calls the current result callback.
package D;

import kotlin.Unit;

public final class r0_2 implements f3.c_2 {
    public final c.a_2 holder;
    public final b.k_2 registry;
    public final String key;
    public final Object contract;
    public final Q.W_2 onResult;

    public r0_2(c.a_2 holder, b.k_2 registry, String key, Object contract, Q.W_2 onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object i(Object scope) {
        holder.launcher = registry.register(key, (f.a_2) contract, result -> ((f3.c_2) onResult.getValue()).i(result));
        return Unit.INSTANCE;
    }
}
