/*
 * When invoked, passes one text field of a PublishedAd to a callback: classId 0 sends item.code
 * and any other value sends item.yapeNumber. The callback's result is ignored, and Unit.INSTANCE is always
 * returned.
 */
package ad.publish.ui;

import app.api.PublishedAd;
import kotlin.Unit;

public final class TextInputAction implements f3.a_2 {
    public final int classId;
    public final f3.c_2 callback;
    public final PublishedAd item;

    public TextInputAction(f3.c_2 callback, PublishedAd publishedAd, int classId) {
        this.classId = classId;
        this.callback = callback;
        this.item = publishedAd;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0: {
                String code = this.item.code;
                this.callback.i(code);
                return Unit.INSTANCE;
            }
            default: {
                String yapeNumber = this.item.yapeNumber;
                this.callback.i(yapeNumber);
                return Unit.INSTANCE;
            }
        }
    }
}
