/*
 * Lists the three actions a button can carry: none, play or subscribe.
 */
package unnamed;

public enum ButtonAction {
    NONE,
    PLAY,
    SUBSCRIBE
}
