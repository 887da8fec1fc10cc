// Stands in for the shrunk build's Json { ... } configuration lambda; kind 23 is the Innocrux API's.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonConfigBlock implements Function1 {
    public final byte kind;

    public JsonConfigBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        // the server adds fields over time; unknown ones are skipped
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
