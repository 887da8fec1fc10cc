/*
 * Acts as a single Function1 whose behaviour is picked by mode, with five untyped slots holding
 * the values each mode needs. Each constructor fills the slots in its own order, and invoke reads
 * them back under fixed local names, so a constructor and the case it feeds must agree on which
 * slot holds what. Modes 5 and 8 attach an ExoPlayer listener and seed or hand over player states.
 * Mode 9 registers a lifecycle observer, and mode 6 acts on the popup fields of an AppConfigDto.
 * Mode 11, and any mode not listed, adds the rows of a payment screen to a list scope.
 */
package unnamed;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.geometry.Rect;

import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import android.graphics.Paint;

import androidx.media3.exoplayer.ExoPlayer;

import com.tallerix.ott.data.innocrux.AppConfigDto;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.MutableFloatState;
import java.util.Collection;

public final class ActionDispatcher implements Function1
{
    /**
     * Chooses the branch in invoke: the first constructor fixes it at 11, the second at 3, and the
     * rest take it from the caller.
     */
    public final byte mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Payment-list form: screenState goes to first and expanded to second, which the mode-11
     * branch reads back as s1 and s4.
     */
    public ActionDispatcher(MutableState expanded, MutableState screenState, Function0 onAction, CoroutineScope scope, PaymentViewModel context) {
        this.mode = 11;
        this.second = expanded;
        this.first = screenState;
        this.third = onAction;
        this.fourth = scope;
        this.fifth = context;
    }

    public ActionDispatcher(State items, String key, CoroutineScope scope, ov4 sheet, Function1 callback) {
        this.mode = 3;
        this.first = items;
        this.fourth = key;
        this.third = scope;
        this.fifth = sheet;
        this.second = callback;
    }

    /**
     * Stores the player in first and s1 to s4 in second to fifth in argument order; invoke later
     * reads second under the name s4.
     */
    public ActionDispatcher(ExoPlayer player, MutableState s1, MutableState s2, MutableState s3, MutableState s4, byte mode) {
        this.mode = mode;
        this.first = player;
        this.second = s1;
        this.third = s2;
        this.fourth = s3;
        this.fifth = s4;
    }

    public ActionDispatcher(Object s1, Object s2, Object s3, MutableState s4, MutableState s5, byte mode) {
        this.mode = mode;
        this.first = s1;
        this.third = s2;
        this.fourth = s3;
        this.second = s4;
        this.fifth = s5;
    }

    public ActionDispatcher(Object f1, Object s1, Object s2, Object s3, Object t2, byte mode) {
        this.mode = mode;
        this.first = f1;
        this.third = s1;
        this.fourth = s2;
        this.fifth = s3;
        this.second = t2;
    }

    public ActionDispatcher(Object s1, Object s2, MutableState s4, MutableState s5, Object s6, byte mode) {
        this.mode = mode;
        this.first = s1;
        this.third = s2;
        this.second = s4;
        this.fourth = s5;
        this.fifth = s6;
    }

