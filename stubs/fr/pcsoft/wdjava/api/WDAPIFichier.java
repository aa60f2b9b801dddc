// Stand-in for the maker's runtime (fr.pcsoft.wdjava): the file functions. The data folder is the
// application's files folder.
package fr.pcsoft.wdjava.api;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIFichier {
	private WDAPIFichier() {
	}

	public static WDObjet fFichierExiste(String chemin) {
		return new WDBooleen(new File(chemin).isFile());
	}

	public static WDObjet fRepDonnees() {
		return new WDChaineU(WDProjet.getContexte().getFilesDir().getAbsolutePath());
	}
}
