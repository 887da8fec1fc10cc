package unnamed;

/**
 * The home list's preview mute holder (HomeScreenKt.HomeList keeps one per list, starting muted): c is whether
 * the rows' trailer previews play muted. The preview effect (MediaCoroutine id 1) sets the player's volume from
 * the viewer's choice and copies it into c, so the next preview of the same list starts the same way.
 */
public final class b7 {
    public boolean c;
}
