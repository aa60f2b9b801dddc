// Stand-in for the maker's runtime (fr.pcsoft.wdjava): an attribute of a repeated zone, whose value is
// that of the zone's current row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.p;

public class WDAttributZR extends p {
	private WDZoneRepetee zone;
	private int index;
	private WDChamp champAssocie;

	void setZone(WDZoneRepetee zone, int index) {
		this.zone = zone;
		this.index = index;
	}

	int getIndex() {
		return index;
	}

	public WDChamp getChampAssocie() {
		return champAssocie;
	}

	public void setChampAssocie(WDChamp champ) {
		champAssocie = champ;
	}

	/** The property of the associated control that shows the value: its value, for this project. */
	public void setProprieteAssocie(EWDPropriete propriete) {
	}

	@Override
	public String getString() {
		return zone.getValeur(index).getString();
	}
}
