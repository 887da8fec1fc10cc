/*
 * Turns one edited value into a new AppSettings, built by AppSettings.copy from settings, and
 * passes it to consumer. kind selects both the input type and which copy argument receives it. The
 * other arguments stay false, zero or null, and the final argument differs in each case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigUpdateAction implements Function1 {
    public final byte kind;
    public final Function1 consumer;
    public final AppSettings settings;

    public ConfigUpdateAction(Function1 consumer, AppSettings settings, byte kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 consumer = this.consumer;
        AppSettings settings = this.settings;
        switch (kind) {
            case 0:
                // Kind 0 expects a String and throws NullPointerException on null; the String goes
                // in as the ninth value after settings.
                String str = (String) obj;
                str.getClass();
                consumer.invoke(AppSettings.copy(settings, false, false, false, false, false, 0, 0, false, str, 0, 0, false, 0, false, 0, false, 1046527));
                return unit;
            case 1:
                // Kinds 1 and 2 unbox an Integer into the sixth and seventh value respectively; a
                // null input throws.
                int intValue = ((Integer) obj).intValue();
                consumer.invoke(AppSettings.copy(settings, false, false, false, false, false, intValue, 0, false, null, 0, 0, false, 0, false, 0, false, 1048319));
                return unit;
            case 2:
                int intValue2 = ((Integer) obj).intValue();
                consumer.invoke(AppSettings.copy(settings, false, false, false, false, false, 0, intValue2, false, null, 0, 0, false, 0, false, 0, false, 1048063));
                return unit;
            case 3:
                // Kind 3 puts its Boolean in the eighth value, and any other kind puts it in the
                // twelfth.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                consumer.invoke(AppSettings.copy(settings, false, false, false, false, false, 0, 0, booleanValue, null, 0, 0, false, 0, false, 0, false, 1047551));
                return unit;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                consumer.invoke(AppSettings.copy(settings, false, false, false, false, false, 0, 0, false, null, 0, 0, booleanValue2, 0, false, 0, false, 1032191));
                return unit;
        }
    }
}
