// Stand-in: Compose's AndroidUriHandler under an invented name: openUri starts an ACTION_VIEW intent for the link.
package platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class UriHandler implements B0.s0_2 {
    private final Context context;

    public UriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
