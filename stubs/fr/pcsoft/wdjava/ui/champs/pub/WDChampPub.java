// Stand-in for the maker's runtime (fr.pcsoft.wdjava): an ad banner. Ads are not served here: the
// banner is a blank placeholder view of its size.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp {
	@Override
	protected View nouvelleVue(Context contexte) {
		return new View(contexte);
	}

	/** The size of banner the control asks for, width in the high half, height in the low half. */
	public int getTailleBanniere() {
		return calculerTailleBanniere(largeur, hauteur);
	}

	protected int calculerTailleBanniere(int largeur, int hauteur) {
		return largeur << 16 | hauteur;
	}
}
