/*
 * Robolectric tests that check which activity opens at launch and that the purchase screen stays
 * open. Each test turns on activity checking and then reads the started intent back from the
 * shadow application.
 */
package com.oneup.test;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.Signature;
import com.elsarix.extension.inappbilling.activities.PurchaseActivity;
import lantalor.khh.a.SplashActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Application application = RuntimeEnvironment.getApplication();

	@Test
	public void launchOpensTestActivity() {
		// With checking on, starting an activity whose intent does not resolve throws instead of
		// being silently recorded.
		shadowOf(application).checkActivities(true);
		assertTrue(Robolectric.setupActivity(SplashActivity.class).isFinishing());
		// Reads the intent the splash screen started and compares its target class.
		assertEquals(TestActivity.class.getName(), shadowOf(application).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void purchaseScreenOpensByExplicitIntent() {
		shadowOf(application).checkActivities(true);
		// NEW_TASK is required because the intent is started from the application context, not
		// from an activity.
		application.startActivity(new Intent(application, PurchaseActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		// The signature is set before setup so that the activity's creation reads it.
		shadowOf(application.getPackageManager()).getInternalMutablePackageInfo(application.getPackageName()).signatures = new Signature[] { new Signature("01") };
		// The activity is built from the recorded intent, so it runs with the same extras and
		// component.
		assertFalse(Robolectric.buildActivity(PurchaseActivity.class, shadowOf(application).getNextStartedActivity()).setup().get().isFinishing());
	}
}
