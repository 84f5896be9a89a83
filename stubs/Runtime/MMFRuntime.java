package Runtime;

import android.app.Activity;

/**
 * Stand-in for the game engine's activity, which is not part of this project.
 *
 */
public class MMFRuntime extends Activity
{
}
