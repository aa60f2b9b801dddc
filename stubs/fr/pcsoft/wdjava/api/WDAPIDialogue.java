// Stand-in for the maker's runtime (fr.pcsoft.wdjava): the dialogs, shown as Android dialogs over the
// window in front. An event cannot wait on Android's main thread, so ouiNon shows its dialog and ends
// the event; the button the user taps keeps its answer (1 for Oui, 0 for Non) and runs the same event
// again, where ouiNon returns that answer.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.content.DialogInterface;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class WDAPIDialogue {
	private static Integer reponse;

	private WDAPIDialogue() {
	}

	public static WDObjet ouiNon(String message) {
		if (reponse != null) {
			WDObjet r = new WDEntier4(reponse);
			reponse = null;
			return r;
		}
		Runnable evenement = WDContexte.getEvenementCourant();
		DialogInterface.OnClickListener repondre = (dialogue, bouton) -> {
			reponse = bouton == DialogInterface.BUTTON_POSITIVE ? 1 : 0;
			evenement.run();
		};
		new AlertDialog.Builder(WDActivite.getCourante()).setTitle(WDAPIFenetre.prendreTitreSuivant()).setMessage(message)
				.setPositiveButton("Oui", repondre).setNegativeButton("Non", repondre).setCancelable(false).show();
		throw new WDContexte.Interruption();
	}

	public static void erreur(String message) {
		new AlertDialog.Builder(WDActivite.getCourante()).setTitle(WDAPIFenetre.prendreTitreSuivant()).setMessage(message)
				.setPositiveButton("OK", null).show();
	}
}
