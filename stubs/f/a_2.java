// Stand-in: obfuscated ActivityResultContracts.PickMultipleVisualMedia(maxItems) on the real Android pieces: the system
// photo picker intent (MediaStore.ACTION_PICK_IMAGES, images, at most maxItems) and its result as a list of Uris.
package f;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final int maxItems;

    public a_2(int maxItems) {
        this.maxItems = maxItems;
    }

    /** Equal by maxItems, so the contract the form makes on each run counts as the same one (rememberUpdatedState). */
    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).maxItems == maxItems;
    }

    @Override
    public int hashCode() {
        return maxItems;
    }

    public Intent createIntent(Context context, Object mediaType) {
        Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
        intent.setType((String) mediaType);
        intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, maxItems);
        return intent;
    }

    public List<Uri> parseResult(int resultCode, Intent data) {
        List<Uri> uris = new ArrayList<>();
        if (resultCode != android.app.Activity.RESULT_OK || data == null) {
            return uris;
        }
        if (data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                uris.add(data.getClipData().getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }
}
