/*
 * Checks the start of the app under Robolectric through Pilote: the splash texts, the categories
 * read from the bundled database, a database already in place being kept, the wide layout chosen
 * by screen qualifiers, and the banner placeholders. Each test starts from Pilote.categories,
 * which also closes the ad window shown first.
 */
package com.BriveTro.SMS_Amour_Francais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Jobs 1, 2, 15 and 16: the start, the categories, the banners and the layouts. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest {
	@Test
	public void leDemarrageMontreLeSplashPuisLesCategoriesDeLArchive() {
		Pilote p = Pilote.categories();
		// The launcher's content root holds the splash layout as its first child; only its
		// TextViews are gathered, in order.
		ViewGroup splash = (ViewGroup) ((ViewGroup) p.lanceur.findViewById(android.R.id.content)).getChildAt(0);
		List<String> textes = new ArrayList<>();
		for (int i = 0; i < splash.getChildCount(); i++) {
			if (splash.getChildAt(i) instanceof TextView) {
				textes.add(((TextView) splash.getChildAt(i)).getText().toString());
			}
		}
		assertEquals(Arrays.asList("SMS d'Amour en Français", "3.0.1.0", "Chargement en cours…"), textes);
		assertEquals("FEN_Categorie", p.fenetre());
		assertEquals("Messages SMS d'amour", p.ecran().getTitle());
		assertEquals(Arrays.asList("LIB_Categorie : Je t'aime IMG_Puce IMG_Category", "LIB_Categorie : Bonne nuit IMG_Puce IMG_Category",
				"LIB_Categorie : Tendresse IMG_Puce IMG_Category"), p.lignes("ZR_Categorie"));
		// Start leaves Donnees.db in the files folder, the same path the next test fills before
		// starting.
		assertTrue(new File(p.app.getFilesDir(), "Donnees.db").isFile());
	}

	@Test
	public void uneBaseDejaEnPlaceEstGardee() {
		File base = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Donnees.db");
		// A one-row SMS table written before start; seeing only its category afterwards shows that
		// start does not replace an existing file.
		try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(base, null)) {
			db.execSQL("CREATE TABLE SMS (IDSMS INTEGER PRIMARY KEY, ID_Categorie INTEGER, Categorie TEXT, Favoris INTEGER, SMS TEXT)");
			db.execSQL("INSERT INTO SMS VALUES (1, 7, 'Gardée', 0, 'Déjà là')");
		}
		Pilote p = Pilote.categories();
		assertEquals(Arrays.asList("LIB_Categorie : Gardée IMG_Puce IMG_Category"), p.lignes("ZR_Categorie"));
	}

	@Test
	@Config(qualifiers = "w1024dp-h600dp-land")
	public void unEcranLargePrendLAgencementLarge() {
		Pilote p = Pilote.categories();
		FrameLayout.LayoutParams zone = (FrameLayout.LayoutParams) p.vue("ZR_Categorie").getLayoutParams();
		// Under the 1024x600 landscape qualifiers the zone takes the wide layout's 102 top margin
		// and full width, and the visible banner switches from PUB_SansNom1 to PUB_PUB3.
		assertEquals(102, zone.topMargin);
		assertEquals(1024, zone.width);
		assertEquals(View.VISIBLE, p.vue("PUB_PUB3").getVisibility());
		assertEquals(View.GONE, p.vue("PUB_SansNom1").getVisibility());
	}

	@Test
	public void lesBannieresSontDesVuesVidesDeLeurTaille() {
		Pilote p = Pilote.categories();
		View banniere = p.vue("PUB_SansNom1");
		// A banner is a plain View sized 320x50, not an ad view; PUB_PUB1 is not shown in the
		// default layout.
		assertEquals(View.class, banniere.getClass());
		assertEquals(320, banniere.getLayoutParams().width);
		assertEquals(50, banniere.getLayoutParams().height);
		assertFalse(p.vue("PUB_PUB1").isShown());
	}
}
