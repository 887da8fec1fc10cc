/*
 * Packs several unrelated UI actions into one zero-argument function. The kind byte picks the
 * action, and the four captured objects are cast to whatever that action needs, so each kind must
 * be paired with objects of matching types. The actions are: submitting a form, dismissing a
 * popup, toggling a programme reminder with alarms and stored ids, running movable content against
 * swapped composer state, prompting for notification permission, handling back navigation,
 * committing a slider value, and posting a list-membership message. Any throwable from a branch is
 * rethrown unchecked through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.tallerix.ott.data.MyListStore;
import com.tallerix.ott.data.innocrux.AppConfigDto;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SlotReader;
import androidx.collection.MutableIntObjectMap;
import kotlin.collections.MapsKt;

/**
 * The fields never change after construction, so one instance can be invoked repeatedly; only the
 * states, preferences and alarms it touches change.
 */
public final class CoroutineTaskRunner implements Function0 {
    /**
     * Selects the branch in invoke; any value without its own case, such as 0, 3, 5 or 7 to 10,
     * runs the default list-message branch.
     */
    public final byte kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * The three constructors differ only in parameter order and in which slot is typed Function0.
     * Each one stores every argument in the field of the same name, so parameter names, not
     * positions, decide the slot.
     */
    public CoroutineTaskRunner(Object captured1, Object captured2, Function0 captured3, Object captured4, byte kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * Here the second argument lands in captured3 and the third in captured2.
     */
    public CoroutineTaskRunner(Object captured1, Object captured3, Object captured2, Object captured4, byte kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured4 = captured4;
    }

    /**
     * Here the third argument lands in captured4 and the fourth, a Function0, in captured3.
     */
    public CoroutineTaskRunner(Object captured1, Object captured2, Object captured4, Function0 captured3, byte kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured4 = captured4;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke() {
        try {
            byte kind = this.kind;
            Unit unit = Unit.INSTANCE;
            Object captured4 = this.captured4;
            Object captured2 = this.captured2;
            Object captured3 = this.captured3;
            Object captured1 = this.captured1;
            switch (kind) {
                case 1:
                    // Kind 1 submits a form: captured1 is an optional keyboard controller,
                    // captured2 the AuthController, captured3 a provider handed to the coroutine,
                    // and captured4 the state holding the entered text.
                    KeyboardController keyboardController = (KeyboardController) captured1;
                    AuthController formViewModel = (AuthController) captured2;
                    Function0 valueProvider = (Function0) captured3;
                    MutableState mutableState = (MutableState) captured4;
                    // The keyboard is hidden before any check, so it closes even when the
                    // submission is then skipped.
                    if (keyboardController != null) {
                        ((DelegatingKeyboardController) keyboardController).hide();
                    }
                    String text = (String) mutableState.getValue();
                    formViewModel.getClass();
                    MutableState submittingState = formViewModel.isSubmitting;
                    Objects.requireNonNull(text);
                    Objects.requireNonNull(valueProvider);
                    OtpTarget session = formViewModel.target;
                    // Work starts only with a target present and no submission running; setting
                    // isSubmitting true before launching stops a second tap from starting a
                    // duplicate request.
                    if (session != null && !((Boolean) submittingState.getValue()).booleanValue()) {
                        submittingState.setValue(Boolean.TRUE);
                        formViewModel.setError(null);
                        // Clearing the error first removes a stale message while the
                        // TaskContinuation of kind 11 runs on the view model's scope with the
                        // provider, target and text.
                        SemanticsTreeUtils.createStartedCoroutineDefault(formViewModel.scope, null, new TaskContinuation(formViewModel, valueProvider, session, text, null, (byte) 11), 3);
                    }
                    return unit;
                case 2:
                    // Kind 2 hides the popup by setting its state false, records the popup as
                    // shown, then passes the same AppConfigDto to the callback.
                    AppConfigPopups appConfigPopups = (AppConfigPopups) captured1;
                    AppConfigDto appConfigDto = (AppConfigDto) captured3;
                    Function1 valueCallback = (Function1) captured2;
                    ((MutableState) captured4).setValue(Boolean.FALSE);
                    appConfigPopups.recordPopupShown(appConfigDto);
                    valueCallback.invoke(appConfigDto);
                    return unit;
                case 4:
                    // Kind 4 toggles a programme reminder. If the id is already in the reminder
                    // set, both alarms are cancelled and the id is removed. Otherwise alarms are
                    // scheduled and the id is added. The set is stored under ids in the
                    // live_reminders preferences.
                    Context context = (Context) captured1;
                    Program program = (Program) captured3;
                    LiveChannel liveChannel = (LiveChannel) captured2;
                    rx2 permissionLauncher = (rx2) captured4;
                    MutableState reminderState = ReminderNotifications.reminderChannelState;
                    String name = liveChannel.getName();
                    Objects.requireNonNull(context);
                    Objects.requireNonNull(program);
                    Objects.requireNonNull(name);
                    String id = program.getId();
                    Objects.requireNonNull(id);
                    MutableState reminderIdsState = ReminderNotifications.reminderChannelState;
                    if (((Set) reminderIdsState.getValue()).contains(id)) {
                        AlarmManager alarmManager = (AlarmManager) context.getSystemService(AlarmManager.class);
                        // Variants 1 and 2 match the two alarms the scheduling branch can create;
                        // the second is rebuilt with the flag true, as when it was set.
                        Iterator<Integer> iterator = CollectionUtils.listOf(new Integer[]{1, 2}).iterator();
                        while (iterator.hasNext()) {
                            int intValue = iterator.next().intValue();
                            if (alarmManager != null) {
                                MutableState currentState = ReminderNotifications.reminderChannelState;
                                alarmManager.cancel(ReminderNotifications.createReminderIntent(context, program, "", intValue, intValue == 2));
                            }
                        }
                        MutableState idsState = ReminderNotifications.reminderChannelState;
                        Set set = (Set) idsState.getValue();
                        String id2 = program.getId();
                        Objects.requireNonNull(set);
                        // A fresh set is built instead of removing in place, so the state receives
                        // a new object; the remaining ids keep their order.
                        Collection linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size()));
                        boolean removed = false;
                        for (Object entry : set) {
                            if (removed || !Intrinsics.areEqual(entry, id2)) {
                                linkedHashSet.add(entry);
                            } else {
                                removed = true;
                            }
                        }
                        idsState.setValue(linkedHashSet);
                        context.getApplicationContext().getSharedPreferences("live_reminders", 0).edit().putStringSet("ids", (Set) idsState.getValue()).apply();
                    } else {
                        ReminderNotifications.createReminderChannel(context);
                        AlarmManager alarmManager2 = (AlarmManager) context.getSystemService(AlarmManager.class);
                        if (alarmManager2 != null) {
                            long currentTimeMillis = System.currentTimeMillis();
                            // 600000 ms is ten minutes, so a start at 1,000,000 ms gives a first
                            // alarm at 400,000 ms; it is set only if that moment is still ahead.
                            long startMs = program.getStartMs() - 600000;
                            if (startMs > currentTimeMillis) {
                                // Type 0 is AlarmManager.RTC_WAKEUP, and the 60000 ms window lets
                                // delivery come up to a minute after the requested time.
                                alarmManager2.setWindow(0, startMs, 60000L, ReminderNotifications.createReminderIntent(context, program, name, 1, false));
                            }
                            if (program.getStartMs() > currentTimeMillis) {
                                alarmManager2.setWindow(0, program.getStartMs(), 60000L, ReminderNotifications.createReminderIntent(context, program, name, 2, true));
                            }
                            // The id is added and persisted only when an AlarmManager was
                            // obtained, even if both times have already passed and no alarm was
                            // set.
                            Set set2 = (Set) reminderIdsState.getValue();
                            String id3 = program.getId();
                            Objects.requireNonNull(set2);
                            Set linkedHashSet2 = new LinkedHashSet(MapsKt.mapCapacity(set2.size() + 1));
                            linkedHashSet2.addAll(set2);
                            linkedHashSet2.add(id3);
                            reminderIdsState.setValue(linkedHashSet2);
                            context.getApplicationContext().getSharedPreferences("live_reminders", 0).edit().putStringSet("ids", (Set) reminderIdsState.getValue()).apply();
                        }
                        // On API 33 and above the notification permission is requested on every
                        // add, including when no AlarmManager was available.
                        if (Build.VERSION.SDK_INT >= 33) {
                            permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                        }
                    }
                    return unit;
                case 6:
                    // Kind 6 runs movable content on the composer against another slot reader and
                    // change list. Each composer field it overrides is saved first and restored in
                    // finally blocks, so an exception from the content cannot leave the composer
                    // using the borrowed change list or slots.
                    Composer composer = (Composer) captured1;
                    ChangeList changeList = (ChangeList) captured3;
                    SlotReader slotReader = (SlotReader) captured2;
                    MovableContentReference contentReference = (MovableContentReference) captured4;
                    ChangeListWriter changeListWriter = composer.changeListWriter;
                    ChangeList previousChangeList = changeListWriter.changeList;
                    try {
                        changeListWriter.changeList = changeList;
                        SlotReader previousReader = composer.reader;
                        int[] previousOverrides = composer.nodeCountOverrides;
                        MutableIntObjectMap previousUpdates = composer.providerUpdates;
                        // Node count overrides and provider updates are cleared so the content
                        // starts without the outer group's pending values.
                        composer.nodeCountOverrides = null;
                        composer.providerUpdates = null;
                        try {
                            composer.reader = slotReader;
                            boolean previousImplicitRoot = changeListWriter.implicitRootStart;
                            try {
                                changeListWriter.implicitRootStart = false;
                                composer.invokeMovableContent(contentReference.content, contentReference.locals, contentReference.parameter, true);
                            } finally {
                                changeListWriter.implicitRootStart = previousImplicitRoot;
                            }
                        } finally {
                            composer.reader = previousReader;
                            composer.nodeCountOverrides = previousOverrides;
                            composer.providerUpdates = previousUpdates;
                            changeListWriter.changeList = previousChangeList;
                        }
                        return unit;
                    } catch (Throwable th) {
                        changeListWriter.changeList = previousChangeList;
                        throw th;
                    }
                case 11:
                    // Kind 11 records a permission prompt in the push_permission preferences by
                    // raising ask_count and storing the time in last_asked_at, then acts on the
                    // mode's ordinal.
                    Context context2 = (Context) captured1;
                    PermissionMode permissionState = (PermissionMode) captured2;
                    Function0 valueProvider5 = (Function0) captured3;
                    rx2 permissionLauncher2 = (rx2) captured4;
                    Objects.requireNonNull(context2);
                    SharedPreferences sharedPreferences = context2.getApplicationContext().getSharedPreferences("push_permission", 0);
                    Objects.requireNonNull(sharedPreferences);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    Objects.requireNonNull(editor);
                    // A missing count reads as 0, so the first prompt stores 1.
                    editor.putInt("ask_count", context2.getApplicationContext().getSharedPreferences("push_permission", 0).getInt("ask_count", 0) + 1);
                    editor.putLong("last_asked_at", System.currentTimeMillis());
                    editor.apply();
                    int ordinal = permissionState.ordinal();
                    // Ordinal 0 launches the system request, 1 opens notification settings and
                    // then calls the provider, and 2 only calls the provider; any other ordinal
                    // reaches throwNoWhenBranchMatched and returns null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Logger2.throwNoWhenBranchMatched();
                                return null;
                            }
                            valueProvider5.invoke();
                            return unit;
                        }
                        SemanticsTreeUtils.openNotificationSettings(context2);
                        valueProvider5.invoke();
                        return unit;
                    }
                    permissionLauncher2.launch("android.permission.POST_NOTIFICATIONS");
                    return unit;
                case 12:
                    // Kind 12 handles back: away from Home it switches to Home; on Home with
                    // active downloads it sets the second state true instead of leaving; otherwise
                    // it finishes the activity if there is one.
                    DownloadManagerHolder downloadManagerState = (DownloadManagerHolder) captured1;
                    Activity activity = (Activity) captured3;
                    MutableState mutableState8 = (MutableState) captured2;
                    MutableState mutableState9 = (MutableState) captured4;
                    if (((NavTab) mutableState8.getValue()) != NavTab.Home) {
                        mutableState8.setValue(NavTab.Home);
                    } else if (downloadManagerState.hasActiveDownloads()) {
                        mutableState9.setValue(Boolean.TRUE);
                    } else if (activity != null) {
                        activity.finish();
                    }
                    return unit;
                case 13:
                    // Kind 13 clears the first boolean state, then stores and reports the slider
                    // value truncated toward zero, so 12.9f becomes 12L.
                    Function1 valueCallback2 = (Function1) captured1;
                    MutableState mutableState10 = (MutableState) captured3;
                    MutableFloatState mutableFloatState = (MutableFloatState) captured2;
                    MutableState mutableState11 = (MutableState) captured4;
                    mutableState10.setValue(Boolean.FALSE);
                    mutableState11.setValue(Long.valueOf((long) mutableFloatState.getFloatValue()));
                    valueCallback2.invoke(Long.valueOf((long) mutableFloatState.getFloatValue()));
                    return unit;
                default:
                    // The default branch posts captured4 when the title is absent from the list
                    // store and captured2 when it is present.
                    MyListStore myListStore = (MyListStore) captured1;
                    Title channelItem = (Title) captured3;
                    String messageIfPresent = (String) captured2;
                    String messageIfAbsent = (String) captured4;
                    Flag flag = Debug.events;
                    Debug.post(!myListStore.contains(channelItem) ? messageIfAbsent : messageIfPresent);
                    return unit;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates unchanged.
        throw (T) thrown;
    }
}
