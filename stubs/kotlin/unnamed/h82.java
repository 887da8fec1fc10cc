// Stand-in for kotlin.text.Regex under its renamed spelling (h82): a compiled pattern; a tells whether a whole text matches.
package unnamed;

import kotlin.text.Regex;

public final class h82 {
    private final Regex regex;

    public h82(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean a(String input) {
        return regex.matches(input);
    }
}
