// Stand-in for the maker's runtime (fr.pcsoft.wdjava): the functions of the program itself.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIVM {
	/** The event code of a click. */
	private static final int CLIC = 18;
	private static String erreur = "";

	private WDAPIVM() {
	}

	/** The program runs as on a device, never in the simulator. */
	public static WDObjet enModeSimulateur() {
		return new WDBooleen(false);
	}

	/** Runs a control's event code (18: its click). */
	public static void executeTraitement(WDChamp champ, int evenement) {
		if (evenement != CLIC) {
			throw new IllegalArgumentException("Traitement " + evenement + " non géré");
		}
		WDContexte.executer(champ, champ::clicSurBoutonGauche);
	}

	/** Ends the program: every window closes. */
	public static void finProgramme() {
		for (WDFenetre fenetre : WDActivite.getFenetresOuvertes()) {
			fenetre.fermer();
		}
	}

	/** Why the last function that set ErreurDetectee failed. */
	public static WDObjet erreurInfo() {
		return new WDChaineU(erreur);
	}

	/** Records the failure of a function: ErreurDetectee becomes true (message null: it becomes false). */
	public static void setErreur(String message) {
		WDObjet.ErreurDetectee.setValeur(message != null);
		erreur = message == null ? "" : message;
	}
}
