/*
 * Follows the path from a category row to its SMS list and then to one SMS, checking window names,
 * titles, the rows as described by Pilote.lignes, and the read-only state of the SMS field. Rows
 * 0, 1 and 2 of ZR_Categorie are the three categories seen in DemarrageTest.
 */
package com.BriveTro.SMS_Amour_Francais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 3, 4 and 5: from a category to its SMS list to one SMS. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
	@Test
	public void uneCategorieOuvreSesSmsSeulement() {
		Pilote p = Pilote.categories();
		p.toucherLigne("ZR_Categorie", 1);
		assertEquals("FEN_ListeSMSSelonCategorie", p.fenetre());
		// The list title frames the category name with hearts; only that category's two SMS
		// appear, their titles cut short and followed by dots.
		assertEquals("\u2665 Bonne nuit \u2665", p.ecran().getTitle());
		assertEquals(Arrays.asList(
				"LIB_Titre : Fais de beaux r... LIB_Contenu : Fais de beaux rêves, mon amour, je veille sur ton sommeil de loin.... IMG_Coeur",
				"LIB_Titre : Ferme les yeux,... LIB_Contenu : Ferme les yeux, pense à moi, et laisse la nuit te porter doucement jusqu'à demai... IMG_Coeur"),
				p.lignes("ZR_ListeSMS"));
	}

	@Test
	public void laCategorieEstLieeEnParametreMemeAvecUneApostrophe() {
		Pilote p = Pilote.categories();
		// Row 0 is the category whose name holds an apostrophe; all three of its SMS still come
		// back.
		p.toucherLigne("ZR_Categorie", 0);
		assertEquals("\u2665 Je t'aime \u2665", p.ecran().getTitle());
		assertEquals(3, p.lignes("ZR_ListeSMS").size());
		assertEquals("LIB_Titre : Je t'aime.... LIB_Contenu : Je t'aime.... IMG_Coeur", p.lignes("ZR_ListeSMS").get(0));
	}

	@Test
	public void unSmsSOuvreEnEntierEnLectureSeule() {
		Pilote p = Pilote.categories();
		p.toucherLigne("ZR_Categorie", 2);
		p.toucherLigne("ZR_ListeSMS", 1);
		assertEquals("FEN_SMS", p.fenetre());
		assertEquals("Ta main dans la...", p.ecran().getTitle());
		EditText sms = p.vue("SAI_Sms");
		assertEquals("Ta main dans la mienne, et le monde entier peut bien tourner sans nous : je n'ai besoin de rien d'autre.",
				sms.getText().toString());
		// Read-only here means not focusable and no key listener, with the cursor at the start of
		// the text.
		assertFalse(sms.isFocusable());
		assertEquals(null, sms.getKeyListener());
		assertEquals(0, sms.getSelectionStart());
	}
}
