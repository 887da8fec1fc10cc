/*
 * Collects static helpers used across the app: unsigned decimal parsers, view model lookup,
 * back-gesture conversion, grapheme boundary search, media type parsing, weighted row or column
 * measurement, and two composable functions. The ZIP reader runs in one direction: openZipFile
 * finds the end record and reads each central directory entry with readCentralDirectoryEntry,
 * which hands extra fields to readExtraFields; buildZipTree then links the kept entries into a
 * directory map, and readLocalFileHeader can merge local-header timestamps into one entry.
 * Recent-watch data lives in a SharedPreferences file that getRecentWatchesPrefs picks from the
 * active profile, which getRecentWatchesMap reads and clearRecentWatch edits. rememberContentState
 * supplies the holder from which ContentActionsSheet reads its title and zoom state.
 */
package unnamed;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.sequences.Sequence;

import kotlin.sequences.FilteringSequence;

import androidx.activity.BackEventCompat;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.Spanned;
import android.util.Log;
import android.window.BackEvent;

import com.tallerix.ott.OttApplication;
import com.tallerix.ott.R;
import com.tallerix.ott.data.MyListStore;
import com.tallerix.ott.data.profiles.Profile;

import java.io.IOException;
import okio.Buffer;
import okio.FileHandle;
import okio.FileSystem;
import okio.Path;
import okio.RealBufferedSource;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Ref;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

/**
 * Holds only static helpers and no instance state; the state these helpers share sits outside the
 * class, in the recent-watches SharedPreferences files and in the composer's slots.
 */
