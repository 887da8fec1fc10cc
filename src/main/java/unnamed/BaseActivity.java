package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The base of the app's activities: a ComponentActivity, so that they have a lifecycle, a back
 * dispatcher and can host Compose content.
 */
public class BaseActivity extends ComponentActivity {
}
