package unnamed

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import com.tallerix.ott.OttApplication
import com.tallerix.ott.data.profiles.Profile
import kotlinx.coroutines.launch

/** The editor's target while it adds a profile (a Profile while it edits one). */
private const val NEW_PROFILE = "new-profile"

/**
 * The profiles page, opened by the settings' "Switch profile" (SettingsScreen's onProfileClick): the profile picker
 * over the stored profiles (ProfileScreens.profilePicker syncs them with the account), the account's profile artwork
 * as its backdrop carousel, and the profile editor (ProfileAvatarSection) for a profile picked in manage mode or for
 * a new one. A profile picked to watch is activated and the home reloads for it (LayoutLoader's profile mode); the
 * page closes then. Back leaves the editor for the picker, and the picker for the page that opened it.
 */
fun ProfilesPage(onClose: () -> Any?) {
    val composer = Composer.current()
    val context = composer.consume(AndroidLocals.context) as Context
    val app = context.applicationContext as OttApplication
    val owner = ViewModelOwnerLocal.current(composer)!!
    // The shell's home view model (StageContent made it), whose home reloads for the profile picked.
    val home = ViewModels.obtain(KClassUtil.of(HomeViewModel::class.java), owner, null, null, composer) as HomeViewModel
    val editing = remember { mutableStateOf<Any?>(null) }
    val artwork = remember { mutableStateOf<List<ProfileImage>>(emptyList()) }
    LaunchedEffect(Unit) {
        val layouts = app.container.layoutRepository.value as LayoutRepository
        artwork.value = layouts.loadProfileArtwork().map { ProfileImage(it.description, it.titleImageUrl, it.coverImageUrl) }
    }
    BackHandler { if (editing.value != null) editing.value = null else onClose() }
    val target = editing.value
    if (target != null) {
        composer.startReplaceGroup(-1437018552)
        val done = { editing.value = null }
        ProfileAvatarSection(target as? Profile, done, done, Modifier, qp3(0f, 0f, 0f, 0f), composer, 0)
        composer.endReplaceGroup()
    } else {
        composer.startReplaceGroup(-1436803067)
        val onPlay = { profile: Any?, _: Any? ->
            home.viewModelScope.launch { LayoutLoader((profile as Profile).key, home).invoke(this) }
            onClose()
        }
        val onEdit = { profile: Any? -> editing.value = profile }
        val onAdd = { editing.value = NEW_PROFILE }
        ProfileScreens.profilePicker(onPlay, onEdit, onAdd, artwork.value, false, true, Modifier, qp3(0f, 0f, 0f, 0f), composer, 0)
        composer.endReplaceGroup()
    }
}
