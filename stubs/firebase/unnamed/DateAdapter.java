// Stand-in for the Date value encoder of firebase-encoders' JsonDataEncoderBuilder (R8-renamed): a date as an RFC 3339
// UTC timestamp.
package unnamed;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateAdapter implements ObjectAdapter {
}
