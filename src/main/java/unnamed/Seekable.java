/*
 * Declares whether seeking is possible, and a seek to a SeekTarget with a long argument.
 */
package unnamed;

public interface Seekable extends BaseInterface {
    boolean isSeekable();

    void seekTo(SeekTarget seekTarget, long j);
}
