package unnamed;

import java.util.Locale;

/**
 * Value key for a Locale, compared and printed by its BCP-47 language tag.
 */
public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    /**
     * Two keys are equal when their language tags are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        // A null locale inside either key throws NullPointerException here and in hashCode.
        if (obj == null) return false;
        if (!(obj instanceof LocaleKey)) return false;
        if (this == obj) return true;
        LocaleKey other = (LocaleKey) obj;
        // Distinct Locale objects with the same tag are equal. For example, en_US matches any
        // locale whose tag is "en-US". hashCode uses the same tag, so the two agree.
        return UiHelpers.objectsEqual(this.locale.toLanguageTag(), other.locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
