// Stand-in for the maker's runtime (fr.pcsoft.wdjava): the repeated zone functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public final class WDAPIZoneRepetee {
	private WDAPIZoneRepetee() {
	}

	/** Adds a row whose values go to the zone's attributes, in the order they were added. */
	public static void zoneRepeteeAjouteLigne(WDZoneRepetee zone, WDObjet[] valeurs) {
		zone.ajouterLigne(valeurs);
	}
}
