/*
 * Lets the user pick one of ten pictures and make it the wallpaper. onCreate finds each thumbnail
 * and drawable by name and stores the larger "b" drawable id in the thumbnail's tag. A thumbnail
 * click copies that id into toPhone and previews it. The set button passes toPhone to
 * WallpaperManager.
 */
package com.fenrovel.wallpaperpicker;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Main extends Activity implements View.OnClickListener {

	/**
	 * Drawable id of the chosen picture; 0 until a thumbnail is clicked.
	 */
	int toPhone;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		for (int i = 1; i <= 10; i++) {
			ImageView image = findViewById(resource("IVimage" + i, "id"));
			image.setImageResource(resource("image" + i, "drawable"));
			image.setTag(resource("image" + i + "b", "drawable"));
			image.setOnClickListener(this);
		}
		findViewById(R.id.bSetWallpaper).setOnClickListener(this);
	}

	int resource(String name, String type) {
		return getResources().getIdentifier(name, type, getPackageName());
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.bSetWallpaper) {
			try {
				WallpaperManager.getInstance(this).setResource(toPhone);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return;
		}
		// Only thumbnails reach here, and their tags hold the Integer drawable ids set in
		// onCreate.
		toPhone = (Integer) v.getTag();
		((ImageView) findViewById(R.id.IVDisplay)).setImageResource(toPhone);
	}
}
