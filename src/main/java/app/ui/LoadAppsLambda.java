/*
 * The coroutine that AppsViewModel.refresh launches: it fetches the apps, services and networks
 * into the view model's state (AppsLoader.kt).
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class LoadAppsLambda implements f3.e_2 {
    public final AppsViewModel viewModel;

    public LoadAppsLambda(AppsViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return AppsLoaderKt.loadApps(this.viewModel, (Continuation) continuation);
    }
}
