// Stand-in for androidx.compose.ui.unit's Dp and sp constructors (16.dp, 14.sp) for Kotlin callers.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(toFloat())

val Double.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

/** A padding read from PaddingValues (a Float in dp here) plus a Dp. */
operator fun Float.plus(other: Dp): Dp = Dp(this + other.value)
