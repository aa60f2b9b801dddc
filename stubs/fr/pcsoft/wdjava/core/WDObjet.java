// Stand-in for the maker's runtime (fr.pcsoft.wdjava), which no registry serves: written from the
// project's calls alone. WDObjet is the base of every value, variable and control.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public abstract class WDObjet {
	/** True after a function that failed without stopping the program (WDAPIVM.erreurInfo says why). */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);

	public abstract String getString();

	public void setValeur(String valeur) {
		throw new UnsupportedOperationException(getClass().getSimpleName() + " ne prend pas de valeur");
	}

	public void setValeur(WDObjet valeur) {
		setValeur(valeur.getString());
	}

	public void setValeur(int valeur) {
		setValeur(String.valueOf(valeur));
	}

	public void setValeur(boolean valeur) {
		setValeur(valeur ? "1" : "0");
	}

	public boolean getBoolean() {
		String s = getString().trim();
		return !s.isEmpty() && !s.equals("0") && !s.equalsIgnoreCase("faux") && !s.equalsIgnoreCase("false");
	}

	public int getInt() {
		try {
			return Integer.parseInt(getString().trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/** A string or a value added to a value: the texts are joined. */
	public WDObjet opPlus(String texte) {
		return new WDChaineU(getString() + texte);
	}

	public WDObjet opPlus(WDObjet valeur) {
		return opPlus(valeur.getString());
	}

	/** A number added to a value: the sum. */
	public WDObjet opPlus(int n) {
		return new WDEntier4(getInt() + n);
	}

	public boolean opEgal(int n) {
		return getInt() == n;
	}

	public boolean opEgal(boolean b) {
		return getBoolean() == b;
	}

	@Override
	public String toString() {
		return getString();
	}
}
