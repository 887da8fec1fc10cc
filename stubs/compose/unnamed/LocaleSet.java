// Stand-in for androidx.compose.ui.text.intl.LocaleList under the name LocaleSet.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class LocaleSet {
    public static final LocaleSet EMPTY = new LocaleSet(Collections.emptyList());

    public final List list;

    /**
     * A null list is accepted here, unlike Compose; hashCode then throws NullPointerException.
     */
    public LocaleSet(List list) {
        this.list = list;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleSet && ((LocaleSet) o).list.equals(list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + list + ")";
    }
}
