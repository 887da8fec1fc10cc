// Stand-in for coil.compose.AsyncImage (Coil 2 Compose): the app sets up no Coil 2 loader, so this hands on to the Coil 3
// stand-in, which loads the model through the app's image loader and shows the picture once loaded.
@file:JvmName("AsyncImageKt")

package coil.compose

import androidx.compose.ui.Modifier

fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier.Companion,
    alignment: Any? = null,
    contentScale: Any? = null,
) = coil3.compose.AsyncImage(model, contentDescription, modifier, alignment, contentScale)
