// Stand-in for the maker's runtime (fr.pcsoft.wdjava): a walk through the records of a query, from the
// first, each one current in turn.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class WDParcoursFichier implements IWDParcours {
	private final WDDescRequeteWDR requete;
	private int suivant;

	private WDParcoursFichier(WDDescRequeteWDR requete) {
		this.requete = requete;
	}

	public static IWDParcours pourTout(WDDescRequeteWDR requete, String rubrique, boolean avant) {
		return new WDParcoursFichier(requete);
	}

	@Override
	public boolean testParcours() {
		return suivant >= 0 && requete.positionner(suivant++);
	}

	@Override
	public void finParcours() {
		suivant = -1;
	}
}
