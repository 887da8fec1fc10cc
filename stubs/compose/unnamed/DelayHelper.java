// Stands in for a shrunk build's merged helper holder; here only its kotlinx.serialization Json { ... } factory, which OttApiClient calls.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class DelayHelper {
    private DelayHelper() {
    }

    /** Json { block() } from the default configuration. */
    public static ConfiguredJsonFormat createJson(Function1 block) {
        return new ConfiguredJsonFormat(JsonKt.Json(Json.Default, block));
    }
}
