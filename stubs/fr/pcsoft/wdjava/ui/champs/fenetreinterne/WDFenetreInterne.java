// Stand-in for the maker's runtime (fr.pcsoft.wdjava): an internal window, whose controls are shown
// inside a window (here, in a window's sliding menu).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDFenetreInterne extends WDConteneur {
	private WDFenetre hote;

	public WDFenetreInterne getWDFenetreInterneThis() {
		return this;
	}

	public WDFenetre getFenetreHote() {
		return hote;
	}

	public FrameLayout construire(Context contexte, WDFenetre hote) {
		this.hote = hote;
		return construire(contexte, (WDObjet[]) null);
	}
}
