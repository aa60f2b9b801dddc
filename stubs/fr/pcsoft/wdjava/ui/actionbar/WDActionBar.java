// Stand-in for the maker's runtime (fr.pcsoft.wdjava): a window's action bar, shown as the activity's
// Android action bar. Its left button closes the window (type 1) or opens the left sliding menu (type 3).
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.p;

public class WDActionBar extends p {
	private boolean boutonGauche;
	private int typeBoutonGauche;

	public void setFenetre(WDFenetre fenetre) {
	}

	public void setParamBoutonGauche(boolean actif, int type, String libelle, String image) {
		boutonGauche = actif;
		typeBoutonGauche = type;
	}

	public boolean isBoutonGauche() {
		return boutonGauche;
	}

	public int getTypeBoutonGauche() {
		return typeBoutonGauche;
	}
}
