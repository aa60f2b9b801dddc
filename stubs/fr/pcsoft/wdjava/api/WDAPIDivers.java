// Stand-in for the maker's runtime (fr.pcsoft.wdjava): miscellaneous functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDAPIDivers {
	private WDAPIDivers() {
	}

	public static void donneFocus(WDChamp champ) {
		champ.donneFocus();
	}
}
