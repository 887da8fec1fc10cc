// The app's Kotlin files' spellings of Compose library types, as Kotlin type aliases of the real-named stand-ins.
package unnamed

typealias AnimVector1 = androidx.compose.animation.core.AnimationVector1D
typealias AnimVector2 = androidx.compose.animation.core.AnimationVector2D
typealias AnimVector3 = androidx.compose.animation.core.AnimationVector3D
typealias AnimVector4 = androidx.compose.animation.core.AnimationVector4D
typealias ComposableContent = androidx.compose.runtime.internal.ComposableLambdaImpl
typealias ContentAlignment = androidx.compose.ui.Alignment
typealias ContentScaleRef = androidx.compose.ui.layout.ContentScale
typealias LazyStateHolder = androidx.compose.foundation.lazy.LazyListState
typealias CompositionRef = androidx.compose.runtime.Composition

/** A lazy grid's cells, fling behaviour and overscroll effect: the stand-in lays nothing out, so any value serves. */
typealias GridCellsSpec = Any
typealias FlingBehaviorRef = Any
typealias OverscrollRef = Any
