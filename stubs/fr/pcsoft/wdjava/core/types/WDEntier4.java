// Stand-in for the maker's runtime (fr.pcsoft.wdjava): a 4-byte integer variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Shown as decimal text; set text that is not an integer gives 0.
 */
public class WDEntier4 extends WDObjet {
	private int valeur;

	public WDEntier4() {
		this(0);
	}

	public WDEntier4(int valeur) {
		this.valeur = valeur;
	}

	@Override
	public String getString() {
		return String.valueOf(valeur);
	}

	@Override
	public int getInt() {
		return valeur;
	}

	@Override
	public void setValeur(String valeur) {
		this.valeur = new WDChaineU(valeur).getInt();
	}

	@Override
	public void setValeur(int valeur) {
		this.valeur = valeur;
	}
}
