// Stand-in for the Date value encoder of firebase-encoders' JsonDataEncoderBuilder (R8-renamed): a date as an RFC 3339
// UTC timestamp.
package unnamed;


public final class DateAdapter implements ObjectAdapter {
}
