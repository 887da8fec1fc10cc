package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/** The back-style icon button of a screen's top bar: the icon of resId, read out as contentDescription. */
@Composable
fun TopBarIconButton(resId: Int, contentDescription: String, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(
            painter = painterResource(resId),
            contentDescription = contentDescription,
            tint = Color.White,
        )
    }
}
