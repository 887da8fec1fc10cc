// Stands in for kotlin.jvm.internal.Ref.ObjectRef<String> (a captured, reassignable local) under the name StringRef; value is its element.
package unnamed;

public final class StringRef {
    public String value;
}
