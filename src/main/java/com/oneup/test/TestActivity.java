/*
 * An empty activity that the splash screen is expected to open.
 */
package com.oneup.test;

import android.app.Activity;

public class TestActivity extends Activity {
}
