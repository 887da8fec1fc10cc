// Stand-in for androidx.core's ContentInfoCompat builder on API 31+ (R8 spelling gi4): builds the platform ContentInfo.
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public class gi4 implements wk0 {
    private final ContentInfo.Builder builder;

    public gi4(ClipData clip, int source) {
        this.builder = new ContentInfo.Builder(clip, source);
    }

    @Override
    public void b(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public Object build() {
        return builder.build();
    }
}
