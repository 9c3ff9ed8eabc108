// Stand-in: obfuscated androidx.compose.ui.platform.ClipboardManager (Compose's AndroidClipboardManager): setText puts plain
// text on the Android clipboard.
package B0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class C0 {
    private final Context context;

    public C0(Context context) {
        this.context = context;
    }

    public void setText(String text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("plain text", text));
    }
}
