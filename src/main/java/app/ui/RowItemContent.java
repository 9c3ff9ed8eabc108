/*
 * The item content of the screenshots row (FunctionDispatcher kind 11): the screenshot at the
 * index as a remote image, described by the app's name.
 */
package app.ui;

import app.api.AppPublicada;
import app.photos.PhotoUtils;

import java.util.List;
import kotlin.Unit;

public final class RowItemContent implements f3.g_2 {
    public final int variant;
    public final List list;
    public final AppPublicada app;

    public RowItemContent(int variant, List list, AppPublicada app) {
        this.variant = variant;
        this.list = list;
        this.app = app;
    }

    @Override
    public final Object f(Object itemScope, Object index, Object composerObject, Object changed) {
        Q.o_2 composer = (Q.o_2) composerObject;
        String url = (String) this.list.get(((Number) index).intValue());
        c0.r_2 modifier = PhotoUtils.clip(androidx.compose.foundation.layout.d_2.i(c0.o_2.b, 120, 220), C.e_2.b(12));
        PhotoUtils.RemoteImage(url, this.app.name, modifier, y0.i_2.b, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
