// A kind of SerializerProvider that nothing constructs; left out of the build (README).
package unnamed;

// Moved from SerializerProvider with its lines unchanged: kind 15 (a new saved-state registry), which nothing constructs;
// needs Registry, which no file holds.
final class SerializerProviderUnbuilt {
    public final Object invoke() {
        switch (kind) {
            case 15:
                return new Registry(new LinkedHashMap());
        }
    }
}
