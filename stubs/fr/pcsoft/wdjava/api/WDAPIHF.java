// Stand-in for the maker's runtime (fr.pcsoft.wdjava), written from the project's calls: the data
// functions. Queries, files and columns are found by name without case or accents.
package fr.pcsoft.wdjava.api;

import java.text.Normalizer;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class WDAPIHF {
	private WDAPIHF() {
	}

	public static String sansCasseNiAccent(String nom) {
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	public static WDDescRequeteWDR getRequeteSansCasseNiAccent(String nom) {
		return WDProjet.getInstance().getRequete(nom);
	}

	/** A query read as a data file. */
	public static WDDescRequeteWDR getFichierSansCasseNiAccent(String nom) {
		return WDProjet.getInstance().getRequete(nom);
	}

	/** Runs a query with its parameters, in the order of their numbers; its first record is current. */
	public static WDBooleen hExecuteRequete(WDDescRequeteWDR requete, WDObjet mode, WDObjet[] parametres) {
		requete.executer(parametres);
		return new WDBooleen(true);
	}
}
