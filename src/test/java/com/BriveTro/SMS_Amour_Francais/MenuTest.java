/*
 * Drives the quit dialog, the side menu and the author window through Pilote, checking what the
 * app sends to other apps through Pilote.externes. appliPour registers a fake app for one exact
 * view address with Robolectric's package manager, so the app finds a handler for it; without that
 * the address cannot be resolved and the app shows an error dialog instead of sending an Intent.
 */
package com.BriveTro.SMS_Amour_Francais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 10, 11 and 12: quit, the side menu, the author window and its links. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	/**
	 * The share address the author window's image builds, in its exact escaped form; both the
	 * error message and the sent Intent's data are compared against it, so any change in the app's
	 * text must be mirrored here.
	 */
	private static final String TWITTER = "https://twitter.com/intent/tweet/?url=https://play.google.com/store/apps/details?id="
			+ "com.JeanDupont.SMS_Amour_Francais&text=Je recommande cette application andro\u00efde que j'ai aim\u00e9e&via=Andro\u00efde";

	/** An app on the device that opens this address. */
	private static void appliPour(Pilote p, String adresse) {
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = "appli.externe";
		info.activityInfo.name = "appli.externe.Ouvre";
		// The registered Intent must match the app's in action and data, or the resolve info is
		// not found.
		shadowOf(p.app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse)), info);
	}

	@Test
	public void leRetourDemandeDeQuitterNonGardeOuiTermine() {
		Pilote p = Pilote.categories();
		// Back on the categories asks to quit; Non leaves the window in front.
		p.retour();
		assertEquals("SMS d'Amour en Français", shadowOf(p.dialogue()).getTitle());
		assertEquals("Voulez-vous quitter l'application ?", shadowOf(p.dialogue()).getMessage());
		p.repondre("Non");
		assertEquals("FEN_Categorie", p.fenetre());
		p.toucherLigne("ZR_Categorie", 0);
		p.boutonGauche();
		// Quit is also reachable from the menu, which closes as soon as the dialog shows; after
		// Oui the empty stack means every activity finished.
		p.toucher("BTN_Quitter1");
		assertEquals(View.GONE, p.vue("FI_MenuGauche").getVisibility());
		p.repondre("Oui");
		assertTrue(p.pile.isEmpty());
	}

	@Test
	public void leMenuOuvreLAuteurEtSeFerme() {
		Pilote p = Pilote.categories();
		p.boutonGauche();
		assertEquals(View.VISIBLE, p.vue("FI_MenuGauche").getVisibility());
		p.toucher("BTN_Auteur");
		assertEquals("FEN_Auteur", p.fenetre());
		p.toucher("BTN_Fermer");
		assertEquals("FEN_Categorie", p.fenetre());
		assertEquals(View.GONE, p.vue("FI_MenuGauche").getVisibility());
		p.boutonGauche();
		// BTN_MenuFI closes the menu opened a second time.
		p.toucher("BTN_MenuFI");
		assertEquals(View.GONE, p.vue("FI_MenuGauche").getVisibility());
	}

	@Test
	public void lAutreAppliOuvreLaRechercheDuStore() {
		Pilote p = Pilote.categories();
		appliPour(p, "market://search?q=pub:Paul%20DURAND");
		p.boutonGauche();
		p.toucher("BTN_Autre_appli");
		// The first Intent sent out carries the store search address, and the menu closes as well.
		assertEquals("market://search?q=pub:Paul%20DURAND", p.externes.get(0).getDataString());
		assertEquals(View.GONE, p.vue("FI_MenuGauche").getVisibility());
	}

	@Test
	public void unPartageOuvreLAdresseConstruiteOuSignaleLErreur() {
		Pilote p = Pilote.categories();
		p.boutonGauche();
		p.toucher("BTN_Auteur");
		p.toucher("IMG_SansNom8");
		// With no app registered nothing is sent and an error dialog names the address; once one
		// is registered, the same tap sends a view Intent.
		assertTrue(p.externes.isEmpty());
		assertEquals("Aucune application ne peut ouvrir " + TWITTER, shadowOf(p.dialogue()).getMessage());
		appliPour(p, TWITTER);
		p.toucher("IMG_SansNom8");
		assertEquals(Intent.ACTION_VIEW, p.externes.get(0).getAction());
		assertEquals(TWITTER, p.externes.get(0).getDataString());
	}

	@Test
	public void leBoutonMailEcritALAdresseDeSonLibelle() {
		Pilote p = Pilote.categories();
		appliPour(p, "mailto:jean.dupont@mail.example");
		p.boutonGauche();
		p.toucher("BTN_Auteur");
		p.toucher("BTN_MAIL");
		// The mail button sends a mailto address built from its label.
		assertEquals("mailto:jean.dupont@mail.example", p.externes.get(0).getDataString());
	}
}
