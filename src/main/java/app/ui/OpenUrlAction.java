/*
 * Opens an app's download link through the held UriHandler: flag 0 is the Android link of the
 * primary button, 1 the iPhone link of the secondary one. A failure to open goes to ResultKt.createFailure.
 */
package app.ui;

import B0.s0_2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class OpenUrlAction implements f3.a_2 {
    public final s0_2 uriHandler;
    public final String url;
    public final int flag;

    public OpenUrlAction(s0_2 uriHandler, String url, int flag) {
        this.uriHandler = uriHandler;
        this.url = url;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        try {
            this.uriHandler.a(this.url);
        } catch (Throwable throwable) {
            ResultKt.createFailure(throwable);
        }
        return Unit.INSTANCE;
    }
}
