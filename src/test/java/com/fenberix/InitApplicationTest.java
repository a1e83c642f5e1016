/*
 * Robolectric tests of where InitApplication puts its fenberix_im_sdk voice folder. With
 * Robolectric's default storage state at startup, the folder goes under the app files directory.
 * When external storage is mounted writable, it goes under external storage. When external storage
 * is read-only, it falls back to the files directory. Tests that change the shadowed storage state
 * call onCreate again, so app.path and the folder reflect the new state.
 */
package com.fenberix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InitApplicationTest {

	@Test
	public void startsFromManifestWithVoiceFolderInFilesDir() {
		InitApplication app = (InitApplication) RuntimeEnvironment.getApplication();
		assertTrue(new File(app.getFilesDir(), "fenberix_im_sdk").isDirectory());
	}

	@Test
	public void mountedCardHoldsVoiceFolder() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		InitApplication app = (InitApplication) RuntimeEnvironment.getApplication();
		// The automatic start ran under the default storage state, so onCreate must run again to
		// pick up the mounted state set above.
		app.onCreate();
		File folder = new File(Environment.getExternalStorageDirectory(), "fenberix_im_sdk");
		assertEquals(folder.getPath(), app.path);
		assertTrue(folder.isDirectory());
	}

	@Test
	public void readOnlyCardFallsBackToFilesDir() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED_READ_ONLY);
		InitApplication app = (InitApplication) RuntimeEnvironment.getApplication();
		app.onCreate();
		assertEquals(new File(app.getFilesDir(), "fenberix_im_sdk"), new File(app.path));
		// Checking that the card folder is absent confirms that nothing was created on read-only
		// storage, not just that app.path points elsewhere.
		assertFalse(new File(Environment.getExternalStorageDirectory(), "fenberix_im_sdk").exists());
	}
}
