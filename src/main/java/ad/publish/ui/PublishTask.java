/*
 * The coroutine that PublishViewModel launches: without a state it loads the form config
 * (LoadResultUpdater); with one it sends that state as an ad (SaveProfileUpdater), whose callback
 * is the no-op of ClientConfigurator case 13.
 */
package ad.publish.ui;

import kotlin.coroutines.Continuation;

public final class PublishTask implements f3.e_2 {
    public final PublishViewModel viewModel;
    public final PublishState toSend;

    public PublishTask(PublishViewModel viewModel, PublishState toSend) {
        this.viewModel = viewModel;
        this.toSend = toSend;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        if (this.toSend == null) {
            return LoadResultUpdaterKt.LoadResultUpdater(this.viewModel, (Continuation) continuation);
        }
        return SaveProfileUpdaterKt.SaveProfileUpdater(this.viewModel, this.toSend, new app.api.ClientConfigurator(13), (Continuation) continuation);
    }
}