    @Override
    public final Object invoke(Object obj) {
        // Slots are unpacked as first, third, fourth, second, fifth into s1 to s5, so a value's
        // meaning depends on the slot it was stored in; for example the first constructor puts
        // screenState in first, which reads back here as s1.
        byte mode = this.mode;
        Object s1 = this.first;
        Object s2 = this.third;
        Object s3 = this.fourth;
        Object s4 = this.second;
        Object s5 = this.fifth;

        switch (mode) {
            case 5: {
                ExoPlayer player = (ExoPlayer) s1;
                SnapshotMutableIntStateImpl isPlaying = (SnapshotMutableIntStateImpl) s2;
                SnapshotMutableIntStateImpl overlayVisible = (SnapshotMutableIntStateImpl) s3;
                MutableState areControlsVisible = (MutableState) s4;
                MutableState currentPosition = (MutableState) s5;

                ((DisposableEffectScope) obj).getClass();
                // Once the scope argument has been null-checked by getClass, one listener gets the
                // player and all four states and is attached at once; the player and listener are
                // then returned together in a Bundle2 of kind 2.
                PlayerListener3 listener = new PlayerListener3(isPlaying, overlayVisible, player, areControlsVisible, currentPosition);
                player.addListener(listener);
                return new Bundle2(player, listener, (byte) 2);
            }
            case 6: {
                Function0 isTrailerAvailable = (Function0) s1;
                Function1 openContent = (Function1) s2;
                MutableState isTrailerVisible = (MutableState) s4;
                MutableState pendingContentId = (MutableState) s3;
                UriHandlerRef uriHandler = (UriHandlerRef) s5;

                AppConfigDto dto = (AppConfigDto) obj;
                dto.getClass();
                String contentId = dto.getPopUpContentId();
                // An id that is null or that StringUtils.a0 accepts is treated as absent, which
                // later shuts off both the pending-id path and the open-content path.
                if (contentId == null || StringUtils.a0(contentId)) {
                    contentId = null;
                }
                PopupContentTypeCompanion companion = PopupContentType.Companion;
                String type = dto.getPopUpContentType();
                companion.getClass();
                PopupContentType contentType = null;
                // Linear search for the first PopupContentType whose code equals the config's type
                // ignoring case, so a type "Abc" matches a code "abc"; a null or unmatched type
                // leaves contentType null.
                for (Object entry : PopupContentType.all) {
                    if (((PopupContentType) entry).code.equalsIgnoreCase(type)) {
                        contentType = (PopupContentType) entry;
                        break;
                    }
                }
                int num;
                if (contentType == null) {
                    num = -1;
                } else {
                    // The enum ordinal is mapped through the switch table, while -1 stands for no
                    // matching type and does nothing below.
                    num = PopupContentTypeSwitch.$SwitchMap$unnamed$PopupContentType[contentType.ordinal()];
                }
                switch (num) {
                    case -1:
                        // unknown popup type: nothing to open
                        break;
                    case 1: {
                        // The Boolean from isTrailerAvailable is unboxed, so that function must
                        // not return null; only a true result passes isTrailerVisible and true to
                        // yd2.W.
                        if ((Boolean) isTrailerAvailable.invoke()) {
                            yd2.W(isTrailerVisible, true);
                        }
                    }
                        break;
                    case 2: {
                        // The id is stored only when a trailer is available and the config also
                        // gave a usable id.
                        if ((Boolean) isTrailerAvailable.invoke() && contentId != null) {
                            pendingContentId.setValue(contentId);
                        }
                    }
                        break;
                    case 3: {
                        String link = dto.getPopupLink();
                        if (link != null) {
                            // A link that StringUtils.a0 accepts is dropped the same way as the
                            // content id above.
                            if (StringUtils.a0(link)) {
                                link = null;
                            }
                            if (link != null) {
                                // Any Throwable from uriHandler.a is swallowed, so a link that
                                // can't be opened still lets this branch finish and return
                                // normally.
                                try {
                                    uriHandler.a(link);
                                } catch (Throwable ignored) {
                                }
                            }
                        }
                    }
                        break;
                    default: {
                        // Every other mapped type opens the content directly, but only with a
                        // usable id.
                        if (contentId != null) {
                            openContent.invoke(contentId);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 8: {
                ExoPlayer player = (ExoPlayer) s1;
                MutableState hasStarted = (MutableState) s4;
                MutableState isPlaying = (MutableState) s2;
                MutableState isBuffering = (MutableState) s3;
                MutableState isEnded = (MutableState) s5;

                ((DisposableEffectScope) obj).getClass();
                PlayerStateListener pl = new PlayerStateListener(hasStarted, isPlaying, isBuffering, isEnded);
                player.addListener(pl);
                // The listener only hears about changes made from now on, so the states are seeded
                // from the player's present state; hasStarted stays true once true and otherwise
                // turns true when the position is past 0, so 0 ms leaves it false and 1500 ms sets
                // it.
                hasStarted.setValue((Boolean) hasStarted.getValue() || player.getCurrentPosition() > 0);
                isPlaying.setValue(player.isPlaying());
                // 2 and 4 are ExoPlayer's STATE_BUFFERING and STATE_ENDED, so at most one of these
                // two flags is true after seeding.
                isBuffering.setValue(player.getPlaybackState() == 2);
                isEnded.setValue(player.getPlaybackState() == 4);
                // The player and listener go back together in a Bundle2 of kind 5.
                return new Bundle2(player, pl, (byte) 5);
            }
            case 9: {
                LifecycleOwner owner = (LifecycleOwner) s1;
                ExoPlayer exoPlayer = (ExoPlayer) s2;
                MutableState controlsVisible = (MutableState) s4;
                MutableFloatState currentPosition = (MutableFloatState) s3;
                SnapshotMutableIntStateImpl duration = (SnapshotMutableIntStateImpl) s5;

                ((DisposableEffectScope) obj).getClass();
                // A fresh kd4 is made for each run and handed to the observer with the player and
                // three states; the observer is then registered through owner.i().a, and owner and
                // observer are returned in a Bundle2 of kind 6.
                kd4 flag = new kd4();
                PlayerListener observer = new PlayerListener(flag, exoPlayer, controlsVisible, currentPosition, duration);
                owner.i().a(observer);
                return new Bundle2(owner, observer, (byte) 6);
            }
            // Mode 11 and any mode not listed above land here.
            default:
            case 11: {
                MutableState expanded = (MutableState) s4;
                MutableState screenState = (MutableState) s1;
                Function0 onAction = (Function0) s2;
                CoroutineScope scope = (CoroutineScope) s3;
                PaymentViewModel context = (PaymentViewModel) s5;

                // Rows are added in display order, each under a string key: summary, planMessage
                // when present, offers, a head and card pair per group, notice when present, then
                // foot.
                wn2 listScope = (wn2) obj;
                listScope.getClass();
                ScreenSlotContent summary = new ScreenSlotContent(expanded, screenState, (byte) 8);
                wn2.U(listScope, "summary", new ComposableLambdaImpl(-2054437075, summary, true), 2);
                // screenState is read while the rows are built, so planMessage, groups and notice
                // reflect the state at that moment.
                String planMessage = ((PaymentViewState) screenState.getValue()).planMessage;
                if (planMessage != null) {
                    ScreenSlotContent message = new ScreenSlotContent(planMessage, screenState, (byte) 9);
                    wn2.U(listScope, "planMessage", new ComposableLambdaImpl(-363237299, message, true), 2);
                }
                UpdateScreenLambda offers = new UpdateScreenLambda(onAction, scope, context, screenState, (byte) 4);
                wn2.U(listScope, "offers", new ComposableLambdaImpl(135522134, offers, true), 2);
                List<PaymentMethodGroup> groups = (List<PaymentMethodGroup>) ((PaymentViewState) screenState.getValue()).groups;

                // Group ids become part of the keys, so id "g1" gives "head-g1" and "card-g1";
                // concat needs a non-null id and throws NullPointerException otherwise.
                for (PaymentMethodGroup group : groups) {
                    String headKey = "head-".concat(group.id);
                    SwitchLambda2 header = new SwitchLambda2(group, (byte) 9);
                    wn2.U(listScope, headKey, new ComposableLambdaImpl(-753883592, header, true), 2);
                    String cardKey = "card-".concat(group.id);
                    ScreenLambda card = new ScreenLambda(group, context, screenState, (byte) 8);
                    wn2.U(listScope, cardKey, new ComposableLambdaImpl(-1953490833, card, true), 2);
                }

                String notice = ((PaymentViewState) screenState.getValue()).notice;
                if (notice != null) {
                    TextItemContent noticeContent = new TextItemContent(notice, (byte) 2);
                    wn2.U(listScope, "notice", new ComposableLambdaImpl(1880868982, noticeContent, true), 2);
                }
                // The footer reuses a shared lambda from PlanScreenSingletons instead of making a
                // new one on each build.
                wn2.U(listScope, "foot", PlanScreenSingletons.footer, 2);

                return Unit.INSTANCE;
            }
        }
    }
}
