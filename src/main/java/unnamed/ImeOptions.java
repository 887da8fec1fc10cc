/*
 * Immutable keyboard-input options compared by value; equals, hashCode and toString all cover the
 * same six fields.
 */
package unnamed;

public final class ImeOptions {
    /**
     * Shared default: not single-line, capitalization 0, autocorrect on, keyboard type 1, IME
     * action 1, and no hint locales.
     */
    public static final ImeOptions Default = new ImeOptions(false, 0, true, 1, 1, LocaleSet.EMPTY);
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final LocaleSet hintLocales;

    public ImeOptions(boolean z, int i, boolean z2, int i2, int i3, LocaleSet localeSet) {
        this.singleLine = z;
        this.capitalization = i;
        this.autoCorrect = z2;
        this.keyboardType = i2;
        this.imeAction = i3;
        this.hintLocales = localeSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImeOptions)) {
            return false;
        }
        ImeOptions imeOptions = (ImeOptions) obj;
        // The cheap primitive fields are compared first; hintLocales is compared only when all of
        // them match.
        if (this.singleLine != imeOptions.singleLine || this.capitalization != imeOptions.capitalization || this.autoCorrect != imeOptions.autoCorrect || this.keyboardType != imeOptions.keyboardType || this.imeAction != imeOptions.imeAction) {
            return false;
        }
        return Intrinsics.areEqual(this.hintLocales, imeOptions.hintLocales);
    }

    @Override
    public final int hashCode() {
        // Folds the five primitive fields together in declaration order with multiplier 31, then
        // adds the hash of the locale list.
        return this.hintLocales.list.hashCode() + HashMath.combineInts(this.imeAction, HashMath.combineInts(this.keyboardType, HashMixer.mixBoolean(HashMath.combineInts(this.capitalization, Boolean.hashCode(this.singleLine) * 31, 31), 31, this.autoCorrect), 31), 961);
    }

    @Override
    public final String toString() {
        // The int fields are printed as display names from their formatters, not raw numbers, and
        // platformImeOptions always prints as null.
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + ((Object) CapitalizationFormatter.toDisplayName(this.capitalization)) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + ((Object) KeyboardTypeFormatter.toDisplayName(this.keyboardType)) + ", imeAction=" + ((Object) ImeActionFormatter.toDisplayName(this.imeAction)) + ", platformImeOptions=" + ((Object) null) + ", hintLocales=" + this.hintLocales + ')';
    }
}
