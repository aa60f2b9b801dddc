// Stand-in for the maker's runtime (fr.pcsoft.wdjava): the context of the running call, which keeps
// the mode of automatic handling of non-fatal errors that the code sets.
package fr.pcsoft.wdjava.core.context;

public final class WDAppelContexte {
	private static final WDAppelContexte contexte = new WDAppelContexte();
	private int gestionErreurNonFatale;

	public static WDAppelContexte getContexte() {
		return contexte;
	}

	public void activerGestionAutoErreurNonFatale(int mode, Object traitement) {
		gestionErreurNonFatale = mode;
	}
}
