// Stand-in for the maker's runtime (fr.pcsoft.wdjava): the window functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre {
	private static String titreSuivant;

	private WDAPIFenetre() {
	}

	/** Opens a window over the current one, with its parameters. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres) {
		fenetre.ouvrir(parametres);
	}

	/** Closes the window of the running code. */
	public static void ferme() {
		WDContexte.getFenetreCourante().fermer();
	}

	public static void ferme(WDFenetre fenetre) {
		fenetre.fermer();
	}

	/** Gives its title to the next dialog or chooser only. */
	public static void titreSuivant(String titre) {
		titreSuivant = titre;
	}

	/** The title given to the next dialog, once (null when none). */
	public static String prendreTitreSuivant() {
		String titre = titreSuivant;
		titreSuivant = null;
		return titre;
	}

	/** Shows or hides a sliding menu of the current window (0: the left one). */
	public static void fenCoulissanteVisible(int cote, boolean visible) {
		WDContexte.getFenetreCourante().setMenuVisible(cote, visible);
	}
}
