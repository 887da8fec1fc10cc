/*
 * Bundles many small deferred actions behind one Function0. Each instance carries a kind byte and
 * a target object, and invoke runs the action for that kind on the target, cast to the type that
 * kind expects. The actions include UI callbacks, player controls, lazy lookups, node invalidation
 * and classpath resource scanning. The kind is fixed at construction, so a target of the wrong
 * type for its kind only shows up as a ClassCastException when invoke runs. Every Throwable is
 * rethrown unchanged through sneakyThrow, so the scanning's IOException and URISyntaxException
 * leave a method that declares none.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.offline.DownloadNotificationHelper;
import androidx.compose.ui.node.LayoutNode;
import androidx.savedstate.SavedStateRegistry;
import kotlinx.serialization.modules.SerializersModule;
import okio.FileSystem;
import okio.Source;

import com.tallerix.ott.OttApplication;
import com.tallerix.ott.data.download.OttDownloadService;
import com.tallerix.ott.ui.player.PlayerActivity;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public final class TaskDispatcher implements Function0 {

    /**
     * Kinds with no case of their own, such as 2 and 17, reach the default branch, which expects a
     * TextNode target.
     */
    public final byte kind;

    public final Object target;

    public TaskDispatcher(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        try {
            Object value;
            Unit unit = Unit.INSTANCE;
            int i = 0;
            Object result = null;
            Object target = this.target;
            byte kind = this.kind;
            switch (kind) {
                case 0:
                    PendingCallback pendingCallback = (PendingCallback) target;
                    // The callback runs only while the handled state is false and a callback is
                    // set; otherwise nothing happens.
                    if (!((Boolean) pendingCallback.handledState.getValue()).booleanValue()) {
                        Function0 callback = pendingCallback.callback;
                        if (callback != null) {
                            callback.invoke();
                        }
                    }
                    return unit;
                case 1:
                    ListState listState = (ListState) target;
                    return ((ListResult) listState.resultState.getValue()).snapshot;
                case 3:
                    // The false argument creates the input connection on the pipeline's view as a
                    // non-full editor.
                    return new BaseInputConnection(((Pipeline) target).view, false);
                case 4:
                    ManagedValuesStore store = (ManagedValuesStore) ((StoreOwner) target).holder.store;
                    // A closed store is skipped. A second entry while already entered is reported
                    // through RuntimeChecks.fail before enter is called again.
                    if (!store.closed) {
                        if (store.entered) {
                            RuntimeChecks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        store.enter();
                        store.entered = true;
                    }
                    return unit;
                case 5:
                    return StateFactory.create((String) target);
                case 6:
                    ((UpdateScheduler) target).queue.flush();
                    return unit;
                case 7:
                    // Flushes queued invalidations. The scheduled flag is reset first. Each queued
                    // layout node's head modifier node, and each queued observed node, is then
                    // invalidated with the snapshot at the same index if it is attached. Finally
                    // both queues and their snapshot lists are cleared.
                    NodeInvalidator invalidator = (NodeInvalidator) target;
                    invalidator.scheduled = false;
                    HashSet hashSet = new HashSet();
                    SignalLiveData signalLiveData = invalidator.layoutNodes;
                    if (signalLiveData != null) {
                        Object[] items = signalLiveData.items;
                        int count = signalLiveData.size;
                        for (int index = 0; index < count; index++) {
                            LayoutNode treeNode = (LayoutNode) items[index];
                            SignalLiveData signalLiveData2 = invalidator.layoutSnapshots;
                            if (signalLiveData2 == null) {
                                // The snapshot list is created on first use and kept on the
                                // invalidator for later passes.
                                signalLiveData2 = new SignalLiveData();
                                invalidator.layoutSnapshots = signalLiveData2;
                            }
                            NodeSnapshot snapshot = (NodeSnapshot) signalLiveData2.get(index);
                            ModifierNode modifierNode = treeNode.chain.head;
                            // Detached nodes are skipped, but the clear below still removes them
                            // from the queue.
                            if (modifierNode.attached) {
                                NodeInvalidator.invalidateNode(modifierNode, snapshot);
                            }
                        }
                        signalLiveData.clear();
                        SignalLiveData signalLiveData3 = invalidator.layoutSnapshots;
                        if (signalLiveData3 != null) {
                            signalLiveData3.clear();
                        }
                    }
                    SignalLiveData signalLiveData4 = invalidator.nodes;
                    if (signalLiveData4 != null) {
                        Object[] items2 = signalLiveData4.items;
                        int count2 = signalLiveData4.size;
                        for (int index2 = 0; index2 < count2; index2 = index2 + 1) {
                            ModifierNode modifierNode2 = (ObservedNode) items2[index2];
                            SignalLiveData signalLiveData5 = invalidator.nodeSnapshots;
                            if (signalLiveData5 == null) {
                                signalLiveData5 = new SignalLiveData();
                                invalidator.nodeSnapshots = signalLiveData5;
                            }
                            NodeSnapshot snapshot2 = (NodeSnapshot) signalLiveData5.get(index2);
                            if (modifierNode2.attached) {
                                NodeInvalidator.invalidateNode(modifierNode2, snapshot2);
                            }
                        }
                        signalLiveData4.clear();
                        SignalLiveData signalLiveData6 = invalidator.nodeSnapshots;
                        if (signalLiveData6 != null) {
                            signalLiveData6.clear();
                        }
                    }
                    Iterator it = hashSet.iterator();
                    while (it.hasNext()) {
                        ((ObservedNode) it.next()).refresh();
                    }
                    return unit;
                case 8:
                    return ((ValueHolder) target).value;
                case 9:
                    return ((NodeFactory) target).create();
                case 10:
                    // Left out of the build in TaskDispatcherUnbuilt (with SamplerHolder): nothing constructs this kind.
                    throw new IllegalStateException("TaskDispatcher kind 10 is not built");
                case 11:
                    CallFactory client = (CallFactory) ((ClientProvider) target).get();
                    return new CallFactoryNetworkClient(client);
                case 12:
                    return new SourceAdapter((Source) target);
                case 13:
                    Companion companion = OttDownloadService.Companion;
                    // Builds the download notification helper for the service, with the channel id
                    // "downloads".
                    return new DownloadNotificationHelper((OttDownloadService) target, "downloads");
                case 14:
                    // Interpolates from 24 to 16 by the progress fraction: 0 gives 24, 1 gives 16
                    // and 0.5 gives 20.
                    return new DpValue(MathUtils.lerp(24.0f, 16.0f, ((StateFlowAdapter) target).progress()));
                case 15:
                    PlayerActivity playerActivity = (PlayerActivity) target;
                    MultiTypeHolder serializersModule = PlayerActivity.serializers;
                    playerActivity.finish();
                    return unit;
                case 16:
                    ExoPlayer exoPlayer = (ExoPlayer) target;
                    // Playback state 4 is ExoPlayer's ended state. At the end the player seeks to
                    // 0 and plays; otherwise it toggles between pause and play.
                    if (exoPlayer.getPlaybackState() == 4) {
                        exoPlayer.seekTo(0L);
                        exoPlayer.play();
                    } else if (exoPlayer.isPlaying()) {
                        exoPlayer.pause();
                    } else {
                        exoPlayer.play();
                    }
                    return unit;
                case 18:
                    Observable playerWrapper = (Observable) target;
                    // Flips the mute state first. Volume (0 when muted, 1 otherwise) and the
                    // listener both read isMuted after the flip, so they see the new value.
                    boolean z = !playerWrapper.isMuted();
                    playerWrapper.mutedState.setValue(z);
                    playerWrapper.player.setVolume(playerWrapper.isMuted() ? 0.0f : 1.0f);
                    playerWrapper.onMutedChanged.invoke(Boolean.valueOf(playerWrapper.isMuted()));
                    return unit;
                case 19:
                    return ((ContextResource) target).load();
                case 20:
                    Context context = ((ContextHolder) target).context;
                    context.getClass();
                    // The context is cast to OttApplication, so the holder must carry the
                    // application context.
                    return ((OttApplication) context).getContainer().etvApiClient();
                case 21:
                    PositionDispatcher positionDispatcher = (PositionDispatcher) target;
                    // The pending callback reference is cleared before dispatch. The trace section
                    // is closed in finally, so it ends even if dispatch throws.
                    positionDispatcher.pendingCallback = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        positionDispatcher.dispatch();
                        return unit;
                    } finally {
                        Trace.endSection();
                    }
                case 22:
                    ResourceRoots resourceRoots = (ResourceRoots) target;
                    ClassLoader classLoader = resourceRoots.classLoader;
                    FileSystem fileSource = resourceRoots.fileSource;
                    // Collects classpath roots. getResources("") returns the root URLs, and only
                    // those with the file protocol become file-system items.
                    Enumeration<URL> resources = classLoader.getResources("");
                    resources.getClass();
                    ArrayList urls = Collections.list(resources);
                    ArrayList arrayList = new ArrayList();
                    for (Object element : urls) {
                        URL url = (URL) element;
                        IndexedItem indexedItem = null;
                        if (Intrinsics.areEqual(url.getProtocol(), "file")) {
                            String str = FilePath.SEPARATOR;
                            indexedItem = new IndexedItem(fileSource, FilePaths.of(new File(url.toURI())));
                        }
                        if (indexedItem != null) {
                            arrayList.add(indexedItem);
                        }
                    }
                    // Each jar on the classpath is found through its manifest URL and opened as a
                    // zip file system rooted at ResourceRoots.ROOT.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    resources2.getClass();
                    ArrayList manifestUrls = Collections.list(resources2);
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = manifestUrls.iterator();
                    while (it2.hasNext()) {
                        URL url2 = (URL) it2.next();
                        IndexedItem indexedItem2 = null;
                        String url3 = url2.toString();
                        // "jar:file:/path!/META-INF/..." -> the jar file between "jar:" and "!"
                        if (StringUtils.startsWith(url3, "jar:file:", false) && (i = StringUtils.indexOf(6, url3, "!")) != -1) {
                            String str2 = FilePath.SEPARATOR;
                            // substring(4, i) drops "jar:" and stops before "!", so
                            // "jar:file:/a.jar!/META-INF/MANIFEST.MF" yields the URI
                            // "file:/a.jar".
                            indexedItem2 = new IndexedItem(AppUtilsKt.openZipFile(FilePaths.of(new File(URI.create(url3.substring(4, i)))), fileSource, new EntryFilter((byte) 1)), ResourceRoots.ROOT);
                        }
                        if (indexedItem2 != null) {
                            arrayList2.add(indexedItem2);
                        }
                    }
                    // Directory roots come before jar roots in the returned list.
                    return CollectionUtils.plus(arrayList, arrayList2);
                case 23:
                    LazyEntry lazyEntry = (LazyEntry) target;
                    EntryLoader entryLoader = lazyEntry.loader;
                    Object entryValue = lazyEntry.value;
                    // Loads from the stored value. When none is set, the requirement failure is
                    // reported, and null is returned if that call returns.
                    if (entryValue != null) {
                        value = entryLoader.load(lazyEntry, entryValue);
                    } else {
                        Logger2.requireFailed("Value should be initialized");
                        value = null;
                    }
                    return value;
                case 24:
                    // Saves the provider's state into a fresh empty bundle. The result is the
                    // bundle only if it received entries; it is null when the bundle stays empty
                    // or there is no provider.
                    SavedStateRegistry.SavedStateProvider resultHolder = ((RegistryEntry) target).provider;
                    if (resultHolder != null) {
                        Bundle bundle = ComposeHelpersKt.bundleOf(Arrays.copyOf(new IndexedItem[0], 0));
                        resultHolder.saveTo(bundle);
                        if (!bundle.isEmpty()) {
                            result = bundle;
                        }
                    }
                    return result;
                case 25:
                    return MediaComposable.render((MediaState) target);
                case 26:
                    LifecycleOwner host = (OwnerComponent) target;
                    // Adds a kind-0 observer bound to the owner to the owner's own lifecycle.
                    host.lifecycle().addObserver(new OwnerObserver(host, (byte) 0));
                    return unit;
                case 27:
                    BoundsNode boundsNode = (BoundsNode) target;
                    // Reads the bounds from the composition local and keeps that source. It then
                    // stores a mutable copy with the same four edges, or null when no bounds are
                    // provided.
                    Bounds bounds = (Bounds) Locals.current(boundsNode, LocalKeys.BOUNDS);
                    boundsNode.sourceBounds = bounds;
                    if (bounds != null) {
                        value = new MutableBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
                    } else {
                        value = null;
                    }
                    boundsNode.bounds = (MutableBounds) value;
                    return unit;
                case 28:
                    return (ViewParent) target;
                default:
                    TextNode textNode = (TextNode) target;
                    // Measures the text node against its own state.
                    return Layouts.measure(textNode, textNode.state);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from resource scanning without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
