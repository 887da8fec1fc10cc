/*
 * Shows a vertical, full-screen feed of short clips using two Media3 ExoPlayer instances that
 * share one LRU disk cache. One player plays the visible page with sound, and the other quietly
 * prepares the next page so its bytes land in the cache. ClipsContent resolves stream URLs page by
 * page through the repository and hands them to the player. It polls the playback position every
 * frame to drive ClipDetailOverlay, whose ClipSeekBar sends drag fractions back up for seeking.
 * Playback runs only while the screen is active, the lifecycle is resumed, the user has not tapped
 * to pause and the pager has settled; the overlay also offers mute, my-list toggling, sharing
 * through shareClip, and a jump to full details or playback.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.SurfaceView
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.plus
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import coil.compose.AsyncImage
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.tallerix.ott.OttApplication
import com.tallerix.ott.R
import com.tallerix.ott.data.MyListStore
import java.io.File
import kotlin.math.abs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Holds the pager and all playback state. The players live above the pager, so one player instance
 * follows whichever page is current, and only that page mounts a SurfaceView. The active flag
 * gates both playback and preloading without removing the feed from composition.
 */
@Composable
fun ClipsContent(
    clips: ChannelItemList,
    onOpenDetails: (Title) -> Unit,
    onPlay: (Title) -> Unit,
    onBack: () -> Unit,
    active: Boolean,
    contentPadding: PaddingValues,
    modifier: Modifier = Modifier,
) {
    // An empty list returns before any player is built or BackHandler is registered, so no decoder
    // resources are created for an empty feed.
    if (clips.isEmpty()) {
        EmptyClipsState(modifier = modifier)
        return
    }
    // Back is intercepted only while the feed is shown, and it calls the same onBack as the
    // overlay's back button.
    BackHandler(onBack = onBack)
    val context = LocalContext.current
    // Both players share one on-disk cache so that preloaded clips start instantly.
    val mediaSourceFactory = remember(context) {
        val appContext = context.applicationContext
        // Double-checked creation. The unlocked read skips the lock once the process-wide cache
        // exists. The second read inside the lock stops two compositions from each opening a
        // SimpleCache on the same directory, which Media3 rejects.
        val cache = ClipsMediaCache.cache ?: synchronized(ClipsMediaCache) {
            // The cache holds at most 100 MiB under the app's cache directory. The evictor drops
            // the least recently used spans beyond that, and the database provider stores the
            // cache index.
            ClipsMediaCache.cache ?: SimpleCache(
                File(appContext.applicationContext.cacheDir, "clips-media"),
                LeastRecentlyUsedCacheEvictor(100L * 1024 * 1024),
                StandaloneDatabaseProvider(appContext.applicationContext),
            ).also { ClipsMediaCache.cache = it }
        }
        // Reads try the cache first and fall back to the default upstream source.
        // FLAG_IGNORE_CACHE_ON_ERROR makes a cache read error bypass the cache for that request
        // instead of failing playback.
        DefaultMediaSourceFactory(
            CacheDataSource.Factory()
                .setCache(cache)
                .setUpstreamDataSourceFactory(DefaultDataSource.Factory(appContext))
                .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR),
        )
    }
    // The main player loops the current clip and starts as soon as it is ready. It is rebuilt only
    // when the media source factory changes, which is keyed on context.
    val player = remember(mediaSourceFactory) {
        ExoPlayer.Builder(context.applicationContext)
            .setMediaSourceFactory(mediaSourceFactory)
            .build()
            .apply {
                repeatMode = Player.REPEAT_MODE_ONE
                playWhenReady = true
            }
    }
    // Releasing in onDispose frees the decoder when the feed leaves composition or a new player
    // replaces this one. The player must not be touched after this runs.
    DisposableEffect(player) {
        onDispose { player.release() }
    }
    // The preload player is silent and never starts playing. Preparing it only buffers the next
    // clip, which fills the shared cache so the main player can read those bytes after a swipe.
    val preloadPlayer = remember(mediaSourceFactory) {
        ExoPlayer.Builder(context.applicationContext)
            .setMediaSourceFactory(mediaSourceFactory)
            .build()
            .apply {
                playWhenReady = false
                volume = 0f
            }
    }
    DisposableEffect(preloadPlayer) {
        onDispose { preloadPlayer.release() }
    }
    // Mute lives here rather than in the player, so the toggle survives page changes. The effect
    // below copies it onto the main player's volume.
    var muted by remember { mutableStateOf(false) }
    LaunchedEffect(muted) {
        player.volume = if (muted) 0f else 1f
    }
    // Set by tapping a page, and reset on every page change further down, so a paused clip does
    // not leave the next one paused.
    var userPaused by remember { mutableStateOf(false) }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Starts true because the feed is normally composed while resumed. ON_PAUSE and ON_RESUME then
    // flip it, and every other event leaves it unchanged.
    var resumed by remember { mutableStateOf(true) }
    // The observer is removed on dispose or when the lifecycle owner changes, so a stale owner
    // never writes to resumed.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> resumed = true
                Lifecycle.Event.ON_PAUSE -> resumed = false
                else -> Unit
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    // All three conditions must hold. Whether the pager has settled and whether a URL exists are
    // added later, when playWhenReady is set.
    val shouldPlay = active && resumed && !userPaused
    // The page count is read through a lambda, so a different clips list resizes the pager without
    // recreating its state.
    val pagerState = rememberPagerState(pageCount = { clips.size })
    val currentClip = clips.getOrNull(pagerState.currentPage)
    val repository = remember(context) {
        (context.applicationContext as OttApplication).container.contentRepository
    }
    // Both maps are keyed on clips, so a new list discards resolved URLs and request markers.
    // streamUrls is snapshot state, so the UI and the preload wait react when a URL arrives.
    // requestedIds is a plain set that only guards against duplicate requests.
    val streamUrls = remember(clips) { mutableStateMapOf<String, String>() }
    val requestedIds = remember(clips) { LinkedHashSet<String>() }
    LaunchedEffect(pagerState.currentPage, clips) {
        // Resolve the stream of the visible clip and the one after it.
        val page = pagerState.currentPage
        // Example: on page 3 it looks up items 3 and 4, in that order. On the last page getOrNull
        // yields null for the index past the end, and that index is skipped.
        for (index in page..page + 1) {
            val item = clips.getOrNull(index) ?: continue
            // add returns false for an id already requested or resolved, so swiping back and forth
            // does not repeat lookups.
            if (!requestedIds.add(item.id)) continue
            // Any exception thrown by the lookup becomes null here.
            val url = runCatching { repository.clipStreamUrl(item) }.getOrNull()
            if (url != null) {
                streamUrls[item.id] = url
            } else {
                // A failed lookup forgets the id, so it is tried again the next time this page or
                // the one before it becomes current.
                requestedIds.remove(item.id)
            }
        }
    }
    // Stays null until the current clip's URL has been resolved. The media item, playWhenReady,
    // the surface and the progress loop all key on this value.
    val currentUrl = currentClip?.let { streamUrls[it.id] }
    LaunchedEffect(currentUrl) {
        if (currentUrl == null) return@LaunchedEffect
        // Swaps the media item and prepares again whenever the current URL changes. Whether it
        // then plays is decided separately through playWhenReady.
        player.setMediaItem(MediaItem.fromUri(currentUrl))
        player.prepare()
    }
    LaunchedEffect(pagerState.currentPage) {
        userPaused = false
    }
    // True during a swipe, when currentPage has already moved to the target but settledPage has
    // not. Playback is held until the two agree.
    val isSettling = pagerState.currentPage != pagerState.settledPage
    // Example: mid-swipe with shouldPlay true, isSettling is true, so playWhenReady becomes false.
    // Once the pager settles it turns true again, provided the URL is known.
    LaunchedEffect(shouldPlay, isSettling, currentUrl) {
        player.playWhenReady = shouldPlay && !isSettling && currentUrl != null
    }
    // Video dimensions reported by the player. Zero means unknown, which makes the surface fill
    // the page instead of using an aspect ratio.
    val videoWidth = remember { mutableIntStateOf(0) }
    val videoHeight = remember { mutableIntStateOf(0) }
    // The URL the player last rendered a first frame for. Comparing it with currentUrl tells
    // whether the frame on screen belongs to the current clip.
    val renderedUrl = remember { mutableStateOf<String?>(null) }
    // The listener is registered once, so it reads the current URL through this updated state
    // instead of a value captured at registration.
    val latestUrl = rememberUpdatedState(currentUrl)
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onVideoSizeChanged(videoSize: VideoSize) {
                videoWidth.intValue = videoSize.width
                videoHeight.intValue = videoSize.height
            }

            // Stamps the rendered frame with the URL current at that moment. After a page change
            // renderedUrl has been cleared, so the poster keeps covering the surface until the new
            // clip draws.
            override fun onRenderedFirstFrame() {
                renderedUrl.value = latestUrl.value
            }
        }
        player.addListener(listener)
        onDispose { player.removeListener(listener) }
    }
    // frameReady gates the poster, the progress loop and seeking.
    val frameReady = currentUrl != null && renderedUrl.value == currentUrl
    // Clears the old clip's size when the URL changes, so its aspect ratio is not applied to the
    // new video before onVideoSizeChanged reports.
    LaunchedEffect(currentUrl) {
        videoWidth.intValue = 0
        videoHeight.intValue = 0
    }
    // Progress and duration are recreated for each clip id, so a new page starts at zero.
    val progress = remember(currentClip?.id) { mutableFloatStateOf(0f) }
    val durationMs = remember(currentClip?.id) { mutableLongStateOf(0L) }
    // The fraction under the user's finger while dragging, or null when not scrubbing. While it is
    // set, it replaces the polled progress on screen.
    val scrubFraction = remember { mutableStateOf<Float?>(null) }
    // The target of the last finished seek. It is kept until the player reports STATE_READY, so
    // polling cannot pull the bar back to the old position in the meantime.
    val seekTargetMs = remember { mutableStateOf<Long?>(null) }
    // The id of the clip whose share is in flight. While it is non-null, further share taps are
    // ignored.
    val shareRequestId = remember { mutableStateOf<String?>(null) }
    val lastPositionMs = remember { mutableStateOf<Long?>(null) }
    // Resets transient state for each page. Clearing renderedUrl makes frameReady false, so the
    // poster shows until the new clip renders.
    LaunchedEffect(pagerState.currentPage) {
        lastPositionMs.value = null
        shareRequestId.value = null
        scrubFraction.value = null
        seekTargetMs.value = null
        renderedUrl.value = null
    }
    // Preloads the next clip only while the feed is active and resumed. A change of page, list or
    // either flag cancels a pending wait and starts over.
    LaunchedEffect(pagerState.currentPage, clips, active, resumed) {
        if (!active || !resumed) return@LaunchedEffect
        val next = clips.getOrNull(pagerState.currentPage + 1) ?: return@LaunchedEffect
        // Suspends until the resolver above stores the next clip's URL, so the preload starts as
        // soon as that URL is known, even if it arrives after this effect began.
        val url = snapshotFlow { streamUrls[next.id] }.filterNotNull().first()
        preloadPlayer.setMediaItem(MediaItem.fromUri(url))
        preloadPlayer.prepare()
    }
    // Polls the player once per frame while the current clip has rendered. The loop ends only when
    // the effect is cancelled, by a change of URL or frameReady or by leaving composition.
    LaunchedEffect(currentUrl, frameReady) {
        if (currentUrl == null || !frameReady || currentClip == null) return@LaunchedEffect
        while (true) {
            withFrameMillis { }
            // Until the player knows the duration it reports a negative unset value, so only
            // positive durations are stored.
            val duration = player.duration
            if (duration > 0L) durationMs.longValue = duration
            val position = player.currentPosition
            lastPositionMs.value = position
            // After seekTo the player may buffer. Once it is ready again the seek counts as done,
            // and normal progress updates resume.
            if (seekTargetMs.value != null && player.playbackState == Player.STATE_READY) {
                seekTargetMs.value = null
            }
            // Example: at 15000 ms of a 60000 ms clip, progress becomes 0.25. coerceIn holds a
            // position slightly past the end at 1.0.
            if (scrubFraction.value == null && seekTargetMs.value == null && duration > 0L) {
                progress.floatValue = (position.toFloat() / duration).coerceIn(0f, 1f)
            }
        }
    }
    KeepScreenOn(shouldPlay)
    VerticalPager(
        state = pagerState,
        modifier = modifier.fillMaxSize().background(Color.Black),
    ) { page ->
        val clip = clips[page]
        // Pages other than the current one show only their poster and an overlay with zero
        // progress. The single player belongs to the current page.
        val isCurrent = page == pagerState.currentPage
        val pageContext = LocalContext.current
        // The scope is tied to this page's composition, so a share launched here is cancelled if
        // the page leaves composition.
        val scope = rememberCoroutineScope()
        Box(
            modifier = Modifier
                .fillMaxSize()
                .pointerInput(Unit) { detectTapGestures(onTap = { userPaused = !userPaused }) },
        ) {
            // The surface is mounted only once the URL exists. update re-attaches it to the player
            // on each recomposition, which moves the video output to the new page's surface after
            // a swipe.
            if (isCurrent && currentUrl != null) {
                val width = videoWidth.intValue
                val height = videoHeight.intValue
                AndroidView(
                    factory = { SurfaceView(it) },
                    update = { player.setVideoSurfaceView(it) },
                    modifier = Modifier
                        .align(Alignment.Center)
                        .then(
                            if (width > 0 && height > 0) {
                                // Example: a 1080 by 1920 video gives a ratio of 0.5625, so the
                                // surface is sized to that ratio within the page and centred.
                                Modifier.aspectRatio(width.toFloat() / height)
                            } else {
                                Modifier.fillMaxSize()
                            },
                        ),
                )
            }
            // The poster covers non-current pages, and covers the current page until its first
            // frame has rendered, hiding the black surface while loading.
            if (!isCurrent || !frameReady) {
                AsyncImage(
                    model = clip.portraitUrl,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
            }
            ClipDetailOverlay(
                clip = clip,
                progress = if (isCurrent) scrubFraction.value ?: progress.floatValue else 0f,
                durationMs = if (isCurrent) durationMs.longValue else 0L,
                seekEnabled = isCurrent && frameReady,
                onSeek = { scrubFraction.value = it },
                onSeekFinished = { fraction ->
                    val duration = durationMs.longValue
                    if (duration > 0L) {
                        // Example: releasing at 0.4 of a 50000 ms clip seeks to 20000 ms. progress
                        // jumps to the fraction at once, and seekTargetMs holds back polling until
                        // the player is ready. With an unknown duration, the drag only clears the
                        // scrub state.
                        val target = (duration * fraction).toLong()
                        seekTargetMs.value = target
                        progress.floatValue = fraction
                        player.seekTo(target)
                    }
                    scrubFraction.value = null
                },
                muted = muted,
                onToggleMute = { muted = !muted },
                onShare = {
                    if (shareRequestId.value == null) {
                        // Marking the request before launching blocks a second share while this
                        // one waits for its link.
                        shareRequestId.value = clip.id
                        scope.launch {
                            try {
                                shareClip(pageContext, clip)
                            } finally {
                                // Runs on success, failure or cancellation, so the share button
                                // always becomes usable again.
                                shareRequestId.value = null
                            }
                        }
                    }
                },
                onViewFull = {
                    if (contentKindOf(clip.contentKind) == ContentKind.EPISODE) onPlay(clip) else onOpenDetails(clip)
                },
                onBack = onBack,
                contentPadding = contentPadding,
            )
        }
    }
}

