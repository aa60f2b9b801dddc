// Stand-in for the maker's runtime (fr.pcsoft.wdjava): a sliding menu, a panel over the window holding
// the internal window it names, hidden until it is opened.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.p;

public class WDSlidingMenu extends p {
	private String nomFenetreInterne;
	private int pourcentageLargeur = 100;
	private WDFenetreInterne fenetreInterne;
	private View panneau;

	public void setFenetre(WDFenetre fenetre) {
	}

	public void setFenetreInterne(String nom) {
		nomFenetreInterne = nom;
	}

	public void setParamSlidingMenu(int pourcentageLargeur, boolean ombre, int effet) {
		this.pourcentageLargeur = pourcentageLargeur;
	}

	public WDFenetreInterne getFenetreInterne() {
		return fenetreInterne;
	}

	public View construire(Context contexte, WDFenetre hote) {
		fenetreInterne = WDProjet.getInstance().creerFenetreInterne(nomFenetreInterne);
		panneau = fenetreInterne.construire(contexte, hote);
		panneau.setBackgroundColor(0xFFFFFFFF);
		int largeur = contexte.getResources().getDisplayMetrics().widthPixels * pourcentageLargeur / 100;
		panneau.setLayoutParams(new FrameLayout.LayoutParams(largeur, FrameLayout.LayoutParams.MATCH_PARENT));
		setVisible(false);
		return panneau;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
		panneau.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
