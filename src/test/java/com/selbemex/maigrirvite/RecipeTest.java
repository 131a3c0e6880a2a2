/*
 * Checks the Recipe screen under Robolectric by launching it with or without a "box3" extra and
 * reading what it shows and starts. Each test builds a fresh activity through start, whose setup()
 * runs create, start and resume, so the views are filled in and the ads requested before any
 * assertion. The tests then read view texts, the image's background resource id, the process-wide
 * interstitial count, or the next intent the activity started. The menu tests drive
 * onCreateOptionsMenu and onOptionsItemSelected directly or through ShadowActivity.clickMenuItem.
 */
package com.selbemex.maigrirvite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class RecipeTest {

	/** Starts Recipe as the launcher does, with "box3" set when it is not null. */
	private static Recipe start(Integer box3) {
		Intent intent = new Intent(Intent.ACTION_MAIN);
		// A null box3 leaves the extra out entirely, which is a different case from passing any
		// number.
		if (box3 != null) {
			intent.putExtra("box3", box3.intValue());
		}
		return Robolectric.buildActivity(Recipe.class, intent).setup().get();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static int background(Activity activity) {
		// Robolectric's drawable shadow reports the resource id the background was created from,
		// so the tests can compare it with R.drawable ids.
		return shadowOf(((ImageView) activity.findViewById(R.id.imageView1)).getBackground()).getCreatedFromResId();
	}

	// ======= The screen

	@Test
	public void chosenRecipeShowsItsOwnTextsAndImage() {
		Recipe recipe = start(103);
		assertEquals("Salamon grillé à la moutarde et fines herbes", text(recipe, R.id.textView1));
		assertTrue(text(recipe, R.id.textView2).startsWith("2 citrons, tranché finement"));
		assertTrue(text(recipe, R.id.textView3).startsWith("Préchauffer le gril à feu moyen-élevé.\n"));
		assertEquals(R.drawable.rec103, background(recipe));
	}

	@Test
	public void missingOrOutOfRangeBox3KeepsTheLayoutTexts() {
		// null tests the absent extra, and 104 is one past the highest recipe the first test uses
		// (103); both must leave the layout's placeholder strings and default image.
		for (Integer box3 : new Integer[] {null, 104}) {
			Recipe recipe = start(box3);
			assertEquals(recipe.getString(R.string.no_title), text(recipe, R.id.textView1));
			assertEquals(recipe.getString(R.string.no_ingredients), text(recipe, R.id.textView2));
			assertEquals(recipe.getString(R.string.no_steps), text(recipe, R.id.textView3));
			assertEquals(R.drawable.recipe_default, background(recipe));
		}
	}

	// ======= Ads

	@Test
	public void bannerGetsItsRequest() {
		AdView adView = (AdView) start(4).findViewById(R.id.adView);
		assertNotNull(adView.getRequest());
	}

	@Test
	public void withNetworkTheInterstitialIsShown() {
		// The shown count is static and never reset, so these tests compare against the value read
		// just before start rather than against zero.
		int shown = InterstitialAd.getShownCount();
		start(4);
		assertEquals(shown + 1, InterstitialAd.getShownCount());
	}

	@Test
	public void withoutNetworkNoInterstitialAndTheRecipeStillShows() {
		ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network info, Utils.isNetworkAvailable returns false, so Recipe must skip
		// the interstitial but still fill in recipe 4.
		shadowOf(manager).setActiveNetworkInfo(null);
		int shown = InterstitialAd.getShownCount();
		Recipe recipe = start(4);
		assertEquals(shown, InterstitialAd.getShownCount());
		assertEquals("Salade tiède de saumon avec pommes de terre croustillantes", text(recipe, R.id.textView1));
	}

	// ======= Options menu

	@Test
	public void menuHoldsShareAndAbout() {
		Recipe recipe = start(2);
		RoboMenu menu = new RoboMenu(recipe);
		// The method must return true for the menu to be displayed, and the menu must hold exactly
		// the two items checked below.
		assertTrue(recipe.onCreateOptionsMenu(menu));
		assertEquals(2, menu.size());
		assertEquals("Partager", menu.findItem(R.id.share).getTitle().toString());
		assertEquals("À propos", menu.findItem(R.id.about).getTitle().toString());
	}

	@Test
	public void shareSendsTheShownRecipe() {
		ShadowActivity shadow = shadowOf(start(7));
		assertTrue(shadow.clickMenuItem(R.id.share));
		Intent sent = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("text/plain", sent.getType());
		String text = sent.getStringExtra(Intent.EXTRA_TEXT);
		// Passing the text as the message prints the whole shared string when an assertion fails;
		// the checks cover the title line, the Ingrédients and Préparation headings, and the
		// closing line with the store link.
		assertTrue(text, text.startsWith(" Recipe: Pineapple-Raspberry Parfaits\nIngrédients\n2 contenants de 8 onces"));
		assertTrue(text, text.contains("d'ananas frais, congelés ou en conserve\nPréparation\nDivide et la couche"));
		assertTrue(text, text.endsWith("dans 4 verres.\n Je voudrais partager avec vous. Ici vous pouvez télécharger cette application depuis Playstore https://play.google.com/store/apps/details?id=com.selbemex.maigrirvite"));
	}

	@Test
	public void aboutStartsAboutActivityWhichShowsItsText() {
		ShadowActivity shadow = shadowOf(start(2));
		assertTrue(shadow.clickMenuItem(R.id.about));
		Intent started = shadow.getNextStartedActivity();
		assertEquals(AboutActivity.class.getName(), started.getComponent().getClassName());
		// The intent the click produced is fed back in, so this also checks that AboutActivity
		// starts from it.
		AboutActivity about = Robolectric.buildActivity(AboutActivity.class, started).setup().get();
		// The first child of the content frame is the root of the about layout, whose first two
		// children are the name and description views.
		ViewGroup layout = (ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("Maigrir Vite", ((TextView) layout.getChildAt(0)).getText().toString());
		assertTrue(((TextView) layout.getChildAt(1)).getText().toString().contains("103 recettes minceur"));
	}

	@Test
	public void otherItemsFallThroughToTheFramework() {
		Recipe recipe = start(2);
		// A view id that is not a menu item must fall through to the framework's default, which
		// returns false, and must start no activity.
		assertFalse(recipe.onOptionsItemSelected(new RoboMenuItem(R.id.textView1)));
		assertNull(shadowOf(recipe).getNextStartedActivity());
	}
}
