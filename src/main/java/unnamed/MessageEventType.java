/*
 * Message event kinds, each storing its code as a byte that getCode widens back to int.
 */
package unnamed;

public enum MessageEventType implements CodedEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final byte val;

    MessageEventType(int rawCode) {
        this.val = (byte) rawCode;
    }

    @Override
    public final int getCode() {
        return val;
    }
}
