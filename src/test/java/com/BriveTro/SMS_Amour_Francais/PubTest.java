package com.BriveTro.SMS_Amour_Francais;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import publicite.ServicePublicite;

/** Jobs 13 and 14: the interstitial ad every third window, the other ad when none can be had. */
@RunWith(RobolectricTestRunner.class)
public class PubTest {
	@After
	public void sansPub() {
		ServicePublicite.setPubDisponible(false);
	}

	/** Opens the list of a category, checks it is in front, and gives the ads shown so far. */
	private static int ouvrirListe(Pilote p, int categorie) {
		p.toucherLigne("ZR_Categorie", categorie);
		assertEquals("FEN_ListeSMSSelonCategorie", p.fenetre());
		p.retour();
		return ServicePublicite.getNbAffichages();
	}

	@Test
	public void lInterstitielParaitALaTroisiemeOuvertureQuandIlYEnAUne() {
		ServicePublicite.setPubDisponible(true);
		Pilote p = Pilote.categories();
		int avant = ServicePublicite.getNbAffichages();
		ouvrirListe(p, 0);
		assertEquals(avant, ouvrirListe(p, 1));
		assertEquals(avant + 1, ouvrirListe(p, 2));
	}

	@Test
	public void sansPubChaqueFenetreSOuvreSansInterstitiel() {
		Pilote p = Pilote.categories();
		int avant = ServicePublicite.getNbAffichages();
		ouvrirListe(p, 0);
		ouvrirListe(p, 1);
		assertEquals(avant, ouvrirListe(p, 2));
	}

	@Test
	public void lAutrePubCouvreLesCategoriesEtSeFerme() {
		Pilote p = Pilote.demarrer();
		assertEquals("FEN_CheckAutrePublicite", p.fenetre());
		assertEquals(2, p.pile.size());
		p.toucher("BTN_Fermer");
		assertEquals("FEN_Categorie", p.fenetre());
	}
}
