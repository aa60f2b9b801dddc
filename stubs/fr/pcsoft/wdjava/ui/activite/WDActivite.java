// Stand-in for the maker's runtime (fr.pcsoft.wdjava): the Android activity of a window. Each window's
// WDActiviteFenetre names the window it shows; the activity creates it, sends it the back key and the
// action bar's left button, and the runtime keeps the open ones in order.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity {
	private static final List<WDActivite> ouvertes = new ArrayList<>();

	protected abstract WDFenetre getFenetre();

	/** The activity in front: the last opened that is not finishing. */
	public static WDActivite getCourante() {
		for (int i = ouvertes.size() - 1; i >= 0; i--) {
			if (!ouvertes.get(i).isFinishing()) {
				return ouvertes.get(i);
			}
		}
		return null;
	}

	/** Every window of the program, the one in front last. */
	public static List<WDFenetre> getFenetresOuvertes() {
		List<WDFenetre> fenetres = new ArrayList<>();
		for (WDActivite a : ouvertes) {
			if (!a.isFinishing()) {
				fenetres.add(a.getFenetre());
			}
		}
		return fenetres;
	}

	/** A new start of the program forgets the activities of an earlier one. */
	public static void reinitialiser() {
		ouvertes.clear();
	}

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		ouvertes.add(this);
		getFenetre().creer(this);
	}

	@Override
	protected void onDestroy() {
		ouvertes.remove(this);
		super.onDestroy();
	}

	@Override
	@SuppressWarnings("deprecation")
	public void onBackPressed() {
		getFenetre().toucheRetour();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			getFenetre().boutonGaucheActionBar();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
