/*
 * Tests the SMS window's buttons and the ways back: editing then sending, editing an empty field,
 * closing with the cross, the bar's left button and back, and back from the list. sms() opens the
 * first SMS of the second category (category row 1, list row 0) from a fresh start.
 */
package com.BriveTro.SMS_Amour_Francais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs 6, 7, 8 and 9: modify, send and close an SMS; back from the list. */
@RunWith(RobolectricTestRunner.class)
public class SmsTest {
	private static Pilote sms() {
		Pilote p = Pilote.categories();
		p.toucherLigne("ZR_Categorie", 1);
		p.toucherLigne("ZR_ListeSMS", 0);
		return p;
	}

	@Test
	public void modifierPuisEnvoyerPartageLeTexteModifie() {
		Pilote p = sms();
		p.toucher("BTN_Modifier");
		EditText saisie = p.vue("SAI_Sms");
		// Modifier makes the field editable, gives it focus and selects its whole text, from 0 to
		// its length.
		assertTrue(saisie.isFocusable());
		assertTrue(saisie.hasFocus());
		assertEquals(0, saisie.getSelectionStart());
		assertEquals(saisie.length(), saisie.getSelectionEnd());
		saisie.setText("Pour toi, mon amour");
		p.toucher("BTN_Envoyer");
		Intent choix = p.externes.get(0);
		// Sending goes out as a chooser wrapping a plain ACTION_SEND with the edited text, so the
		// Intent to check is the chooser's EXTRA_INTENT.
		assertEquals(Intent.ACTION_CHOOSER, choix.getAction());
		assertEquals("Envoyer le message par...", choix.getStringExtra(Intent.EXTRA_TITLE));
		Intent envoi = choix.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, envoi.getAction());
		assertEquals("Pour toi, mon amour", envoi.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void modifierUnChampVideNeSelectionneRien() {
		Pilote p = sms();
		EditText saisie = p.vue("SAI_Sms");
		saisie.setText("");
		p.toucher("BTN_Modifier");
		// On an empty field the selection runs from 0 to 0.
		assertEquals(0, saisie.getSelectionStart());
		assertEquals(0, saisie.getSelectionEnd());
	}

	@Test
	@Config(qualifiers = "w533dp-h300dp-land")
	public void laCroixFermeLeSmsEtMontreLaBanniereDeLaListe() {
		Pilote p = Pilote.categories();
		p.toucherLigne("ZR_Categorie", 1);
		// At 533x300 landscape the list's PUB_H50 banner is hidden when the list first opens and
		// visible again once IMG_Fermer closes the SMS window.
		assertEquals(View.GONE, p.vue("PUB_H50").getVisibility());
		p.toucherLigne("ZR_ListeSMS", 0);
		p.toucher("IMG_Fermer");
		assertEquals("FEN_ListeSMSSelonCategorie", p.fenetre());
		assertEquals(View.VISIBLE, p.vue("PUB_H50").getVisibility());
	}

	@Test
	public void laBarreEtLeRetourFermentLeSms() {
		Pilote p = sms();
		p.boutonGauche();
		assertEquals("FEN_ListeSMSSelonCategorie", p.fenetre());
		p.toucherLigne("ZR_ListeSMS", 0);
		p.retour();
		assertEquals("FEN_ListeSMSSelonCategorie", p.fenetre());
	}

	@Test
	public void leRetourSurLaListeRevientAuxCategories() {
		Pilote p = Pilote.categories();
		p.toucherLigne("ZR_Categorie", 1);
		p.retour();
		assertEquals("FEN_Categorie", p.fenetre());
		// Back from the list finishes it, leaving only the categories on the stack.
		assertEquals(1, p.pile.size());
	}
}
