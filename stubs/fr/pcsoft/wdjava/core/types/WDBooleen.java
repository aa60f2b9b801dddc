// Stand-in for the maker's runtime (fr.pcsoft.wdjava): a boolean variable, false when declared.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Shown as "1" or "0"; text set as blank, "0", "faux" or "false" becomes false.
 */
public class WDBooleen extends WDObjet {
	private boolean valeur;

	public WDBooleen() {
		this(false);
	}

	public WDBooleen(boolean valeur) {
		this.valeur = valeur;
	}

	@Override
	public String getString() {
		return valeur ? "1" : "0";
	}

	@Override
	public boolean getBoolean() {
		return valeur;
	}

	@Override
	public void setValeur(String valeur) {
		this.valeur = new WDChaineU(valeur).getBoolean();
	}

	@Override
	public void setValeur(boolean valeur) {
		this.valeur = valeur;
	}
}
