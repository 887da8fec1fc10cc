// DetailRef: app code written from its callers (TitleDetailScreen, StateBinaryLambda): the person a title's cast row opens.
package unnamed;

/**
 * A person of a title's cast: the backend's person key (refKey, null for a TMDB person), the numeric id, the name,
 * the role and the photo (the texts the person page shows while it loads).
 */
public final class DetailRef {
    public final String refKey;
    public final int refId;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;

    public DetailRef(String refKey, int refId, String primaryText, String secondaryText, String tertiaryText) {
        this.refKey = refKey;
        this.refId = refId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }
}
