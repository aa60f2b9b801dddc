// Stand-in for the maker's runtime (fr.pcsoft.wdjava): the value of a variable not allocated yet.
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee extends WDObjet {
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee() {
	}

	@Override
	public String getString() {
		throw new IllegalStateException("Variable non allouée");
	}
}
