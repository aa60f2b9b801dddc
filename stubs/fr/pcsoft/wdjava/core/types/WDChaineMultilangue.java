// Stand-in for the maker's runtime (fr.pcsoft.wdjava): a text given in each language of the project.
package fr.pcsoft.wdjava.core.types;

public final class WDChaineMultilangue {
	private WDChaineMultilangue() {
	}

	/** The texts come in the order of the project's languages; the project runs in its first one. */
	public static String getString(String... textes) {
		return textes[0];
	}
}
