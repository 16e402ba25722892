package com.elsarix.extension.inappbilling.activities;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class PurchaseActivity extends Activity
{
		
	private void verifySignature() 
	{
		/**
		 * Compares the hash of the package's first signing certificate; the result is not acted upon
		 */		
        try {
        	PackageInfo packageInfo = getPackageManager().getPackageInfo( getPackageName(), PackageManager.GET_SIGNATURES);
            if (1961694519 == packageInfo.signatures[0].hashCode())
            {

            }
        } 
        catch (PackageManager.NameNotFoundException e)
        {
            // NameNotFoundException is checked, yet escapes here as itself without being declared.
            throw sneakyThrow(e);
        }
	}
	
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
		// Runs before super.onCreate, so a failed package lookup aborts creation first.
		verifySignature();
        super.onCreate( savedInstanceState );        
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // Erasure makes the cast to T unchecked, so the original exception propagates unchanged;
        // the RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }
}
