// Stand-in for the maker's runtime (fr.pcsoft.wdjava): a button, an Android Button showing its caption.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp {
	@Override
	protected View nouvelleVue(Context contexte) {
		return new Button(contexte);
	}
}
