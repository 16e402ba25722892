/*
 * Ends the given activity by calling finish on it, nothing else.
 */
package lantalor.khh.d;

import android.app.Activity;

public class ActivityCloser {
	public static void close(Activity activity) {
		activity.finish();
	}
}
