// Stand-in for androidx.core.os.LocaleListCompat under its R8 name fu2 (forLanguageTags = a(String)): a list of locales;
// `a` is its implementation (itself here), whose toLanguageTags gives the tags back.
package unnamed;

import android.os.LocaleList;

public class fu2 {
    public final LocaleList list;
    public final fu2 a;

    public fu2(LocaleList list) {
        this.list = list;
        this.a = this;
    }

    /** LocaleListCompat.forLanguageTags(tags): comma-separated BCP 47 tags; empty gives the empty list. */
    public static fu2 a(String tags) {
        return new fu2(LocaleList.forLanguageTags(tags));
    }

    public String toLanguageTags() {
        return list.toLanguageTags();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fu2 && ((fu2) other).list.equals(list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }
}
