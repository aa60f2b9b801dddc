package com.BriveTro.SMS_Amour_Francais;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints each screen. -Dgestes="..." taps through it, one gesture
 * after another, separated by ';': "toucher NOM", "ligne ZONE N" (N from 0), "saisir NOM texte",
 * "retour" (back key), "menu" (the action bar's left button), "dialogue BOUTON" (Oui, Non, OK).
 */
@RunWith(RobolectricTestRunner.class)
public class Appli {
	@Test
	public void lancer() {
		Pilote p = Pilote.demarrer();
		System.out.println(p.decrire());
		for (String geste : System.getProperty("gestes", "").split(";")) {
			String[] mots = geste.trim().split(" ", 3);
			int externes = p.externes.size();
			switch (mots[0]) {
			case "":
				continue;
			case "toucher":
				p.toucher(mots[1]);
				break;
			case "ligne":
				p.toucherLigne(mots[1], Integer.parseInt(mots[2]));
				break;
			case "saisir":
				((android.widget.EditText) p.vue(mots[1])).setText(mots[2]);
				break;
			case "retour":
				p.retour();
				break;
			case "menu":
				p.boutonGauche();
				break;
			case "dialogue":
				p.repondre(mots[1]);
				break;
			default:
				throw new IllegalArgumentException(geste);
			}
			System.out.println("> " + geste.trim());
			for (Intent i : p.externes.subList(externes, p.externes.size())) {
				System.out.println("  Intent envoyé : " + i + " " + i.getExtras());
			}
			System.out.println(p.pile.isEmpty() ? "(programme terminé)" : p.decrire());
		}
	}
}