/**
 * Draws the controls layered over a clip page. The brand badge and back row sit at the top, the
 * action buttons and poster thumbnail on the right, and the title, metadata, seek bar and
 * view-full link at the bottom. It holds no playback state; values arrive as parameters and leave
 * through callbacks. The one exception is the my-list button, which reads and writes MyListStore
 * directly.
 */
@Composable
fun ClipDetailOverlay(
    clip: Title,
    progress: Float,
    durationMs: Long,
    seekEnabled: Boolean,
    onSeek: (Float) -> Unit,
    onSeekFinished: (Float) -> Unit,
    muted: Boolean,
    onToggleMute: () -> Unit,
    onShare: () -> Unit,
    onViewFull: () -> Unit,
    onBack: () -> Unit,
    contentPadding: PaddingValues,
) {
    // clipToBounds keeps anything the children draw, such as shadows, inside this page's bounds.
    Box(modifier = Modifier.fillMaxSize().clipToBounds()) {
        // The top offset includes the status bar inset, so the badge is not drawn under the system
        // icons.
        ClipBrandBadge(
            clip = clip,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(
                    top = WindowInsets.statusBars.asPaddingValues().calculateTopPadding() + ThinSpacing,
                    end = 12.dp,
                ),
        )
        Row(
            modifier = Modifier
                .align(Alignment.TopStart)
                .padding(
                    start = 12.dp,
                    top = WindowInsets.statusBars.asPaddingValues().calculateTopPadding() + 8.dp,
                ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TopBarIconButton(
                R.drawable.ic_arrow_back,
                stringResource(R.string.action_back),
                onBack,
            )
            Text(
                text = stringResource(R.string.tab_clips),
                color = Color.White,
                style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.SemiBold),
            )
        }
        // The action column sits a fixed distance above the bottom edge, higher than the poster
        // thumbnail that shares the same corner.
        Column(
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(end = HorizontalPadding, bottom = PosterHeight),
            verticalArrangement = Arrangement.spacedBy(ButtonRadius),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            IconActionButton(
                resId = if (muted) R.drawable.ic_hero_volume_off else R.drawable.ic_hero_volume_on,
                label = stringResource(if (muted) R.string.clips_unmute else R.string.clips_mute),
                onClick = onToggleMute,
            )
            val context = LocalContext.current
            val store = remember(context) { MyListStore.get(context) }
            // collectAsState recomposes this button whenever the stored list changes. inMyList is
            // recomputed only when the list or the clip id changes.
            val myList by store.items.collectAsState()
            val inMyList = remember(myList, clip.id) { myList.any { it.id == clip.id } }
            // The notice strings are resolved during composition because the click lambda cannot
            // call stringResource.
            val addedNotice = stringResource(R.string.notice_added_to_list)
            val removedNotice = stringResource(R.string.notice_removed_from_list)
            IconActionButton(
                resId = if (inMyList) R.drawable.ic_bookmark else R.drawable.ic_bookmark_outline,
                label = stringResource(if (inMyList) R.string.clips_remove_from_list else R.string.clips_add_to_list),
                onClick = {
                    if (inMyList) store.remove(clip.id, removedNotice) else store.add(clip, addedNotice)
                },
            )
            IconActionButton(
                resId = R.drawable.ic_share,
                label = stringResource(R.string.action_share),
                onClick = onShare,
            )
        }
        // A blank portrait URL hides the thumbnail entirely, so no empty tappable frame is shown.
        val posterUrl = clip.portraitUrl.takeUnless { it.isBlank() }
        if (posterUrl != null) {
            val shape = RoundedCornerShape(BorderWidth)
            Box(
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(end = HorizontalPadding, bottom = AvatarSize)
                    .size(ImageHeight, ImageWidthLarge)
                    .shadow(AvatarPadding, shape)
                    .clip(shape)
                    .clickable(role = Role.Button, onClick = onViewFull),
            ) {
                AsyncImage(
                    model = posterUrl,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
                // The border is drawn by a separate box placed after the image, so it sits on top
                // of the cropped picture and follows the same rounded shape.
                Box(Modifier.matchParentSize().border(StrokeWidth, Color.White.copy(alpha = 0.85f), shape))
            }
        }

        // The bottom padding stacks the caller's content padding with the local BottomPadding.
        Column(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .fillMaxWidth()
                .padding(bottom = contentPadding.calculateBottomPadding())
                .padding(start = HorizontalPadding, end = HorizontalPadding, bottom = BottomPadding),
        ) {
            // End padding leaves room for the action column, so long titles and metadata do not
            // run under it.
            Column(modifier = Modifier.padding(end = BottomRowHeight)) {
                val logoUrl = clip.logoUrl?.takeUnless { it.isBlank() }
                if (logoUrl != null) {
                    AsyncImage(
                        model = logoUrl,
                        contentDescription = clip.name,
                        modifier = Modifier.fillMaxWidth().height(LogoSize),
                        alignment = Alignment.CenterStart,
                        contentScale = ContentScale.Fit,
                    )
                } else {
                    Text(
                        text = clip.name,
                        color = Color.White,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Bold),
                    )
                }
                Spacer(modifier = Modifier.height(6.dp))
                // Known kinds map to one of two labels, and UNKNOWN falls back to the clip's media
                // type.
                val kindLabel = when (contentKindOf(clip.contentKind)) {
                    ContentKind.EPISODE, ContentKind.SERIES -> "TV Show"
                    ContentKind.MOVIE, ContentKind.LIVE -> "Movie"
                    ContentKind.UNKNOWN -> if (clip.type == MediaType.SERIES) "TV Show" else "Movie"
                }
                // Series show a season count and other types show their runtime; neither appears
                // when the number is zero. Example: 3 seasons gives "3 seasons", and 95 minutes
                // gives "95m".
                val lengthLabel = if (clip.type == MediaType.SERIES && clip.seasons > 0) {
                    if (clip.seasons == 1) "1 season" else "${clip.seasons} seasons"
                } else if (clip.runtimeMinutes > 0) {
                    "${clip.runtimeMinutes}m"
                } else {
                    null
                }
                val genre = clip.genres.firstOrNull()?.takeUnless { it.isBlank() }
                val rating = clip.maturityRating?.takeUnless { it.isBlank() }
                // Null parts are dropped before joining. Example: a series with 2 seasons, no
                // genre and no rating reads "TV Show • 2 seasons".
                Text(
                    text = listOfNotNull(kindLabel, lengthLabel, genre, rating).joinToString("  \u2022  "),
                    color = Color.White.copy(alpha = 0.78f),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            Spacer(modifier = Modifier.height(SectionSpacing))
            // End padding keeps the seek bar clear of the action column above it.
            Box(modifier = Modifier.fillMaxWidth().padding(end = MetaRowSpacing)) {
                ClipSeekBar(
                    progress = progress,
                    durationMs = durationMs,
                    enabled = seekEnabled,
                    onSeek = onSeek,
                    onSeekFinished = onSeekFinished,
                )
            }
            Spacer(modifier = Modifier.height(SectionSpacing))
            Row(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .clip(RoundedCornerShape(50))
                    .clickable(role = Role.Button, onClick = onViewFull)
                    .padding(horizontal = 14.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // LIVE and UNKNOWN fall back on the media type for the label. The onViewFull
                // callback in ClipsContent starts playback directly only for EPISODE kinds.
                val viewFullRes = when (contentKindOf(clip.contentKind)) {
                    ContentKind.EPISODE -> R.string.clips_view_full_episode
                    ContentKind.SERIES -> R.string.clips_view_full_series
                    ContentKind.MOVIE -> R.string.clips_view_full_movie
                    ContentKind.LIVE, ContentKind.UNKNOWN ->
                        if (clip.type == MediaType.SERIES) R.string.clips_view_full_series else R.string.clips_view_full_movie
                }
                Text(
                    text = stringResource(viewFullRes),
                    color = Color.White,
                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold),
                )
                Spacer(modifier = Modifier.width(4.dp))
                Icon(
                    painter = painterResource(R.drawable.ic_baseline_arrow_forward_24),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = Color.White,
                )
            }
        }
    }
}

/**
 * A thin progress bar that grows and shows a thumb while dragged, with the rounded-up total
 * duration beside it. It reports fractions in 0..1 through onSeek on each drag step, and through
 * onSeekFinished once when the drag ends or is cancelled. It never seeks by itself; the caller
 * decides what progress to show during and after the drag.
 */
@Composable
fun ClipSeekBar(
    progress: Float,
    durationMs: Long,
    enabled: Boolean,
    onSeek: (Float) -> Unit,
    onSeekFinished: (Float) -> Unit,
) {
    val barWidth = remember { mutableIntStateOf(0) }
    var dragging by remember { mutableStateOf(false) }
    // Both sizes animate between their idle and dragging values. The thumb shrinks to 0 dp when
    // idle, which removes it below.
    val barHeight by animateDpAsState(if (dragging) SeekBarHeight else SmallSpacing, label = "clipSeekHeight")
    val thumbSize by animateDpAsState(if (dragging) SeekThumbSize else 0.dp, label = "clipSeekThumb")
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(
            modifier = Modifier
                .weight(1f)
                .height(SeekRowHeight)
                .onSizeChanged { barWidth.intValue = it.width }
                .then(
                    if (!enabled) {
                        Modifier
                    } else {
                        // Keying on the width restarts the detector after a resize. When disabled,
                        // no detector is attached and the bar only displays progress.
                        Modifier.pointerInput(barWidth.intValue) {
                            // fraction persists for the length of one drag, so onDragEnd can
                            // report the last value seen.
                            var fraction = 0f
                            fun update(x: Float) {
                                val width = barWidth.intValue
                                // Example: x = 150 on a 600 px bar gives 0.25. Touches past either
                                // end clamp to 0 or 1, and a zero width yields 0.
                                fraction = if (width > 0) (x / width).coerceIn(0f, 1f) else 0f
                                onSeek(fraction)
                            }
                            // A cancelled drag also commits its last fraction, so every drag start
                            // is followed by exactly one onSeekFinished.
                            detectHorizontalDragGestures(
                                onDragStart = { offset ->
                                    dragging = true
                                    update(offset.x)
                                },
                                onDragEnd = {
                                    dragging = false
                                    onSeekFinished(fraction)
                                },
                                onDragCancel = {
                                    dragging = false
                                    onSeekFinished(fraction)
                                },
                                onHorizontalDrag = { change, _ ->
                                    change.consume()
                                    update(change.position.x)
                                },
                            )
                        }
                    },
                ),
            contentAlignment = Alignment.CenterStart,
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(barHeight)
                    .clip(RoundedCornerShape(50))
                    .background(Color.White.copy(alpha = 0.26f)),
            ) {
                // The filled part takes the progress fraction of the track width, so 0.25 fills a
                // quarter of it.
                Box(
                    Modifier
                        .fillMaxWidth(progress)
                        .height(barHeight)
                        .clip(RoundedCornerShape(50))
                        .background(BrandAccent),
                )
            }
            if (thumbSize > 0.dp) {
                // The thumb is end-aligned inside a box as wide as the progress, which puts its
                // right edge at the current position.
                Box(modifier = Modifier.fillMaxWidth(progress), contentAlignment = Alignment.CenterEnd) {
                    Box(Modifier.size(thumbSize).clip(CircleShape).background(BrandAccent))
                }
            }
        }
        Spacer(modifier = Modifier.width(TopSpacer))
        // A minimum width reserves space for the time label, so the bar's length barely shifts
        // when the duration appears.
        Box(modifier = Modifier.widthIn(min = TitleRowHeight), contentAlignment = Alignment.CenterEnd) {
            if (durationMs > 0L) {
                // Rounds up to whole seconds. Example: 61001 ms becomes 62 s and shows as 1:02,
                // while 59000 ms stays 59 s and shows as 0:59.
                val totalSec = ((durationMs + 999L) / 1000L).coerceAtLeast(0L)
                Text(
                    text = "${totalSec / 60}:${(totalSec % 60).toString().padStart(2, '0')}",
                    color = Color.White.copy(alpha = 0.85f),
                    maxLines = 1,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }
    }
}

/**
 * A pill showing a looping Lottie avatar and the label of a channel brand chosen for the clip.
 */
@Composable
fun ClipBrandBadge(clip: Title, modifier: Modifier) {
    // Each clip gets a stable brand picked from its id.
    val brand = remember(clip.id) {
        // The id's hash modulo the entry count maps the same id to the same entry on every
        // recomposition and page revisit. Adding or removing ChannelBrand entries changes that
        // mapping.
        ChannelBrand.entries[abs(clip.id.hashCode()) % ChannelBrand.entries.size]
    }
    // Nothing is drawn until the animation has loaded; while it loads, the composable returns
    // early and the badge is absent.
    val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(brand.animationRes)).value ?: return
    Row(
        modifier = modifier
            .clip(CircleShape)
            .background(Color.Black.copy(alpha = 0.45f))
            .border(DividerWidth, AccentGradient, CircleShape)
            .padding(horizontal = 12.dp, vertical = 5.dp),
        horizontalArrangement = Arrangement.spacedBy(7.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(modifier = Modifier.size(ChannelAvatarSize).clip(CircleShape), contentAlignment = Alignment.Center) {
            LottieAnimation(
                composition = composition,
                modifier = Modifier.size(ChannelAvatarSize * brand.scale),
                iterations = LottieConstants.IterateForever,
            )
        }
        Text(
            text = stringResource(brand.labelRes),
            color = Color.White,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium,
        )
    }
}

/**
 * A square, rounded icon button used for mute, list and share. The label becomes the icon's
 * content description, and focusHighlight gets the same shape as the clip.
 */
@Composable
fun IconActionButton(resId: Int, label: String, onClick: () -> Unit) {
    val shape = RoundedCornerShape(ScreenPadding)
    Box(
        modifier = Modifier
            .size(ActionButtonSize)
            .clip(shape)
            .background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.65f))
            .focusHighlight(shape)
            .clickable(role = Role.Button, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            painter = painterResource(resId),
            contentDescription = label,
            modifier = Modifier.size(IconPadding),
            tint = Color.White,
        )
    }
}

