// Stand-in for the maker's runtime (fr.pcsoft.wdjava): a label, whose value is its caption.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
	@Override
	protected View nouvelleVue(Context contexte) {
		return new TextView(contexte);
	}

	@Override
	public String getString() {
		return libelle;
	}

	@Override
	public void setValeur(String valeur) {
		setLibelle(valeur);
	}
}
