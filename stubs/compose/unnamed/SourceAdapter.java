// Stand-in for okio's buffered view of a Source as R8 merged it (SourceAdapter).
package unnamed;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class SourceAdapter {
    public final BufferedSource buffer;

    public SourceAdapter(Source source) {
        this.buffer = Okio.buffer(source);
    }
}
