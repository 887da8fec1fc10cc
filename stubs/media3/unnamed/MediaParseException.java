// Stand-in for Media3's ParserException (renamed MediaParseException): malformed or unsupported media.
package unnamed;

import java.io.IOException;

public final class MediaParseException extends IOException {
}
