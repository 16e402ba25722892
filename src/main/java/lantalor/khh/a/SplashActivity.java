/*
 * Paints a transparent splash window, hands it to ActivityCloser, and redirects finish so that
 * closing launches a test activity in a new task before this one ends.
 */
package lantalor.khh.a;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import lantalor.khh.d.ActivityCloser;

public class SplashActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().getDecorView().setBackgroundColor(Color.TRANSPARENT);//透明主题
		ActivityCloser.close(this);
	}
	// Starts the test activity without animation before closing this one
	@Override
	public void finish() {
		try {
			Intent intent = new Intent();
			intent.setClassName(this,"com.oneup.test.TestActivity");
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
			overridePendingTransition(0, 0);
		} catch (Exception e) {
		}
		// Runs even when the launch throws, so the splash always closes.
		super.finish();
	}
}
