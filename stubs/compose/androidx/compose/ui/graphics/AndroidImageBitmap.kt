// Stand-in for androidx.compose.ui.graphics' Bitmap.asImageBitmap() extension, for the Kotlin callers.
@file:JvmName("AndroidImageBitmap_androidKt")

package androidx.compose.ui.graphics

import android.graphics.Bitmap

fun Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
