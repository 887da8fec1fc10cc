// Stand-in for androidx.compose.animation's ContentTransform (what an AnimatedContent transitionSpec returns) and togetherWith.
package androidx.compose.animation

/** The enter transition of the new content paired with the exit transition of the old one. */
class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)
