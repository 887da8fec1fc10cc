package unnamed;

import kotlin.jvm.functions.Function1;

/** okio's resource file system filters as R8 merged them: kind 1 keeps the entries of a jar that are not class files. */
public final class EntryFilter implements Function1 {
    public final byte kind;

    public EntryFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return !((ZipEntry) entry).canonicalPath.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
