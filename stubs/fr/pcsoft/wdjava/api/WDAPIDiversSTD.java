// Stand-in for the maker's runtime (fr.pcsoft.wdjava): the functions that hand over to other apps.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class WDAPIDiversSTD {
	private WDAPIDiversSTD() {
	}

	/** Shares a text (mode 2) through Android's chooser, titled by titreSuivant. */
	public static void lancePartage(WDObjet mode, WDObjet contenu) {
		Intent envoi = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, contenu.getString());
		WDActivite.getCourante().startActivity(Intent.createChooser(envoi, WDAPIFenetre.prendreTitreSuivant()));
	}

	/** Opens an address with the app that handles it; ErreurDetectee says when no app can. */
	public static void lanceAppliAssociee(String adresse) {
		WDAPIVM.setErreur(null);
		Context contexte = WDActivite.getCourante();
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(adresse));
		if (intent.resolveActivity(contexte.getPackageManager()) == null) {
			WDAPIVM.setErreur("Aucune application ne peut ouvrir " + adresse);
			return;
		}
		contexte.startActivity(intent);
	}
}