public abstract class AppUtilsKt {
    /**
     * Parses a base-10 unsigned 64-bit value and returns null instead of throwing. Null results
     * come from empty input, a lone sign, a '-' or other leading symbol, any non-digit, or a value
     * above 2^64−1. At most one leading '+' is allowed. Character.digit accepts any Unicode
     * decimal digit, not only ASCII, so full-width digits parse too. Example: "+42" gives 42,
     * "18446744073709551615" gives the maximum, and one more digit gives null.
     */
    public static final ULong parseULongOrNull(String str) {
        str.getClass();
        CharUtils.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            int index = 0;
            char firstChar = str.charAt(0);
            // Any first char below '0' is treated as a sign slot. Only a '+' followed by at least
            // one more char continues, so "+" and "-7" both return null. A first char above '9' is
            // left to the digit check in the loop.
            if (firstChar < '0') {
                index = 1;
                if (length == 1 || firstChar != '+') {
                    return null;
                }
            }
            long result = 0L;
            // Unsigned overflow limits, compared with the sign bit flipped
            long limitBeforeMultiply = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                // XOR with the sign bit maps unsigned order onto signed order, so Long.compare on
                // the flipped values compares them as unsigned numbers.
                long unsignedResult = result ^ 0x8000000000000000L;
                // result is first checked against the smaller starting bound. Only after it passes
                // that bound is it checked against 1844674407370955161, the largest value that can
                // be multiplied by 10 without passing 2^64−1. The constant on the next line is
                // that same value with its sign bit flipped. Above it the result is null;
                // otherwise the bound is raised so later digits pass the first test.
                if (Long.compare(unsignedResult, limitBeforeMultiply ^ 0x8000000000000000L) > 0) {
                    if (limitBeforeMultiply != 512409557603043100L || Long.compare(unsignedResult, -7378697629483820647L) > 0) {
                        return null;
                    }
                    limitBeforeMultiply = 1844674407370955161L;
                }
                long multiplied = result * 10L;
                result = (digit & 0xffffffffL) + multiplied;
                // Adding the digit can still wrap past 2^64−1, and a wrapped sum is
                // unsigned-smaller than multiplied. Example: "18446744073709551616" reaches
                // multiplied = 18446744073709551610, and adding 6 wraps to 0, so null is returned.
                if (Long.compare(result ^ 0x8000000000000000L, multiplied ^ 0x8000000000000000L) < 0) {
                    return null;
                }
            }
            return new ULong(result);
        }
        return null;
    }

    /**
     * Gets or creates a view model of modelClass in the owner's ViewModelStore through an nq4
     * provider. With no factory given, the owner's default factory is used when the owner offers
     * one, and cv0.b otherwise. The key is the fixed DefaultKey prefix plus the class's qualified
     * name, so repeated calls for one class and owner use the same key. A class with no qualified
     * name, such as a local or anonymous one, logs an error and yields null.
     */
    public static final ViewModel createViewModel(KClass modelClass, ViewModelStoreOwner viewModelStoreOwner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        if (factory == null) {
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                factory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
            } else {
                factory = cv0.b;
            }
        }
        // Calling getClass() on a null reference throws NullPointerException, so these bare calls
        // reject a null factory, extras or store before the provider is built.
        factory.getClass();
        extras.getClass();
        ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
        viewModelStore.getClass();
        nq4 provider = new nq4(viewModelStore, factory, extras);
        String canonicalName = modelClass.getQualifiedName();
        if (canonicalName != null) {
            return provider.P(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
        }
        Logger2.logError("Local and anonymous classes can not be ViewModels");
        return null;
    }

    /**
     * Copies touch position, progress and swipe edge from the platform event and reorders them
     * into BackEventCompat's edge, progress, x, y, time order. The frame time can only be read on
     * API 36 and later, so older releases pass 0.
     */
    public static final BackEventCompat toBackEventCompat(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        long frameTimeMillis = 0;
        if (Build.VERSION.SDK_INT >= 36) {
            frameTimeMillis = BackEvents.frameTimeMillis(backEvent);
        }
        return new BackEventCompat(swipeEdge, progress, touchX, touchY, frameTimeMillis);
    }

    /**
     * Builds a result launcher from contract m6 and a handler that holds callbackState. It then
     * passes a BannerLaunchEffect keyed on enabled, count and the constant 5 to qj0.f. The
     * function emits nothing itself; its work is the launcher and the effect object.
     */
    public static final void ContinueWatchingBanner(boolean enabled, int count, Function1 valueCallback, Composer composer, int changed) {
        valueCallback.getClass();
        composer.f0(518498040);
        // Each argument sets one of two bits: enabled sets 4 or 2, count sets 32 or 16,
        // valueCallback sets 2048 or 1024, where the higher bit means the composer reported the
        // value as different. Masked with 0x493, the result equals 1170 only when all three carry
        // the lower bit and bit 0 is clear; any other pattern runs the body.
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.d(count) ? 32 : 16) | (composer.h(valueCallback) ? 2048 : 1024);
        boolean enabledUnchanged = false;
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(ma.b);
            MutableState callbackState = l93.x(valueCallback, composer);
            m6 contract = new m6((byte) 2);
            boolean callbackStateChanged = composer.f(callbackState);
            Object resultHandler = composer.P();
            Object empty = uh0.a;
            // Pattern used throughout this file: composer.P() returns a slot value. When that
            // value is the marker uh0.a, or a tracked input changed, a new object is built and
            // handed to composer.n0; otherwise the returned object is used as is. Here the handler
            // is rebuilt only when callbackState differs.
            if (callbackStateChanged || resultHandler == empty) {
                resultHandler = new PointerHandler(callbackState, (byte) 25);
                composer.n0(resultHandler);
            }
            Function1 launcher = ai3.H(contract, (Function1) resultHandler, composer, 0);
            Boolean enabledKey = enabled;
            Integer countKey = count;
            Integer fixedKey = 5;
            // enabled counts as changed only when its dirty bits are exactly 4. The effect object
            // is also rebuilt when the launcher or context instance differs.
            boolean enabledChanged = (dirty & 0xe) == 4 ? true : enabledUnchanged;
            boolean effectChanged = composer.h(launcher) | enabledChanged | composer.h(context);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new BannerLaunchEffect((byte) 5, context, launcher, enabled);
                composer.n0(effect);
            }
            qj0.f(enabledKey, countKey, fixedKey, (Function1) effect, composer);
        } else {
            composer.X();
        }
        // On both paths, whether the body ran or was skipped, a BannerRestart holding the original
        // arguments and changed flags is attached to the scope from composer.u(), when that scope
        // is non-null.
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new BannerRestart(enabled, count, valueCallback, changed);
        }
    }

    /**
     * Renders the zoom preview sheet for the title held in contentActionsHolder.itemState, and
     * renders nothing when that title is null. It derives a backdrop, a logo and a meta line, then
     * picks one of two action lists. Titles with watch progress above zero get a continue-watching
     * set; others get details, an optional trailer, play, and a My List toggle. Everything goes to
     * ZoomPreviewContent together with a dismiss reference to the holder.
     */
    public static final void ContentActionsSheet(ContentActionsHolder contentActionsHolder, PlatformCapabilities platformCapabilities, String text, Function1 onOpenDetails, Function1 onPlay, Function1 onRemove, Composer composer, int changed, int defaults) {
        contentActionsHolder.getClass();
        MutableState zoomStateHolder = contentActionsHolder.zoomState;
        platformCapabilities.getClass();
        text.getClass();
        onOpenDetails.getClass();
        onPlay.getClass();
        composer.f0(-1438725885);
        int dirty;
        // Slots already set in changed are kept; only an argument whose slot is zero is compared
        // through the composer. The slots are holder 0x6, capabilities 0x30, text 0x180,
        // onOpenDetails 0xc00, onPlay 0x6000 and onRemove 0x30000.
        if ((changed & 6) == 0) {
            dirty = (composer.f(contentActionsHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(platformCapabilities) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenDetails) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPlay) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks onRemove as defaulted. Its dirty slot is then forced to
        // 0x30000, and inside the body removeAction becomes null, so no remove action is offered.
        int removeDefaulted = defaults & 0x20;
        Function1 removeAction;
        if (removeDefaulted != 0) {
            dirty |= 0x30000;
            removeAction = onRemove;
        } else if ((0x30000 & changed) == 0) {
            removeAction = onRemove;
            dirty |= composer.h(onRemove) ? 131072 : 65536;
        } else {
            removeAction = onRemove;
        }
        ScopeUpdateScope scope;
        ContentActionsSheetRestart restart;
        // 74898 is 0x12492, the pattern in which every checked slot holds its lower 'same' bit and
        // bit 0 is clear; any other pattern runs the body.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            String backdropUrl = null;
            if (removeDefaulted != 0) {
                removeAction = null;
            }
            Title channelItem = (Title) contentActionsHolder.itemState.getValue();
            // With no title there is nothing to show. The function returns early after attaching a
            // restart object tagged 0, without building any actions.
            if (channelItem == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new ContentActionsSheetRestart(contentActionsHolder, platformCapabilities, text, onOpenDetails, onPlay, removeAction, changed, defaults, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Context context = (Context) composer.j(ma.b);
            boolean contextChanged = composer.f(context);
            Object rememberedStore = composer.P();
            Object empty = uh0.a;
            // The MyListStore comes from its companion once per context and is kept in the slot.
            // fr0.w turns its titles into a State that the membership check further down reads.
            if (contextChanged || rememberedStore == empty) {
                rememberedStore = MyListStore.Companion.getInstance(context);
                composer.n0(rememberedStore);
            }
            MyListStore myListStore = (MyListStore) rememberedStore;
            State myListTitles = fr0.w(myListStore.titles, composer);
            // The zoom state's backdropUrl wins when it is non-null and StringUtils.a0 does not
            // accept it. In every other case, including a null zoom state, the title's own
            // backdrop URL is used.
            ZoomState zoomState = (ZoomState) zoomStateHolder.getValue();
            if (zoomState != null) {
                String zoomBackdropUrl = zoomState.backdropUrl;
                if (zoomBackdropUrl != null) {
                    if (!StringUtils.a0(zoomBackdropUrl)) {
                        backdropUrl = zoomBackdropUrl;
                    }
                    if (backdropUrl == null) {
                        backdropUrl = channelItem.getBackdropUrl();
                    }
                } else {
                    backdropUrl = channelItem.getBackdropUrl();
                }
            } else {
                backdropUrl = channelItem.getBackdropUrl();
            }
            Object rememberedScope = composer.P();
            // The coroutine scope has no change key and is built only when the slot is empty, so
            // every trailer action from this call site uses the same scope.
            if (rememberedScope == empty) {
                rememberedScope = qj0.v(composer);
                composer.n0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            boolean idChanged = composer.f(channelItem.getId());
            Object rememberedLogo = composer.P();
            // The logo state is keyed on the title id. A new id resets it to the title's logo URL,
            // while the same id keeps whatever ChannelLogoFetcher may have written into it.
            if (idChanged || rememberedLogo == empty) {
                rememberedLogo = l93.q(channelItem.getLogoUrl());
                composer.n0(rememberedLogo);
            }
            MutableState logoState = (MutableState) rememberedLogo;
            String id = channelItem.getId();
            // The fetcher is rebuilt when the title, context, logo state or text changes; text
            // counts as changed when its dirty slot equals 256. qj0.h receives the fetcher with
            // the id as its key.
            boolean fetcherChanged = composer.f(channelItem) | composer.h(context) | composer.f(logoState) | (dirty & 0x380) == 256;
            Object rememberedFetcher = composer.P();
            Object logoFetcher;
            if (!fetcherChanged && rememberedFetcher != empty) {
                logoFetcher = rememberedFetcher;
            } else {
                logoFetcher = new ChannelLogoFetcher(channelItem, context, text, logoState, null, (byte) 1);
                composer.n0(logoFetcher);
            }
            qj0.h((Function2) logoFetcher, composer, id);
            String name = channelItem.getName();
            List metaParts = CollectionUtils.x();
            // The type's name() is lowercased with Locale.ROOT, so the result does not depend on
            // the device's locale rules. Its first letter is then uppercased, so SERIES becomes
            // Series. A genre from CollectionUtils.H0 is appended when non-null and the year when
            // positive, and the parts are joined with the meta_separator string.
            String typeName = channelItem.getType().name();
            Locale locale = Locale.ROOT;
            String lowerCase = typeName.toLowerCase(locale);
            lowerCase.getClass();
            if (lowerCase.length() > 0) {
                String firstLetter = String.valueOf(lowerCase.charAt(0));
                firstLetter.getClass();
                String upperCase = firstLetter.toUpperCase(locale);
                upperCase.getClass();
                lowerCase = upperCase + lowerCase.substring(1);
            }
            metaParts.add(lowerCase);
            String genre = (String) CollectionUtils.H0(channelItem.getGenres());
            if (genre != null) {
                metaParts.add(genre);
            }
            if (channelItem.getYear() > 0) {
                metaParts.add(String.valueOf(channelItem.getYear()));
            }
            String metaLine = CollectionUtils.L0(CollectionUtils.q(metaParts), t73.n(R.string.meta_separator, composer), null, null, null, 62);
            String itemId = channelItem.getId();
            ImmutableList trailerIds = channelItem.getTrailerIds();
            String logoUrl = (String) logoState.getValue();
            ZoomState currentZoomState = (ZoomState) zoomStateHolder.getValue();
            // The dismiss reference to ContentActionsHolder.dismiss is rebuilt only when the
            // holder's dirty slot is exactly 4, or when the slot is empty.
            int holderChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedDismiss = composer.P();
            if (holderChanged != 0 || rememberedDismiss == empty) {
                ActionLambda actionLambda = new ActionLambda(0, contentActionsHolder, ContentActionsHolder.class, "dismiss", "dismiss()V", 0, (byte) 28);
                composer.n0(actionLambda);
                rememberedDismiss = actionLambda;
            }
            FunctionReferenceImpl onDismiss = (FunctionReferenceImpl) rememberedDismiss;
            List actions;
            // In the continue-watching branch, details, resume and start-over each wrap a callback
            // together with the title. Resume and start-over both call onPlay and differ only by
            // the tags 7 and 8 given to ActionCallbackLambda. The remove entry is added only when
            // removeAction is non-null, and its ZoomTitle gets 8 instead of 12 as the last
            // argument.
            if (channelItem.getWatchProgress() > 0.0F) {
                composer.d0(-1601426158);
                List actionList = CollectionUtils.x();
                String detailsLabel = t73.n(R.string.cw_action_go_to_details, composer);
                boolean detailsChanged = (dirty & 0x1c00) == 2048 | composer.f(channelItem);
                Object detailsAction = composer.P();
                if (detailsChanged || detailsAction == empty) {
                    detailsAction = new ActionCallbackLambda(onOpenDetails, channelItem, (byte) 6);
                    composer.n0(detailsAction);
                }
                actionList.add(new ZoomTitle(R.drawable.ic_info, detailsLabel, (Function0) detailsAction, 12));
                String resumeLabel = t73.n(R.string.cw_action_resume_now, composer);
                // playBits equals 16384 when onPlay itself changed. Both onPlay-based actions are
                // rebuilt then, or when the title differs.
                int playBits = 0xe000 & dirty;
                boolean resumeChanged = playBits == 16384 | composer.f(channelItem);
                Object resumeAction = composer.P();
                if (resumeChanged || resumeAction == empty) {
                    resumeAction = new ActionCallbackLambda(onPlay, channelItem, (byte) 7);
                    composer.n0(resumeAction);
                }
                actionList.add(new ZoomTitle(R.drawable.ic_play_arrow, resumeLabel, (Function0) resumeAction, 12));
                String restartLabel = t73.n(R.string.cw_action_start_from_beginning, composer);
                boolean restartChanged = playBits == 16384 | composer.f(channelItem);
                Object restartAction = composer.P();
                if (restartChanged || restartAction == empty) {
                    restartAction = new ActionCallbackLambda(onPlay, channelItem, (byte) 8);
                    composer.n0(restartAction);
                }
                actionList.add(new ZoomTitle(R.drawable.ic_replay, restartLabel, (Function0) restartAction, 12));
                if (removeAction == null) {
                    composer.d0(-881237240);
                    composer.q(false);
                } else {
                    composer.d0(-881237239);
                    String removeLabel = t73.n(R.string.cw_action_remove, composer);
                    boolean removeChanged = composer.f(removeAction) | composer.f(channelItem);
                    Object removeItemAction = composer.P();
                    if (removeChanged || removeItemAction == empty) {
                        removeItemAction = new ActionCallbackLambda(removeAction, channelItem, (byte) 9);
                        composer.n0(removeItemAction);
                    }
                    actionList.add(new ZoomTitle(R.drawable.ic_delete_outline, removeLabel, (Function0) removeItemAction, 8));
                    composer.q(false);
                }
                actions = CollectionUtils.q(actionList);
                composer.q(false);
            } else {
                composer.d0(-1597935186);
                // Scans the My List titles for one whose id matches this title's id under
                // Intrinsics.n. An empty list leaves inMyList false.
                List titles = (List) myListTitles.getValue();
                boolean inMyList = false;
                if (titles == null || !titles.isEmpty()) {
                    Iterator iterator = titles.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.n(((Title) iterator.next()).getId(), channelItem.getId())) {
                            inMyList = true;
                            break;
                        }
                    }
                }
                String addedNotice = t73.n(R.string.notice_added_to_list, composer);
                String removedNotice = t73.n(R.string.notice_removed_from_list, composer);
                List actionList = CollectionUtils.x();
                String detailsLabel = t73.n(R.string.cw_action_go_to_details, composer);
                boolean detailsChanged = (dirty & 0x1c00) == 2048 | composer.f(channelItem);
                Object detailsAction = composer.P();
                if (detailsChanged || detailsAction == empty) {
                    detailsAction = new ActionCallbackLambda(onOpenDetails, channelItem, (byte) 10);
                    composer.n0(detailsAction);
                }
                actionList.add(new ZoomTitle(R.drawable.ic_info, detailsLabel, (Function0) detailsAction, 12));
                // The trailer entry appears only when the title has at least one trailer id. Its
                // DispatchAction gets the remembered coroutine scope, the context and the title.
                if (!channelItem.getTrailerIds().isEmpty()) {
                    composer.d0(-1477982652);
                    String trailerLabel = t73.n(R.string.zoom_action_trailer, composer);
                    boolean trailerChanged = composer.h(coroutineScope) | composer.h(context) | composer.f(channelItem);
                    Object trailerAction = composer.P();
                    if (trailerChanged || trailerAction == empty) {
                        trailerAction = new DispatchAction(coroutineScope, context, channelItem, (byte) 1);
                        composer.n0(trailerAction);
                    }
                    actionList.add(new ZoomTitle(R.drawable.ic_film_roll, trailerLabel, (Function0) trailerAction, 12));
                    composer.q(false);
                } else {
                    composer.d0(-1475997226);
                    composer.q(false);
                }
                String playLabel = t73.n(R.string.zoom_action_play, composer);
                boolean playChanged = (dirty & 0xe000) == 16384 | composer.f(channelItem);
                Object playAction = composer.P();
                if (playChanged || playAction == empty) {
                    playAction = new ActionCallbackLambda(onPlay, channelItem, (byte) 11);
                    composer.n0(playAction);
                }
                actionList.add(new ZoomTitle(R.drawable.ic_play_arrow, playLabel, (Function0) playAction, 12));
                // Icon and label flip on inMyList, but the same CoroutineTaskRunner serves both
                // states. It receives both notice strings, so one object covers both adding and
                // removing.
                int bookmarkIcon = inMyList ? R.drawable.ic_bookmark : R.drawable.ic_bookmark_outline;
                String bookmarkLabel = inMyList ? GeneralHelpers.stringWithKey(composer, -1474174674, R.string.action_remove_from_list, composer, false)
                        : GeneralHelpers.stringWithKey(composer, -1474065554, R.string.zoom_action_add_to_list, composer, false);
                boolean bookmarkChanged = composer.h(myListStore) | composer.f(channelItem) | composer.f(addedNotice) | composer.f(removedNotice);
                Object bookmarkAction = composer.P();
                if (bookmarkChanged || bookmarkAction == empty) {
                    bookmarkAction = new CoroutineTaskRunner(myListStore, channelItem, addedNotice, removedNotice, (byte) 14);
                    composer.n0(bookmarkAction);
                }
                actionList.add(new ZoomTitle(bookmarkIcon, bookmarkLabel, (Function0) bookmarkAction, 12));
                actions = CollectionUtils.q(actionList);
                composer.q(false);
            }
            // dirty << 21 & 0xe000000 moves the platformCapabilities slot, bits 4 to 6, into the
            // slot of ZoomPreviewContent's ninth argument. This passes on to the callee whether
            // the capabilities changed.
            ZoomPreviewKt.ZoomPreviewContent(backdropUrl, name, metaLine, itemId, trailerIds, logoUrl, currentZoomState, actions, platformCapabilities, (Function0) onDismiss, null, composer, dirty << 21 & 0xe000000);
        } else {
            composer.X();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ContentActionsSheetRestart(contentActionsHolder, platformCapabilities, text, onOpenDetails, onPlay, removeAction, changed, defaults, (byte) 1);
        scope.d = restart;
    }

    /**
     * Reads every key of the active profile's recent-watches file, keeps the keys RecentKeyFilter
     * accepts, and maps each one to a pair with RecentEntryMapper. The pairs are collected into a
     * LinkedHashMap in sequence order, and a repeated key keeps the last value. A single entry is
     * returned as an immutable Collections.singletonMap, an empty result as rb1.l, and anything
     * larger as the LinkedHashMap itself.
     */
    public static Map getRecentWatchesMap(OttApplication ottApplication) {
        ottApplication.getClass();
        SharedPreferences recentWatchesPrefs = getRecentWatchesPrefs(ottApplication);
        Sequence keys = CollectionUtils.z0((Iterable) recentWatchesPrefs.getAll().keySet());
        RecentKeyFilter keyFilter = new RecentKeyFilter((byte) 0);
        FilteringSequence entries = dq4.t(new FilteringSequence(keys, true, keyFilter), new RecentEntryMapper(recentWatchesPrefs, (byte) 26));
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        gj1 iterator = new gj1(entries);
        while (iterator.hasNext()) {
            wq3 entry = (wq3) iterator.next();
            linkedHashMap.put(entry.l, entry.m);
        }
        int size = linkedHashMap.size();
        if (size != 0) {
            if (size != 1) {
                return linkedHashMap;
            }
            Map.Entry entry2 = (Map.Entry) linkedHashMap.entrySet().iterator().next();
            Map singletonMap = Collections.singletonMap(entry2.getKey(), entry2.getValue());
            singletonMap.getClass();
            return singletonMap;
        }
        return rb1.l;
    }

    /**
     * Turns a flat entry list into a map from canonical path to ZipEntry, in which each directory
     * lists its children, starting from a synthetic root "/" directory. Entries are visited in
     * EntryComparator order. Example for a lone "/a/b/c.txt": c.txt is added, directory entries
     * for /a/b and /a are created, /a/b lists c.txt, /a lists /a/b, and the root lists /a.
     */
    public static final LinkedHashMap buildZipTree(ArrayList arrayList) {
        String separator = Path.DIRECTORY_SEPARATOR;
        wq3[] rootPairs = new wq3[1];
        Path root = xo0.l("/");
        ZipEntry rootEntry = new ZipEntry(root, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
        rootPairs[0] = new wq3(root, rootEntry);
        LinkedHashMap linkedHashMapMapOf = new LinkedHashMap<>(qy2.W(1));
        qy2.X(linkedHashMapMapOf, rootPairs);
        for (ZipEntry zipEntry : (List<ZipEntry>) CollectionUtils.S0(arrayList, new EntryComparator((byte) 9))) {
            // When put returns an earlier entry for the same path, no parent link is made, because
            // the path was linked when it was first seen. The root always takes this path, since
            // "/" is in the map before the loop.
            if ((ZipEntry) linkedHashMapMapOf.put(zipEntry.canonicalPath, zipEntry) == null) {
                // Create missing parent directories up to the first one already present
                while (true) {
                    Path path = zipEntry.canonicalPath;
                    Path pathParent = path.parent();
                    if (pathParent == null) {
                        break;
                    }
                    ZipEntry zipEntry3 = (ZipEntry) linkedHashMapMapOf.get(pathParent);
                    // Stopping at the first ancestor that already exists keeps each child listed
                    // once and avoids walking up to the root for every entry.
                    if (zipEntry3 != null) {
                        zipEntry3.children.add(path);
                        break;
                    }
                    zipEntry = new ZipEntry(pathParent, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
                    linkedHashMapMapOf.put(pathParent, zipEntry);
                    zipEntry.children.add(path);
                }
            }
        }
        return linkedHashMapMapOf;
    }

    /**
     * Returns silently for a non-null value. For null it calls ThrowUtils.throwNullPointer with
     * the given message.
     */
    public static void checkNotNull(Object obj, String str) {
        if (obj != null) {
            return;
        }
        ThrowUtils.throwNullPointer(str);
    }

    /**
     * Removes the six per-title keys, at, pos, dur, name, art and logo, each followed by ':' and
     * the id, in one editor. apply() writes them to disk asynchronously. Nothing happens when
     * StringUtils.a0 accepts the id. Because the file comes from getRecentWatchesPrefs, only the
     * active profile's entry for that id is removed.
     */
    public static void clearRecentWatch(Context context, String str) {
        context.getClass();
        if (StringUtils.a0(str)) {
            return;
        }
        getRecentWatchesPrefs(context).edit().remove("at:".concat(str)).remove("pos:".concat(str)).remove("dur:".concat(str)).remove("name:".concat(str)).remove("art:".concat(str)).remove("logo:".concat(str)).apply();
    }

    /**
     * Returns the index just past the character cluster at offset. When EmojiCompat is loaded, an
     * emoji covering offset decides the end. When it is not loaded, or no emoji is found,
     * java.text.BreakIterator's character instance supplies the next boundary, which is
     * BreakIterator.DONE (-1) when no boundary follows.
     */
    public static final int nextGraphemeBoundary(int offset, String str) {
        EmojiCompat emojiCompat = getEmojiCompatOrNull();
        Integer emojiEnd = null;
        if (emojiCompat != null) {
            if ((emojiCompat.getLoadState() != 1 ? 0 : 1) == 0) {
                Logger2.logWarning("Not initialized yet");
                return 0;
            }
            d63.e(str, "charSequence cannot be null");
            EmojiProcessor processor = emojiCompat.e.b;
            processor.getClass();
            int spanEnd;
            findEnd:
            {
                // An offset outside the string gives -1, which below counts as no emoji and leads
                // to the BreakIterator fallback.
                if (offset >= 0 && offset < str.length()) {
                    if ((Object) str instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) str;
                        EmojiSpan[] spans = spanned.getSpans(offset, offset + 1, EmojiSpan.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break findEnd;
                        }
                    }
                    // processor.Q gets a window of up to 16 chars on each side of offset, clamped
                    // to the string: offset 40 in a 100-char string scans 24 to 56, and offset 5
                    // scans 0 to 21. The n field of the returned EmojiLookup becomes spanEnd, and
                    // -1 means none was found.
                    spanEnd = ((EmojiLookup) processor.Q(str, Math.max(0, offset - 16), Math.min(str.length(), offset + 16), Integer.MAX_VALUE, true,
                            new EmojiLookup(offset))).n;
                } else {
                    spanEnd = -1;
                }
            }
            Integer numValueOf = spanEnd;
            if (spanEnd != -1) {
                emojiEnd = numValueOf;
            }
        }
        if (emojiEnd != null) {
            return emojiEnd;
        }
        // No emoji at this offset: fall back to the platform's character boundaries
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.following(offset);
    }

    /**
     * Mirror of nextGraphemeBoundary. It asks EmojiCompat for the start of an emoji containing
     * offset − 1, clamped at 0, so an emoji ending just before offset is stepped over as a whole.
     * A result of -1, or no EmojiCompat, falls back to BreakIterator.preceding, which gives -1 at
     * the start of the text.
     */
    public static final int previousGraphemeBoundary(int offset, String str) {
        EmojiCompat emojiCompat = getEmojiCompatOrNull();
        Integer emojiStart = null;
        if (emojiCompat != null) {
            Integer numValueOf = emojiCompat.getEmojiStart(str, Math.max(0, offset - 1));
            if (numValueOf.intValue() != -1) {
                emojiStart = numValueOf;
            }
        }
        if (emojiStart != null) {
            return emojiStart;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.preceding(offset);
    }

    /**
     * Parses a media type string such as "text/plain; charset=utf-8" with the
     * MediaTypes.TYPE_SUBTYPE and PARAMETER patterns. The type and subtype must match at the very
     * start of the string. MediaTypes receives the input string unchanged, plus a flat array of
     * parameter names and values.
     */
    public static MediaTypes parseMediaType(String str) {
        str.getClass();
        Matcher matcher = MediaTypes.TYPE_SUBTYPE.matcher(str);
        if (matcher.lookingAt()) {
            String strGroup = matcher.group(1);
            strGroup.getClass();
            Locale locale = Locale.US;
            locale.getClass();
            strGroup.toLowerCase(locale).getClass();
            String strGroup2 = matcher.group(2);
            strGroup2.getClass();
            strGroup2.toLowerCase(locale).getClass();
            ArrayList arrayList = new ArrayList();
            Matcher matcher2 = MediaTypes.PARAMETER.matcher(str);
            // Parameters are matched one after another, each match starting where the previous one
            // ended, until the string is used up. Any stretch that PARAMETER cannot match at that
            // position throws IllegalArgumentException quoting the rest of the string.
            for (int iEnd = matcher.end(); iEnd < str.length(); iEnd = matcher2.end()) {
                Matcher matcherRegion = matcher2.region(iEnd, str.length());
                if (!matcherRegion.lookingAt()) {
                    throw new IllegalArgumentException(("Parameter is not formatted correctly: \"" + str.substring(iEnd) + "\" for: \"" + str + '\"').toString());
                }
                String strGroup3 = matcherRegion.group(1);
                // A match with no group 1 carries no parameter name; it only moves the position
                // forward.
                if (strGroup3 == null) {
                    iEnd = matcherRegion.end();
                } else {
                    // The value comes from group 2, or from group 3 when group 2 is absent. A
                    // group-2 value that StringUtils.M and StringUtils.F both accept with a single
                    // quote, and that is longer than two chars, loses its first and last char:
                    // 'abc' becomes abc, while '' stays as it is.
                    String strGroup4 = matcherRegion.group(2);
                    if (strGroup4 == null) {
                        strGroup4 = matcherRegion.group(3);
                    } else if (StringUtils.M(strGroup4, "'", false) && StringUtils.F(strGroup4, "'", false) && strGroup4.length() > 2) {
                        strGroup4 = strGroup4.substring(1, strGroup4.length() - 1);
                    }
                    // Names and values alternate in the list, so index 0 holds the first name,
                    // index 1 its value, and so on.
                    arrayList.add(strGroup3);
                    arrayList.add(strGroup4);
                }
            }
            return new MediaTypes(str, (String[]) arrayList.toArray(new String[0]));
        }
        // A missing type and subtype logs a warning and returns null instead of throwing, unlike a
        // badly formed parameter.
        Logger3.warnWithInput(str, "No subtype found for: \"");
        return null;
    }

    /**
     * Returns EmojiCompat only when it is configured and its load state is 1. Both grapheme
     * functions treat null as the signal to use BreakIterator instead.
     */
    public static final EmojiCompat getEmojiCompatOrNull() {
        if (EmojiCompat.isConfigured()) {
            EmojiCompat emojiCompat = EmojiCompat.get();
            if (emojiCompat.getLoadState() == 1) {
                return emojiCompat;
            }
        }
        return null;
    }

    /**
     * Integer.toString with radix 16 is signed and lowercase, so 255 gives "0xff" and -1 gives
     * "0x-1". The ZIP code uses this for its signature and flag messages.
     */
    public static final String toHexString(int i) {
        CharUtils.checkRadix(16);
        String string = Integer.toString(i, 16);
        string.getClass();
        return "0x".concat(string);
    }

    /**
     * Looks up an AccessibilityAction stored in node.l under cp4.a and calls that action's
     * function with a fresh empty list. When the function returns true, the element at index 0 of
     * that list is returned. No action, no function, or a false result yields null.
     */
    public static final TextLayoutResult getFirstMatch(SemanticsNode node) {
        ArrayList arrayList = new ArrayList<>();
        SemanticsPropertyKey key = cp4.a;
        Object value = node.l.g(key);
        AccessibilityAction action = (AccessibilityAction) (value == null ? null : value);
        if (action != null) {
            Function1 block = (Function1) action.b;
            if (block != null && (Boolean) block.invoke(arrayList)) {
                return (TextLayoutResult) arrayList.get(0);
            }
        }
        return null;
    }

    /**
     * Measures the children from startIndex to endIndex in two passes. Children without a positive
     * weight are measured first against the space that is left; the space still free is then
     * shared among weighted children in proportion to their weight. The resulting sizes go to
     * measurePolicy.b, which fills mainAxisPositions, and then to measurePolicy.e together with
     * the layout sizes, offsets and indices.
     */
    public static final PlaybackStateSource measureWeightedChildren(TrackRenderer measurePolicy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax,
            int arrangementSpacing, MeasureScope measureScope, List measurables, Frame[] placeables, int startIndex, int endIndex,
            int[] crossAxisOffset, int currentLineIndex) {
        long spacing = arrangementSpacing;
        int childCount = endIndex - startIndex;
        int[] childMainAxisSizes = new int[childCount];
        int crossAxisSpace = 0;
        int weightChildrenCount = 0;
        int fixedSpace = 0;
        int spaceAfterLast = 0;
        float totalWeight = 0.0F;
        // First pass: measure children without weight
        for (int index = startIndex; index < endIndex; index++) {
            ez2 child = (ez2) measurables.get(index);
            float weight = g43.C(g43.z(child));
            if (weight > 0.0F) {
                totalWeight += weight;
                weightChildrenCount++;
            } else {
                // remaining is the main-axis space left before this child. An unbounded maximum
                // stays unbounded, and a negative remainder is clamped to 0. A placeable already
                // in the array is reused rather than measured again.
                int remaining = mainAxisMax - fixedSpace;
                Frame placeable = placeables[index];
                if (placeable == null) {
                    int maxMainAxis;
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxMainAxis = Integer.MAX_VALUE;
                    } else {
                        maxMainAxis = remaining < 0 ? 0 : remaining;
                    }
                    placeable = child.y(measurePolicy.g(false, 0, maxMainAxis, crossAxisMax));
                }
                int mainAxisSize = measurePolicy.j(placeable);
                int crossAxisSize = measurePolicy.h(placeable);
                childMainAxisSizes[index - startIndex] = mainAxisSize;
                int left = remaining - mainAxisSize;
                if (left < 0) {
                    left = 0;
                }
                // The gap after this child is capped at the space left after it, so fixed children
                // never claim spacing beyond mainAxisMax. fixedSpace therefore includes the gap
                // after every fixed child.
                spaceAfterLast = Math.min(arrangementSpacing, left);
                fixedSpace += mainAxisSize + spaceAfterLast;
                crossAxisSpace = Math.max(crossAxisSpace, crossAxisSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        if (weightChildrenCount == 0) {
            // With no weighted children, the gap counted after the last fixed child is taken back
            // out.
            fixedSpace -= spaceAfterLast;
            weightedSpace = 0;
        } else {
            // Second pass: share the remaining space among weighted children
            long totalSpacing = (weightChildrenCount - 1) * spacing;
            // The target is mainAxisMax when bounded and mainAxisMin otherwise. From it are taken
            // the fixed space and the gaps between weighted children; the result is clamped at 0
            // and divided by the total weight. Example: target 300, fixed 80, weights 1 and 2 and
            // spacing 10 give 300 − 80 − 10 = 210, a unit of 70, and shares of 70 and 140.
            long remainingToTarget = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - totalSpacing;
            if (remainingToTarget < 0L) {
                remainingToTarget = 0L;
            }
            float weightUnitSpace = remainingToTarget / totalWeight;
            for (int index = startIndex; index < endIndex; index++) {
                // Subtracting each child's rounded share leaves only the rounding leftover. For
                // example, 100 shared by three weight-1 children gives a unit of 33.33, shares of
                // 33, and a leftover of 1. Children without weight subtract round(0 × unit), which
                // is 0.
                remainingToTarget -= (long) Math.round(g43.C(g43.z((ez2) measurables.get(index))) * weightUnitSpace);
            }
            int weightedMainAxis = 0;
            for (int index = startIndex; index < endIndex; index++) {
                if (placeables[index] == null) {
                    ez2 child = (ez2) measurables.get(index);
                    wi4 parentData = g43.z(child);
                    float weight = g43.C(parentData);
                    if (!(weight > 0.0F)) {
                        n82.b("All weights <= 0 should have placeables");
                    }
                    // The leftover is handed out one unit at a time through signum. In the example
                    // above, the first weighted child gets 34 and the next two get 33. A negative
                    // leftover takes one away from each child in turn until it reaches zero.
                    int remainderUnit = Long.signum(remainingToTarget);
                    int weightedSize = Math.round(weight * weightUnitSpace) + remainderUnit;
                    remainingToTarget -= (long) remainderUnit;
                    int childMainAxis = Math.max(0, weightedSize);
                    // The minimum main size equals childMainAxis when parentData is null or its b
                    // flag is set, and is 0 otherwise. The maximum is childMainAxis in both cases.
                    Frame placeable = child.y(measurePolicy.g(true,
                            (parentData != null ? parentData.b : true) && childMainAxis != Integer.MAX_VALUE ? childMainAxis : 0,
                            childMainAxis, crossAxisMax));
                    int mainAxisSize = measurePolicy.j(placeable);
                    int crossAxisSize = measurePolicy.h(placeable);
                    childMainAxisSizes[index - startIndex] = mainAxisSize;
                    weightedMainAxis += mainAxisSize;
                    crossAxisSpace = Math.max(crossAxisSpace, crossAxisSize);
                    placeables[index] = placeable;
                }
            }
            // weightedSpace counts the gaps between weighted children. It is clamped below at 0
            // and then capped at mainAxisMax − fixedSpace.
            weightedSpace = (int) (weightedMainAxis + totalSpacing);
            int available = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        // The main size is the content total, but at least mainAxisMin. The cross size is the
        // largest child, but at least crossAxisMin, with a negative minimum counting as 0.
        int mainAxisTotal = weightedSpace + fixedSpace;
        int mainAxisLayoutSize = Math.max(mainAxisTotal < 0 ? 0 : mainAxisTotal, mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
        int[] mainAxisPositions = new int[childCount];
        measurePolicy.b(mainAxisLayoutSize, childMainAxisSizes, mainAxisPositions, measureScope);
        return measurePolicy.e(placeables, measureScope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize, crossAxisOffset,
                currentLineIndex, startIndex, endIndex);
    }

    // The spelling ValueProviderSwitch calls getIconDimensions by.
    public static Reference2 o(IconSize iconSize) {
        return getIconDimensions(iconSize);
    }

    /**
     * Maps IconSize by ordinal: 0 gives (16, 120, 200, 0.75), 1 gives (24, 144, 244, 1.7777778),
     * and 2 gives (28, 160, 280, 2.3333333). Any other ordinal logs through Logger2.logUnexpected
     * and returns null.
     */
    public static Reference2 getIconDimensions(IconSize iconSize) {
        int iOrdinal = iconSize.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    Logger2.logUnexpected();
                    return null;
                }
                return new Reference2(28.0f, 160.0f, 280.0f, 2.3333333f);
            }
            return new Reference2(24.0f, 144.0f, 244.0f, 1.7777778f);
        }
        return new Reference2(16.0f, 120.0f, 200.0f, 0.75f);
    }

    /**
     * Opens the archive read-only and finds the end-of-central-directory record. When a zip64
     * locator is present, it switches to the zip64 record. It then reads every central directory
     * entry, keeps those that predicate accepts, and builds a ZipFileSystem from buildZipTree's
     * map. Archives spread over several disks, bad signatures and unreadable entries all throw
     * IOException.
     */
    public static final ZipFileSystem openZipFile(Path zipPath, FileSystem fileSystem, Function1 predicate) {
        try {
            fileSystem.getClass();
            FileHandle fileHandle = fileSystem.openReadOnly(zipPath);
            ZipFileSystem zipFileSystem;
            try {
                long size = fileHandle.size();
                // The end record is at least 22 bytes, so a smaller file fails at once. The scan
                // starts at size − 22 and moves back one byte per try, stopping once it would pass
                // max(size − 65558, 0).
                long scanOffset = size - 22L;
                long entryIndex = 0L;
                if (scanOffset < 0L) {
                    throw new IOException("not a zip: size=" + fileHandle.size());
                }
                // Scan backwards for the end of central directory record
                long stopOffset = Math.max(size - 65558L, 0L);
                RealBufferedSource source;
                int diskNumber;
                int centralDirectoryDisk;
                long diskEntryCount;
                long totalEntryCount;
                while (true) {
                    source = new RealBufferedSource(fileHandle.source(scanOffset));
                    try {
                        // A match on 101010256 is the signature that the error message below calls
                        // the end of central directory. Four unsigned 16-bit fields follow it:
                        // this disk, the directory's disk, entries on this disk, and total
                        // entries.
                        if (source.readIntLe() == 101010256) {
                            diskNumber = source.readShortLe() & 0xffff;
                            centralDirectoryDisk = source.readShortLe() & 0xffff;
                            diskEntryCount = source.readShortLe() & 0xffff;
                            totalEntryCount = source.readShortLe() & 0xffff;
                            break;
                        }
                    } catch (Throwable failure) {
                        source.close();
                        throw failure;
                    }
                    source.close();
                    scanOffset += -1L;
                    if (scanOffset < stopOffset) {
                        throw new IOException("not a zip: end of central directory signature not found");
                    }
                }
                int commentLength;
                a00 record;
                try {
                    // Archives spread over several disks are rejected: the two entry counts must
                    // agree and both disk numbers must be 0.
                    if (diskEntryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                        throw new IOException("unsupported zip: spanned");
                    }
                    // Skips the 4-byte directory size, then reads the unsigned 32-bit directory
                    // offset and the comment length. The comment is read and discarded.
                    source.skip(4L);
                    long centralDirectoryOffset = source.readIntLe() & 0xffffffffL;
                    commentLength = source.readShortLe() & 0xffff;
                    record = new a00(commentLength, diskEntryCount, centralDirectoryOffset);
                    source.readUtf8(commentLength);
                } catch (Throwable failure) {
                    source.close();
                    throw failure;
                }
                source.close();
                // The zip64 locator is looked for 20 bytes before the end record. When its
                // signature matches, the zip64 record replaces the 32-bit one but keeps the
                // commentLength already read.
                long zip64LocatorOffset = scanOffset - 20L;
                if (zip64LocatorOffset > 0L) {
                    RealBufferedSource locator = new RealBufferedSource(fileHandle.source(zip64LocatorOffset));
                    try {
                        if (locator.readIntLe() == 117853008) {
                            int zip64Disk = locator.readIntLe();
                            long zip64RecordOffset = locator.readLongLe();
                            if (locator.readIntLe() != 1 || zip64Disk != 0) {
                                throw new IOException("unsupported zip: spanned");
                            }
                            RealBufferedSource zip64Source = new RealBufferedSource(fileHandle.source(zip64RecordOffset));
                            a00 zip64Record;
                            try {
                                int signature = zip64Source.readIntLe();
                                if (signature != 101075792) {
                                    throw new IOException("bad zip: expected " + toHexString(101075792)
                                            + " but was " + toHexString(signature));
                                }
                                // The 12 skipped bytes sit between the signature and the disk
                                // numbers; after the two entry counts, 8 more bytes are skipped
                                // before the 64-bit directory offset.
                                zip64Source.skip(12L);
                                int zip64DiskNumber = zip64Source.readIntLe();
                                int zip64CentralDirectoryDisk = zip64Source.readIntLe();
                                long zip64EntryCount = zip64Source.readLongLe();
                                if (zip64EntryCount != zip64Source.readLongLe() || zip64DiskNumber != 0 || zip64CentralDirectoryDisk != 0) {
                                    throw new IOException("unsupported zip: spanned");
                                }
                                zip64Source.skip(8L);
                                long zip64CentralDirectoryOffset = zip64Source.readLongLe();
                                zip64Record = new a00(commentLength, zip64EntryCount, zip64CentralDirectoryOffset);
                            } catch (Throwable failure) {
                                try {
                                    zip64Source.close();
                                } catch (Throwable closeFailure) {
                                    ai3.h(failure, closeFailure);
                                }
                                throw failure;
                            }
                            zip64Source.close();
                            record = zip64Record;
                        }
                    } catch (Throwable failure) {
                        try {
                            locator.close();
                        } catch (Throwable closeFailure) {
                            ai3.h(failure, closeFailure);
                        }
                        throw failure;
                    }
                    locator.close();
                }
                ArrayList entries = new ArrayList<>();
                // The directory is read starting at record.b, for record.a entries. Every entry's
                // local header offset must lie before the directory start.
                RealBufferedSource directory = new RealBufferedSource(fileHandle.source(record.b));
                try {
                    long entryCount = record.a;
                    for (; entryIndex < entryCount; entryIndex += 1L) {
                        ZipEntry entry = readCentralDirectoryEntry(directory);
                        if (entry == null) {
                            throw new IOException("unsupported zip: unreadable central directory entry");
                        }
                        if (entry.offset >= record.b) {
                            throw new IOException("bad zip: local file header offset >= central directory offset");
                        }
                        // Entries the predicate rejects are still fully parsed, because each
                        // header has to be consumed to reach the next one, but they are left out
                        // of the tree.
                        if ((Boolean) predicate.invoke(entry)) {
                            entries.add(entry);
                        }
                    }
                } catch (Throwable failure) {
                    try {
                        directory.close();
                    } catch (Throwable closeFailure) {
                        ai3.h(failure, closeFailure);
                    }
                    throw failure;
                }
                directory.close();
                LinkedHashMap map = buildZipTree(entries);
                zipFileSystem = new ZipFileSystem(zipPath, fileSystem, map);
            } catch (Throwable failure) {
                // Every source, and the file handle, is closed on both the success and failure
                // paths. On failure, any close error is passed to ai3.h together with the original
                // failure, and the original failure is rethrown.
                if (fileHandle != null) {
                    try {
                        fileHandle.close();
                    } catch (Throwable closeFailure) {
                        ai3.h(failure, closeFailure);
                    }
                }
                throw failure;
            }
            // A close error after a successful read is ignored, so the finished ZipFileSystem is
            // still returned.
            try {
                fileHandle.close();
            } catch (Throwable ignored) {
            }
            return zipFileSystem;
        } catch (Throwable thrown) {
            // rethrow lets IOException and other checked exceptions leave a method that declares
            // no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Picks the file recent_watches_<id> for the active profile in ProfileStore. The id is "none"
     * when there is no active profile, the profile's id is null, or StringUtils.a0 accepts it.
     * Mode 0 is Context.MODE_PRIVATE. Switching profiles therefore switches the file that
     * getRecentWatchesMap and clearRecentWatch use.
     */
    public static SharedPreferences getRecentWatchesPrefs(Context context) {
        Profile profile = ProfileStore.Companion.getInstance(context).profiles.getValue().activeProfile;
        String id;
        if (profile != null) {
            id = profile.getId();
            if (id != null) {
                if (StringUtils.a0(id)) {
                    id = null;
                }
                if (id == null) {
                    id = "none";
                }
            } else {
                id = "none";
            }
        } else {
            id = "none";
        }
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("recent_watches_".concat(id), 0);
        sharedPreferences.getClass();
        return sharedPreferences;
    }

    /**
     * Reads one central directory header. After the signature, the two version fields are skipped;
     * then come the flags, compression method, two 16-bit time fields, CRC-32, both sizes, and the
     * name, extra and comment lengths. Disk number and attributes (8 bytes) are skipped before the
     * local header offset. It warns and returns null when flag bit 0 is set, the name holds a NUL,
     * or a needed zip64 field is missing; a wrong signature throws IOException.
     */
    public static final ZipEntry readCentralDirectoryEntry(RealBufferedSource source) throws IOException {
        int intLe = source.readIntLe();
        if (intLe != 33639248) {
            throw new IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(intLe));
        }
        source.skip(4L);
        short flags = source.readShortLe();
        int shortLe = flags & 0xffff;
        if ((flags & 1) != 0) {
            Logger3.warn("unsupported zip: general purpose bit flag=".concat(toHexString(shortLe)));
            return null;
        }
        int shortLe2 = source.readShortLe() & 0xffff;
        int shortLe3 = source.readShortLe() & 0xffff;
        int shortLe4 = source.readShortLe() & 0xffff;
        long intLe2 = source.readIntLe() & 0xffffffffL;
        Ref.LongRef compressedSize = new Ref.LongRef();
        compressedSize.element = source.readIntLe() & 0xffffffffL;
        Ref.LongRef uncompressedSize = new Ref.LongRef();
        uncompressedSize.element = source.readIntLe() & 0xffffffffL;
        int shortLe5 = source.readShortLe() & 0xffff;
        int shortLe6 = source.readShortLe() & 0xffff;
        int shortLe7 = source.readShortLe() & 0xffff;
        source.skip(8L);
        Ref.LongRef localHeaderOffset = new Ref.LongRef();
        localHeaderOffset.element = source.readIntLe() & 0xffffffffL;
        String utf8 = source.readUtf8(shortLe5);
        if (StringUtils.R(utf8, '\0')) {
            Logger3.warn("bad zip: filename contains 0x00");
            return null;
        }
        // Each field saturated at 0xffffffff needs 8 bytes of zip64 extra data
        long j = 8;
        // Example: with both sizes at 0xffffffff and a normal offset, j3 is 16; with all three
        // saturated, it is 24.
        long j2 = uncompressedSize.element == 4294967295L ? 8L : 0L;
        if (compressedSize.element == 4294967295L) {
            j2 += 8;
        }
        if (localHeaderOffset.element != 4294967295L) {
            j = 0;
        }
        long j3 = j2 + j;
        Ref.ObjectRef lastModifiedRef = new Ref.ObjectRef();
        Ref.ObjectRef lastAccessedRef = new Ref.ObjectRef();
        Ref.ObjectRef createdRef = new Ref.ObjectRef();
        Ref.BooleanRef booleanRef = new Ref.BooleanRef();
        // Zip64Extra receives the refs for the sizes, the offset and the three timestamps, so that
        // values read from the extra fields end up in them. booleanRef is the flag tested next,
        // which the warning ties to the zip64 extra field.
        readExtraFields(source, shortLe6, new Zip64Extra(booleanRef, j3, uncompressedSize, source, compressedSize, localHeaderOffset, lastModifiedRef, lastAccessedRef, createdRef));
        if (j3 > 0 && !booleanRef.element) {
            Logger3.warn("bad zip: zip64 extra required but absent");
            return null;
        }
        String utf82 = source.readUtf8(shortLe7);
        String separator = Path.DIRECTORY_SEPARATOR;
        // The raw name is resolved against the root "/" to form the canonical path; isDirectory
        // comes from StringUtils.F applied to the name and "/". The two 16-bit fields read third
        // and fourth after the flags go to ZipEntry in swapped order, shortLe4 before shortLe3.
        Path pathResolve = xo0.l("/").resolve(utf8);
        boolean isDirectory = StringUtils.F(utf8, "/", false);
        return new ZipEntry(pathResolve, isDirectory, utf82, intLe2, compressedSize.element, uncompressedSize.element, shortLe2, localHeaderOffset.element, shortLe4, shortLe3, (Long) lastModifiedRef.element, (Long) lastAccessedRef.element, (Long) createdRef.element, 57344);
    }

    /**
     * Walks the extra-field area of i bytes as a series of records, each with a 2-byte id, a
     * 2-byte size and that many data bytes. For each record it calls fieldReader with the id and
     * size and then skips what the reader left unread. A record header shorter than 4 bytes, or
     * data longer than the bytes left, logs a warning and stops early.
     */
    public static final void readExtraFields(RealBufferedSource source, int i, Function2 fieldReader) throws java.io.EOFException {
        Buffer buffer = source.bufferField;
        long j = i;
        while (j != 0) {
            if (j < 4) {
                Logger3.warn("bad zip: truncated header in extra field");
                return;
            }
            int shortLe = source.readShortLe() & 0xffff;
            long shortLe2 = source.readShortLe() & 0xffffL;
            long j2 = j - 4;
            if (j2 < shortLe2) {
                Logger3.warn("bad zip: truncated value in extra field");
                return;
            }
            // require loads the whole value into the buffer, so the size measured just before the
            // callback includes it and the bytes consumed can be counted afterwards.
            source.require(shortLe2);
            long j3 = buffer.size();
            fieldReader.invoke(shortLe, shortLe2);
            // j4 is the part of the value the reader left unread. Example: for a 24-byte value
            // from which the reader consumes 16, j4 is 8 and those bytes are skipped. A reader
            // that consumes more than the value makes j4 negative, which stops the walk.
            long j4 = (buffer.size() + shortLe2) - j3;
            if (j4 < 0) {
                Logger3.warn(oy4.h(shortLe, "unsupported zip: too many bytes processed for "));
                return;
            }
            if (j4 > 0) {
                buffer.skip(j4);
            }
            j = j2 - shortLe2;
        }
    }

    /**
     * Reads a local file header and, when given the matching central entry, returns a copy of that
     * entry with three timestamps from the local extra fields. A wrong signature throws
     * IOException; a set flag bit 0 logs a warning and returns null.
     */
    public static final ZipEntry readLocalFileHeader(RealBufferedSource source, ZipEntry centralDirectoryEntry) {
        try {
            int signature = source.readIntLe();
            if (signature != 67324752) {
                throw new IOException("bad zip: expected " + toHexString(67324752) + " but was " + toHexString(signature));
            }
            source.skip(2L);
            short flags = source.readShortLe();
            int flagBits = flags & 0xffff;
            if ((flags & 1) == 0) {
                // The 18 skipped bytes are the compression method, two 16-bit time fields, the CRC
                // and both sizes (2+2+2+4+4+4).
                source.skip(18L);
                long nameLength = source.readShortLe() & 0xffffL;
                int extraLength = source.readShortLe() & 0xffff;
                source.skip(nameLength);
                // With no central entry, the extra field is skipped as well, so the whole header
                // has been consumed before null is returned.
                if (centralDirectoryEntry == null) {
                    source.skip(extraLength);
                    return null;
                }
                Ref.ObjectRef lastModifiedRef = new Ref.ObjectRef();
                Ref.ObjectRef lastAccessedRef = new Ref.ObjectRef();
                Ref.ObjectRef createdRef = new Ref.ObjectRef();
                readExtraFields(source, extraLength, new LocalHeaderExtra(source, lastModifiedRef, lastAccessedRef, createdRef));
                Integer lastModified = (Integer) lastModifiedRef.element;
                Integer lastAccessed = (Integer) lastAccessedRef.element;
                Integer created = (Integer) createdRef.element;
                // Every field of the central entry is copied as is; the three Integer timestamps
                // from LocalHeaderExtra are added as the last three arguments.
                return new ZipEntry(centralDirectoryEntry.canonicalPath, centralDirectoryEntry.b, centralDirectoryEntry.c,
                        centralDirectoryEntry.d, centralDirectoryEntry.e, centralDirectoryEntry.f, centralDirectoryEntry.g,
                        centralDirectoryEntry.offset, centralDirectoryEntry.i, centralDirectoryEntry.j, centralDirectoryEntry.k,
                        centralDirectoryEntry.l, centralDirectoryEntry.m, lastModified, lastAccessed, created);
            }
            Logger3.warn("unsupported zip: general purpose bit flag=".concat(toHexString(flagBits)));
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Creates a ContentActionsHolder only when composer.P() returns the marker uh0.a, and
     * otherwise returns the object already stored. This gives ContentActionsSheet the same holder
     * across calls from one call site.
     */
    public static final ContentActionsHolder rememberContentState(Composer composer) {
        Object objRememberedValue = composer.P();
        if (objRememberedValue == uh0.a) {
            objRememberedValue = new ContentActionsHolder();
            composer.n0(objRememberedValue);
        }
        return (ContentActionsHolder) objRememberedValue;
    }

    /**
     * Resumes only a partly watched title with a known runtime. Example: progress 0.25 and runtime
     * 120 minutes give 120 × 60000 = 7,200,000 ms, times 0.25 = 1,800,000 ms. Progress of 0 or
     * less, 1 or more, or a runtime of 0 returns 0.
     */
    public static final long getResumePositionMillis(Title channelItem) {
        if (!(channelItem.getWatchProgress() <= 0.0F) && !(channelItem.getWatchProgress() >= 1.0F) && channelItem.getRuntimeMinutes() > 0) {
            float runtimeMillis = channelItem.getRuntimeMinutes() * 60000L;
            return (long) (channelItem.getWatchProgress() * runtimeMillis);
        }
        return 0L;
    }

    /**
     * Scans the owner's layout-node-to-holder map in iteration order and returns the value of the
     * first entry whose LayoutNode has m equal to i, or null when none matches. Each lookup walks
     * the whole map in the worst case.
     */
    public static final kf findHolderForNodeId(qf owner, int i) {
        Object next;
        Iterator it = ((Iterable) owner.getLayoutNodeToHolder().entrySet()).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((LayoutNode) ((Map.Entry) next).getKey()).m == i) {
                break;
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return (kf) entry.getValue();
        }
        return null;
    }

    /**
     * Sends the intent. From API 34, a basic ActivityOptions bundle is passed: cf3.h prepares it
     * on API 36 and later, cf3.l on 34 and 35. In that branch a CanceledException is logged under
     * the tag TextClassification and swallowed. Below API 34, plain send() is used, and a
     * CanceledException there leaves through rethrow unchecked.
     */
    public static void sendPendingIntentCompat(PendingIntent pendingIntent) {
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 34) {
                try {
                    ActivityOptions options = ActivityOptions.makeBasic();
                    if (sdkInt >= 36) {
                        cf3.h(options);
                    } else {
                        cf3.l(options);
                    }
                    pendingIntent.send(options.toBundle());
                    return;
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    return;
                }
            }
            pendingIntent.send();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Maps a role code to a widget class name: 0 is Button, 1 CheckBox, 3 RadioButton, 5
     * ImageView, 6 Spinner and 7 NumberPicker. Any other value, including 2 and 4, returns null.
     */
    public static final String getWidgetClassName(int i) {
        if (i == 0) {
            return "android.widget.Button";
        }
        if (i == 1) {
            return "android.widget.CheckBox";
        }
        if (i == 3) {
            return "android.widget.RadioButton";
        }
        if (i == 5) {
            return "android.widget.ImageView";
        }
        if (i == 6) {
            return "android.widget.Spinner";
        }
        if (i == 7) {
            return "android.widget.NumberPicker";
        }
        return null;
    }

    /**
     * The 32-bit twin of parseULongOrNull, with the same sign rules and Unicode digits. Example:
     * "4294967295" gives the maximum UInt, and "+0" gives 0.
     */
    public static final UInt parseUIntOrNull(String str) {
        CharUtils.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            int result = 0;
            char firstChar = str.charAt(0);
            int index;
            if (firstChar < '0') {
                index = 1;
                if (length == 1 || firstChar != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            // Unsigned overflow limits, compared with the sign bit flipped
            int limitBeforeMultiply = 119304647;
            for (; index < length; index++) {
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                // The sign-bit XOR makes Integer.compare behave as an unsigned comparison.
                // -1717986919 is 429496729 with its sign bit flipped, and 429496729 is the largest
                // value that times 10 stays within 2^32 − 1.
                int unsignedResult = result ^ 0x80000000;
                if (Integer.compare(unsignedResult, limitBeforeMultiply ^ 0x80000000) > 0) {
                    if (limitBeforeMultiply != 119304647 || Integer.compare(unsignedResult, -1717986919) > 0) {
                        return null;
                    }
                    limitBeforeMultiply = 429496729;
                }
                int multiplied = result * 10;
                result = digit + multiplied;
                // A wrapped sum is unsigned-smaller than multiplied. Example: "4294967296" reaches
                // multiplied = 4294967290, and adding 6 wraps to 0, so null is returned.
                if (Integer.compare(result ^ 0x80000000, multiplied ^ 0x80000000) < 0) {
                    return null;
                }
            }
            return new UInt(result);
        }
        return null;
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T has no runtime effect, so the original throwable is thrown unchanged. At
        // each call site T is inferred as RuntimeException, and writing "throw rethrow(x)" tells
        // the compiler the statement never completes normally.
        throw (T) thrown;
    }
}
