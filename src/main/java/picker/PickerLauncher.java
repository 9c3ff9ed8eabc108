/*
 * The image picker's result: in the form's coroutine scope, reads the picked images (at most
 * `remaining`) into ImageBytes and hands the list to the current callback in onPicked
 * (agregarImagenes).
 */
package picker;

import android.content.Context;
import android.net.Uri;

import app.api.ImageBytes;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PickerLauncher implements f3.c_2 {
    public final CoroutineScope scope;
    public final int remaining;
    public final Context context;
    public final Q.W_2 onPicked;

    public PickerLauncher(CoroutineScope scope, int remaining, Context context, Q.W_2 onPicked) {
        this.scope = scope;
        this.remaining = remaining;
        this.context = context;
        this.onPicked = onPicked;
    }

    @Override
    public final Object i(Object picked) {
        List uris = (List) picked;
        if (uris.isEmpty()) {
            return Unit.INSTANCE;
        }
        List<Uri> taken = new ArrayList<>(uris.subList(0, Math.min(Math.max(this.remaining, 0), uris.size())));
        r3.z_2.u(this.scope, null, (f3.e_2) (receiver, continuation) -> {
            List<ImageBytes> images = new ArrayList<>();
            for (Uri uri : taken) {
                try (InputStream input = this.context.getContentResolver().openInputStream(uri)) {
                    if (input != null) {
                        images.add(new ImageBytes(input.readAllBytes()));
                    }
                } catch (java.io.IOException e) {
                    // an image that can't be read is left out
                }
            }
            ((f3.c_2) this.onPicked.getValue()).i(images);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