/**
 * Shown instead of the pager when there are no clips. systemBarsPadding keeps the message clear of
 * the system bars.
 */
@Composable
fun EmptyClipsState(modifier: Modifier) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .systemBarsPadding(),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = stringResource(R.string.clips_empty),
            modifier = Modifier.padding(horizontal = 40.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

/**
 * Asks the repository for a share link, then opens the system chooser with the clip name and, when
 * available, the link. Any failure other than cancellation is logged, and the name is shared
 * alone.
 */
suspend fun shareClip(context: Context, clip: Title) {
    val repository = (context.applicationContext as OttApplication).container.contentRepository
    // Anything that is not a series is requested as a movie.
    val type = if (clip.type == MediaType.SERIES) "series" else "movie"
    val result = runCatching { repository.shareLink(type, clip.id) }
    result.exceptionOrNull()?.let {
        // Cancellation is rethrown, so the launching coroutine stops without opening a chooser.
        if (it is CancellationException) throw it
        Log.w("ClipsScreen", "Share link for " + clip.id + " failed", it)
    }
    // The link is used only for a 2xx response code with a non-blank url. Example: code 404, or a
    // 200 response with an empty url, shares just the name.
    val url = result.getOrNull()
        ?.takeIf { it.code in 200 until 300 }
        ?.data
        ?.url
        ?.takeUnless { it.isBlank() }
    val intent = Intent(Intent.ACTION_SEND).apply {
        this.type = "text/plain"
        putExtra(Intent.EXTRA_SUBJECT, clip.name)
        putExtra(Intent.EXTRA_TEXT, if (url != null) clip.name + "\n" + url else clip.name)
    }
    // The chooser title is the clip name.
    context.startActivity(Intent.createChooser(intent, clip.name))
}

/**
 * Transparent over the top 55 percent, then darkening toward the bottom to 0.88 alpha at the very
 * end.
 */
val ScrimGradient = Brush.verticalGradient(
    0f to Color.Transparent,
    0.55f to Color.Transparent,
    0.78f to Color.Black.copy(alpha = 0.45f),
    1f to Color.Black.copy(alpha = 0.88f),
)

/**
 * Dimension constants for the overlay and seek bar. Several serve roles other than their names
 * suggest, so check their uses before changing one. For example, PosterHeight is the action
 * column's bottom offset, ButtonRadius is its item spacing, and BorderWidth is the thumbnail's
 * corner radius.
 */
val HorizontalPadding = 16.dp
val BottomRowHeight = 80.dp
val BottomPadding = 18.dp
val SectionSpacing = 14.dp
val LogoSize = 84.dp
val SmallSpacing = 4.dp
val SeekBarHeight = 8.dp
val SeekThumbSize = 18.dp
val SeekRowHeight = 30.dp
val TopSpacer = 10.dp
val TitleRowHeight = 34.dp
val PosterWidth = 76.dp
val ButtonRowHeight = 38.dp
val ActionButtonSize = 48.dp
val ScreenPadding = 16.dp
val ImageHeight = 46.dp
val ImageWidthLarge = 69.dp
val BorderWidth = 8.dp
val StrokeWidth = 1.5.dp
val AvatarPadding = 10.dp
val AvatarSize = 72.dp
val MetaRowSpacing = 58.dp
val IconPadding = 24.dp
val ButtonRadius = 14.dp
val PosterHeight = 185.dp
val ChannelAvatarSize = 32.dp
val ThinSpacing = 8.dp
val DividerWidth = 1.5.dp
/**
 * The border brush of the brand badge. It ends in BrandAccent, the same colour as the seek bar
 * fill and thumb.
 */
val AccentGradient = Brush.linearGradient(listOf(Color(0xFF4FC3F7), Color(0xFF7C4DFF), BrandAccent))
