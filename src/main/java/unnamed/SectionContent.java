// SectionContent: settings section bodies by kind (ScreenLambda, SettingsContent).
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * By kind: 0 the account page's save card (ScreenLambda tag 0: "Save changes" while an edit is unsaved, then the
 * result; the result is kept for the card), 1 a section's title (ScreenLambda tag 2, the section key), 2 the
 * subscription page's plan (name, tier, price, since, renewal, payment method).
 */
public class SectionContent implements Function3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean tablet;

    public SectionContent(Object controller, boolean tablet) {
        this((byte) 0, controller, tablet);
    }

    public SectionContent(String key, List items) {
        this.kind = 1;
        this.first = key;
        this.second = items;
        this.tablet = false;
    }

    public SectionContent(byte kind, Object first, boolean tablet) {
        this.kind = kind;
        this.first = first;
        this.second = null;
        this.tablet = tablet;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                AccountController controller = (AccountController) first;
                Object saveResult = composer.rememberedValue();
                if (saveResult == Composer.Empty) {
                    saveResult = l93.q(null);
                    composer.updateRememberedValue(saveResult);
                }
                new ScreenLambda(controller, controller.state(), (MutableState) saveResult, (byte) 0)
                        .invoke(ColumnScope.INSTANCE, composer, 0);
                break;
            }
            case 1:
                Emitter.text(composer, null, (String) first);
                break;
            default: {
                SubscriptionDetails details = (SubscriptionDetails) first;
                Emitter.start(composer, null);
                for (String value : new String[]{details.name, details.tier, details.price, details.memberSince, details.renewsOn,
                        details.paymentMethod}) {
                    if (value != null && !value.isEmpty()) Emitter.text(composer, null, value);
                }
                Emitter.end(composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
