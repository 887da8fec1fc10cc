// Kinds of AppSuspendTask that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

import com.tallerix.ott.data.MyListStore;

import java.util.Collection;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;

// The branches of AppSuspendTask.create and invokeSuspend for these kinds, moved here unchanged: 2 a text field's
// pointer-input collectors (ScreenModel, ScreenActions), 6 the font catalog's typefaces from assets (FontCatalog,
// FontEntry). No file constructs these kinds. Kind 1 (the notification prompt's re-ask back-off) is back in
// AppSuspendTask.
final class AppSuspendTaskUnbuilt {
    /**
     * Selects the branch of create and invokeSuspend; any kind other than 2 or 6 gets null from
     * create and only Unit from invokeSuspend.
     */
    byte kind;
    /**
     * Per-kind arguments: for kind 2 a ScreenModel, ScreenActions and TextFieldRenderState; for
     * kind 6 a Context and two strings that go into each asset path.
     */
    Object first;
    Object second;
    Object third;
    /**
     * For kind 2 the coroutine scope that create stores; for kind 6 the FontCatalog whose fonts
     * get loaded.
     */
    Object subject;

    final Continuation create(Continuation continuation, Object value) {
        byte b = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 2: {
                // A new task is made for every start, and the value create receives becomes its
                // subject, which invokeSuspend later reads as the CoroutineScope.
                AppSuspendTask appSuspendTask2 = new AppSuspendTask((ScreenModel) first, (ScreenActions) second, (TextFieldRenderState) third, continuation, (byte) 2);
                appSuspendTask2.subject = value;
                return appSuspendTask2;
            }
            case 6:
                // Kind 6 moves subject, the catalog, into the new task's first constructor slot.
                return new AppSuspendTask((FontCatalog) this.subject, (Context) first, (String) second, (String) third, continuation, (byte) 6);
            default:
                return null;
        }
    }

    final Object invokeSuspend(Object result) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
                case 2: {
                    // Rethrows the failure if the task resumed with one, before anything is
                    // launched.
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.subject;
                    ScreenModel screenModel;
                    // Launches two coroutines in that scope sharing one ScreenModel, one with the
                    // actions and one with the render state; the branch returns without waiting
                    // for either.
                    SemanticsTreeUtils.createStartedCoroutineDefault(coroutineScope2, null, new CollectorLaunchCoroutine(screenModel = (ScreenModel) first, (ScreenActions) second, null, (byte) 0), 1);
                    SemanticsTreeUtils.createStartedCoroutineDefault(coroutineScope2, null, new PlayerStateSyncCoroutine(screenModel, (TextFieldRenderState) third, null, (byte) 16), 1);
                    return unit;
                }
                case 6: {
                    ResultKt.throwOnFailure(result);
                    for (FontEntry fontEntry : (Collection<FontEntry>) ((FontCatalog) this.subject).fonts.values()) {
                        Context context3 = (Context) first;
                        String family = fontEntry.family;
                        String str7 = (String) second;
                        String str8 = (String) third;
                        String str9 = fontEntry.style;
                        // The asset path is built by ObjectUtils.concatThreeStrings from second,
                        // the family and third.
                        String assetPath = ObjectUtils.concatThreeStrings(str7, family, str8);
                        Typeface typeface;
                        try {
                            typeface = Typeface.createFromAsset(context3.getAssets(), assetPath);
                        } catch (Exception unused) {
                            FontLogger.INSTANCE.getClass();
                            continue;
                        }
                        try {
                            boolean italic = StringUtils.contains(str9, "Italic", false);
                            boolean bold = StringUtils.contains(str9, "Bold", false);
                            int style;
                            // Style follows Android's Typeface constants: a style name containing
                            // both Italic and Bold gives 3 (BOLD_ITALIC), Italic alone 2, Bold
                            // alone 1, neither 0.
                            if (italic && bold) {
                                style = 3;
                            } else if (italic) {
                                style = 2;
                            } else if (bold) {
                                style = 1;
                            } else {
                                style = 0;
                            }
                            // Re-derived only when the loaded file's own style differs, e.g. a
                            // file read as NORMAL for a Bold entry becomes
                            // Typeface.create(typeface, 1).
                            if (typeface.getStyle() != style) {
                                typeface = Typeface.create(typeface, style);
                            }
                            fontEntry.typeface = typeface;
                        } catch (Exception unused) {
                            FontLogger.INSTANCE.getClass();
                        }
                    }
                    return unit;
                }
            default:
                return unit;
        }
    }
}
