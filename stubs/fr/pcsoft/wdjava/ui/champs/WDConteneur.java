// Stand-in for the maker's runtime (fr.pcsoft.wdjava), written from the project's calls: what a window
// and an internal window share. Creating one builds its controls anew, declares its parameters, lays
// out each control's view, then runs each control's init.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.p;

public abstract class WDConteneur extends p {
	protected final Map<String, WDChamp> champs = new LinkedHashMap<>();
	protected final Map<String, WDObjet> variables = new LinkedHashMap<>();

	protected abstract void creerChamps();

	/** Receives the parameters the window was opened with (null when none). */
	public void declarerGlobale(WDObjet[] parametres) {
	}

	public void ajouter(String nom, WDChamp champ) {
		champs.put(nom, champ);
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur) {
		variables.put(nom, valeur);
	}

	protected FrameLayout construire(Context contexte, WDObjet[] parametres) {
		champs.clear();
		variables.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(parametres);
		FrameLayout racine = new FrameLayout(contexte);
		racine.setTag(nom);
		for (WDChamp champ : champs.values()) {
			racine.addView(champ.getVue(contexte));
		}
		for (WDChamp champ : champs.values()) {
			WDContexte.executer(champ, champ::init);
		}
		return racine;
	}
}
