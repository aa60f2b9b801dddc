// Stand-in for the maker's runtime (fr.pcsoft.wdjava): a multi-line edit field, an Android EditText.
// State 0 is editable, any other state read-only. Cursor positions are 1-based.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.method.TextKeyListener;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieMultiLigne extends WDChamp {
	private int curseur = 1;

	@Override
	protected View nouvelleVue(Context contexte) {
		EditText saisie = new EditText(contexte);
		saisie.setSingleLine(false);
		return saisie;
	}

	@Override
	public View creerVue(Context contexte) {
		View v = super.creerVue(contexte);
		appliquerEtat((EditText) v);
		return v;
	}

	private void appliquerEtat(EditText saisie) {
		boolean modifiable = etat == 0;
		saisie.setKeyListener(modifiable ? TextKeyListener.getInstance() : null);
		saisie.setFocusable(modifiable);
		saisie.setFocusableInTouchMode(modifiable);
	}

	@Override
	protected String texteAffiche() {
		return valeur;
	}

	@Override
	public String getString() {
		return vue == null ? valeur : ((EditText) vue).getText().toString();
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet v) {
		EditText saisie = (EditText) vue;
		switch (propriete) {
		case PROP_CURSEUR:
			curseur = v.getInt();
			saisie.setSelection(curseur - 1);
			break;
		case PROP_FINCURSEUR:
			saisie.setSelection(curseur - 1, v.getInt() - 1);
			break;
		default:
			super.setProp(propriete, v);
			if (propriete == EWDPropriete.PROP_ETAT) {
				appliquerEtat(saisie);
			}
		}
	}
}
