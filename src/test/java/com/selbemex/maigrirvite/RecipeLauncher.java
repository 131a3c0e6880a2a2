package com.selbemex.maigrirvite;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: does the Android host's part and no more. It starts Recipe as the launcher
 * would, with "box3" set from the system property of that name (no extra when it is not given),
 * prints what the screen shows and writes a picture of the window to target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecipeLauncher {

	/** Exits when done, since Robolectric's main thread would keep the JVM alive. */
	public static void main(String[] args) {
		Result result = JUnitCore.runClasses(RecipeLauncher.class);
		for (Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void show() throws Exception {
		Intent intent = new Intent(Intent.ACTION_MAIN);
		// An empty default means the value was not given, so no extra is put and the picture is
		// named recipe-none.png.
		String box3 = System.getProperty("box3", "");
		if (!box3.isEmpty()) {
			// A value that is not a number throws NumberFormatException, which fails the test, so
			// main exits with 1.
			intent.putExtra("box3", Integer.parseInt(box3));
		}
		// setup() runs create, start, resume and visible, so the window is laid out before it is
		// drawn below.
		Recipe recipe = Robolectric.buildActivity(Recipe.class, intent).setup().get();
		for (int id : new int[] {R.id.textView9, R.id.textView1, R.id.textView10, R.id.textView2, R.id.textView12, R.id.textView3}) {
			System.out.println(((TextView) recipe.findViewById(id)).getText());
			System.out.println();
		}
		View window = recipe.getWindow().getDecorView();
		// The window must be laid out, because a width or height of 0 makes createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(bitmap));
		// The path is relative to the working directory, and target/ must already exist or
		// FileOutputStream throws.
		File png = new File("target", "recipe-" + (box3.isEmpty() ? "none" : box3) + ".png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
		}
		System.out.println("Screen saved to " + png.getAbsolutePath());
	}
}
