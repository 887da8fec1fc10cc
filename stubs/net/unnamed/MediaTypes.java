// Stands in for OkHttp's MediaType (the app's own MediaType is a title kind): a content type such as application/json, parsed by AppUtilsKt.parseMediaType.
package unnamed;

import java.util.regex.Pattern;

public final class MediaTypes {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern TYPE_SUBTYPE = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern PARAMETER = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");
    public static final Pattern PATTERN = TYPE_SUBTYPE;

    public final String mediaType;
    // parameter names and values, alternating, in the order given
    public final String[] parameterNamesAndValues;

    public MediaTypes(String mediaType, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
