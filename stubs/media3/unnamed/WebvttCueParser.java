// Stand-in for Media3's WebvttCueParser (renamed WebvttCueParser): reads cue settings ("line:", "position:",
// "align:") and cue text, whose tags it drops and whose character references it resolves.
package unnamed;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class WebvttCueParser {
    public static final Pattern PATTERN = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");
    private static final Pattern SETTING = Pattern.compile("(\\S+?):(\\S+)");
    private static final Pattern TAG = Pattern.compile("<[^>]*>");

    private WebvttCueParser() {}

    public static void parseStyle(String settings, WebvttCueBuilder builder) {
        Matcher m = SETTING.matcher(settings);
        while (m.find()) {
            String name = m.group(1), value = m.group(2);
            try {
                if ("line".equals(name)) {
                    builder.line = parseNumber(value.split(",")[0]);
                } else if ("position".equals(name)) {
                    builder.position = parseNumber(value.split(",")[0]);
                } else if ("align".equals(name)) {
                    builder.textAlignment = value;
                }
            } catch (NumberFormatException ignored) {
                // A malformed setting is skipped, as the real parser does.
            }
        }
    }

    private static Float parseNumber(String value) {
        return value.endsWith("%") ? Float.parseFloat(value.substring(0, value.length() - 1)) / 100f : Float.parseFloat(value);
    }

    public static CharSequence parseText(String id, String markup, List styles) {
        String text = TAG.matcher(markup).replaceAll("");
        return text.replace("&lt;", "<").replace("&gt;", ">").replace("&nbsp;", "\u00a0").replace("&amp;", "&");
    }
}
