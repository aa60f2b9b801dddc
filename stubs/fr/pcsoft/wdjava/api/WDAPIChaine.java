// Stand-in for the maker's runtime (fr.pcsoft.wdjava): the string functions. Positions are 1-based.
package fr.pcsoft.wdjava.api;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPIChaine {
	private WDAPIChaine() {
	}

	/** The folder's path, ending with the separator. */
	public static WDObjet completeRep(String dossier) {
		return new WDChaineU(dossier.endsWith(File.separator) ? dossier : dossier + File.separator);
	}

	/** The part of the text that starts at debut and runs for longueur characters at most. */
	public static WDObjet milieu(WDObjet texte, int debut, int longueur) {
		String s = texte.getString();
		int d = Math.min(debut - 1, s.length());
		return new WDChaineU(s.substring(d, Math.min(d + longueur, s.length())));
	}

	public static WDObjet taille(WDObjet texte) {
		return new WDEntier4(texte.getString().length());
	}
}
