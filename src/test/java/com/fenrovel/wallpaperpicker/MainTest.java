/*
 * Uses Robolectric to check that clicking the third thumbnail and then the set button installs
 * image3b as the wallpaper. image3b is the drawable stored in that thumbnail's tag.
 */
package com.fenrovel.wallpaperpicker;

import static org.junit.Assert.assertTrue;

import android.app.WallpaperManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void pickedPictureBecomesWallpaper() {
		Main main = Robolectric.setupActivity(Main.class);
		main.findViewById(R.id.IVimage3).performClick();
		main.findViewById(R.id.bSetWallpaper).performClick();
		assertTrue(WallpaperManager.getInstance(main).hasResourceWallpaper(R.drawable.image3b));
	}
}
