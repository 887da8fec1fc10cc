// Kinds of SwitchFunction that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.animation.core.Animatable;
import androidx.media3.common.VideoSize;
import androidx.media3.common.Tracks;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

// The branches of SwitchFunction for kinds 3, 9, L773, L786, L794, L824, 11, moved here unchanged.
// Nothing in the build constructs SwitchFunction (kind 9 only in ActionLambda3Unbuilt, kind 10 only in DispatchFunction2's key-event branch, now in
// DispatchFunction2Unbuilt). Moved: 3 a registry key (Key.fail(key, msg, prefix)), 9 a text field's value push (TextFieldSession.apply),
// 11 the text context menu (resources by Object label), and edit actions 44-47 of kind 10 (newline/tab on a read-only field's key map,
// undo and redo on ThrottleTimer/ResultHolder).
final class SwitchFunctionUnbuilt {
    Object invoke(byte variant, Object arg) {
        switch (variant) {
            case 3:
                {
                    Registry registry = (Registry) first;
                    RegistryEntry registryEntry = (RegistryEntry) third;
                    PropertyBag propertyBag = registry.bag;
                    // A key may be registered only once in the bag. The second use goes to
                    // Key.fail, and if that returns, this branch returns null.
                    if (!propertyBag.contains(second)) {
                        // The key is removed from entries before the new entry is put in the bag.
                        registry.entries.remove(second);
                        propertyBag.put(second, registryEntry);
                        // Returns the registry, key and entry together so the caller holds this
                        // registration.
                        result = new CleanupAction(registry, second, registryEntry, (byte) 4);
                    } else {
                        Key.fail(second, " was used multiple times ", "Key ");
                    }
                    return result;
                }
            case 9:
                {
                    TextFieldStateHolder textFieldStateHolder = (TextFieldStateHolder) first;
                    Function1 valueCallback = (Function1) second;
                    FloatStateRef floatStateRef = (FloatStateRef) third;
                    List list = (List) obj;
                    TextFieldSession textFieldSession = (TextFieldSession) floatStateRef.value;
                    TextFieldValueState textValue = textFieldStateHolder.toTextValue(list);
                    // The text value is pushed into the session only when one exists. The callback
                    // gets it either way.
                    if (textFieldSession != null) {
                        textFieldSession.apply(null, textValue);
                    }
                    valueCallback.invoke(textValue);
                    return unit;
                }
                        case 44:
                            {
                                // An editable field gets a newline. A read-only one only reports
                                // through booleanRef whether the key map enables this index.
                                if (!controller.readOnly) {
                                    controller.apply(CollectionUtils.listOf(new Insertion("\n", 1)));
                                    break;
                                }
                                EngineState engineState = controller.engine.state;
                                int index = controller.index;
                                booleanRef.element = engineState.target.keyMap.isEnabled(index);
                                break;
                            }
                        case 45:
                            // An editable field gets a tab. A read-only one clears booleanRef.
                            if (!controller.readOnly) {
                                controller.apply(CollectionUtils.listOf(new Insertion("\t", 1)));
                                break;
                            }
                            booleanRef.element = false;
                            break;
                        case 46:
                            {
                                // The current value is pushed first, so the tail always has at
                                // least that entry.
                                controller.history.push(TextFieldValueState.of(editing.composition, editing.buffer, editing.range, 4));
                                ThrottleTimer throttleTimer = controller.history;
                                ResultHolder tail = throttleTimer.tail;
                                if (tail != null) {
                                    ResultHolder previous = (ResultHolder) tail.previous;
                                    // Undo needs an entry before the tail. With only the pushed
                                    // entry, nothing moves and the callback is not invoked.
                                    if (previous != null) {
                                        throttleTimer.tail = previous;
                                        // length tracks the total text length held in the tail
                                        // list, so it drops by the length of the entry moved off
                                        // the tail.
                                        throttleTimer.length -= ((TextFieldValueState) tail.value).text.text.length();
                                        TextFieldValueState tailValue = (TextFieldValueState) tail.value;
                                        ResultHolder head = throttleTimer.head;
                                        // The entry leaving the tail goes onto the head list so
                                        // redo can restore it.
                                        throttleTimer.head = new ResultHolder(head, tailValue);
                                        result = (TextFieldValueState) previous.value;
                                    }
                                }
                                if (result != null) {
                                    controller.callback.invoke(result);
                                }
                                break;
                            }
                        case 47:
                            {
                                // Redo moves the newest head entry back onto the tail and adds its
                                // text length to length. With an empty head list, nothing happens.
                                ThrottleTimer throttleTimer = controller.history;
                                ResultHolder head = throttleTimer.head;
                                if (head != null) {
                                    throttleTimer.head = (ResultHolder) head.previous;
                                    TextFieldValueState headValue = (TextFieldValueState) head.value;
                                    ResultHolder tail = throttleTimer.tail;
                                    throttleTimer.tail = new ResultHolder(tail, headValue);
                                    int length = throttleTimer.length;
                                    throttleTimer.length = headValue.text.text.length() + length;
                                    result = (TextFieldValueState) head.value;
                                }
                                if (result != null) {
                                    controller.callback.invoke(result);
                                }
                                break;
                            }
            case 11:
                {
                    TextFieldRenderState textFieldRenderState = (TextFieldRenderState) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    Context context = (Context) third;
                    MenuScope menuScope = (MenuScope) obj;
                    SignalLiveData actions = menuScope.actions;
                    SignalLiveData actions2 = menuScope.actions;
                    Divider divider = Divider.INSTANCE;
                    // The menu is built between two dividers. Each item below is added only when
                    // its condition holds, so an empty selection may leave just the dividers.
                    actions.add(divider);
                    Menu menu = Menu.Autofill;
                    // Cut needs a non-collapsed selection, an editable field and a clipboard.
                    boolean canCut = !TextRange.isCollapsed(textFieldRenderState.currentValue().selection)
                            && textFieldRenderState.isEditable() && textFieldRenderState.clipboard != null;
                    ClipboardTask cutTask = new ClipboardTask(textFieldRenderState, null, (byte) 1);
                    LaunchAction cutLaunch = new LaunchAction(coroutineScope, cutTask, (byte) 24);
                    Resources resources = context.getResources();
                    MenuItem2 cutItem = new MenuItem2(cutLaunch, null, (byte) 9);
                    if (canCut) {
                        Object cutKey = MenuKeys.CUT;
                        String label = resources.getString(android.R.string.cut);
                        actions2.add(new MenuEntry(cutKey, label, android.R.attr.actionModeCutDrawable, cutItem));
                    }
                    Menu menu2 = Menu.Autofill;
                    // Copy needs a selection and a clipboard but works on a read-only field.
                    boolean canCopy = !TextRange.isCollapsed(textFieldRenderState.currentValue().selection)
                            && textFieldRenderState.clipboard != null;
                    ClipboardTask copyTask = new ClipboardTask(textFieldRenderState, null, (byte) 2);
                    LaunchAction copyLaunch = new LaunchAction(coroutineScope, copyTask, (byte) 24);
                    Resources resources1 = context.getResources();
                    MenuItem2 copyItem = new MenuItem2(copyLaunch, null, (byte) 9);
                    if (canCopy) {
                        Object copyKey = MenuKeys.COPY;
                        String label = resources1.getString(android.R.string.copy);
                        actions2.add(new MenuEntry(copyKey, label, android.R.attr.actionModeCopyDrawable, copyItem));
                    }
                    Menu menu3 = Menu.Autofill;
                    // Paste needs an editable field, pasteState being true and a clipboard. The
                    // selection does not matter.
                    boolean canPaste = textFieldRenderState.isEditable()
                            && ((Boolean) textFieldRenderState.pasteState.getValue()).booleanValue()
                            && textFieldRenderState.clipboard != null;
                    ClipboardTask pasteTask = new ClipboardTask(textFieldRenderState, null, (byte) 3);
                    LaunchAction pasteLaunch = new LaunchAction(coroutineScope, pasteTask, (byte) 24);
                    Resources resources2 = context.getResources();
                    MenuItem2 pasteItem = new MenuItem2(pasteLaunch, null, (byte) 9);
                    if (canPaste) {
                        Object pasteKey = MenuKeys.PASTE;
                        String label = resources2.getString(android.R.string.paste);
                        actions2.add(new MenuEntry(pasteKey, label, android.R.attr.actionModePasteDrawable, pasteItem));
                    }
                    Menu menu4 = Menu.Autofill;
                    // Select all is offered unless the selection already has the length of the
                    // whole text. For example, 0 to 5 on five characters hides it, and so does a
                    // collapsed selection on empty text.
                    boolean canSelectAll = TextRange.getLength(textFieldRenderState.currentValue().selection)
                            != textFieldRenderState.currentValue().text.text.length();
                    Selector selector = new Selector(textFieldRenderState, (byte) 0);
                    Selector selector1 = new Selector(textFieldRenderState, (byte) 1);
                    Resources resources3 = context.getResources();
                    MenuItem2 selectAllItem = new MenuItem2(selector1, selector, (byte) 9);
                    if (canSelectAll) {
                        Object selectAllKey = MenuKeys.SELECT_ALL;
                        String label = resources3.getString(android.R.string.selectAll);
                        actions2.add(new MenuEntry(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                    }
                    // The autofill item exists only on API 26 and above, the Android level that
                    // added the autofill framework. It needs an editable field with a collapsed
                    // selection.
                    if (Build.VERSION.SDK_INT >= 26) {
                        Menu menu5 = Menu.Autofill;
                        boolean canAutofill = textFieldRenderState.isEditable()
                                && TextRange.isCollapsed(textFieldRenderState.currentValue().selection);
                        Selector selector2 = new Selector(textFieldRenderState, (byte) 2);
                        Resources resources4 = context.getResources();
                        MenuItem2 autofillItem = new MenuItem2(selector2, null, (byte) 9);
                        if (canAutofill) {
                            // Key, label and icon come from Menu.Autofill itself, not from
                            // MenuKeys like the other entries.
                            Object autofillKey = menu5.key;
                            String label = resources4.getString(menu5.labelRes);
                            int iconAttr = menu5.iconAttr;
                            actions2.add(new MenuEntry(autofillKey, label, iconAttr, autofillItem));
                        }
                    }
                    actions2.add(divider);
                    return unit;
                }
        }
        return null;
    }
}
