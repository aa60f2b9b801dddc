// Stand-in for the maker's runtime (fr.pcsoft.wdjava): a parameter of a window or procedure.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDParametre {
	private WDParametre() {
	}

	/** The parameter as the declared local: a string (type 16) holding a copy of the value received. */
	public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean local, int type) {
		return new WDChaineU(valeur.getString());
	}
}
