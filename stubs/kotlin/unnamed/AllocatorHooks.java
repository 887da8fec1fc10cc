// Stands in for the string-template builders that Kotlin's compiler outlines, under the name AllocatorHooks.
package unnamed;

public final class AllocatorHooks {
    private AllocatorHooks() {
    }

    /** A StringBuilder holding the four pieces and the fifth in order: "a" + b + "c" + d + "e". */
    public static StringBuilder newBuilder4(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
