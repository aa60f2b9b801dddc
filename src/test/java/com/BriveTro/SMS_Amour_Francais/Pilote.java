package com.BriveTro.SMS_Amour_Francais;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

/**
 * Drives the app as Android would under Robolectric: starts the manifest's launcher, builds each
 * activity the app starts, taps views found by their tag, and describes the screen.
 */
public class Pilote {
	final Application app = RuntimeEnvironment.getApplication();
	final List<Activity> pile = new ArrayList<>();
	/** The Intents sent to other apps (chooser, address to open). */
	final List<Intent> externes = new ArrayList<>();
	/** The launcher activity, which showed the splash screen. */
	Activity lanceur;

	public static Pilote demarrer() {
		Pilote p = new Pilote();
		p.lancer(p.app.getPackageManager().getLaunchIntentForPackage(p.app.getPackageName()));
		p.lanceur = p.pile.get(0);
		p.suivre();
		return p;
	}

	/** Starts the app and closes the ad window shown over the categories. */
	public static Pilote categories() {
		Pilote p = demarrer();
		p.toucher("BTN_Fermer");
		return p;
	}

	private void lancer(Intent intent) {
		try {
			Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			pile.add(Robolectric.buildActivity(classe, intent).setup().get());
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Lets the app run, then opens what it started. */
	void suivre() {
		Intent intent;
		do {
			shadowOf(Looper.getMainLooper()).idle();
			intent = shadowOf(app).getNextStartedActivity();
			if (intent != null && intent.getComponent() != null && intent.getComponent().getPackageName().equals(app.getPackageName())) {
				lancer(intent);
			} else if (intent != null) {
				externes.add(intent);
			}
		} while (intent != null);
		pile.removeIf(Activity::isFinishing);
	}

	Activity ecran() {
		return pile.get(pile.size() - 1);
	}

	String fenetre() {
		return ecran().getClass().getName().replaceAll(".*\\.GWDF|\\$.*", "");
	}

	@SuppressWarnings("unchecked")
	<T extends View> T vue(String nom) {
		View v = ecran().findViewById(android.R.id.content).findViewWithTag(nom);
		if (v == null) {
			throw new AssertionError(nom + " n'est pas sur " + fenetre());
		}
		return (T) v;
	}

	String texte(String nom) {
		return ((TextView) vue(nom)).getText().toString();
	}

	void toucher(String nom) {
		vue(nom).performClick();
		suivre();
	}

	void toucherLigne(String zone, int ligne) {
		ListView liste = vue(zone);
		shadowOf(liste).populateItems();
		shadowOf(liste).performItemClick(ligne);
		suivre();
	}

	void retour() {
		ecran().onBackPressed();
		suivre();
	}

	/** The left button of the action bar. */
	void boutonGauche() {
		ecran().onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		suivre();
	}

	AlertDialog dialogue() {
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	void repondre(String bouton) {
		AlertDialog d = dialogue();
		for (int b : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE }) {
			Button bt = d.getButton(b);
			if (bt != null && bt.getText().toString().equals(bouton)) {
				bt.performClick();
				suivre();
				return;
			}
		}
		throw new AssertionError("Pas de bouton " + bouton);
	}

	/** The rows of a repeated zone, each as the texts of its tagged views. */
	List<String> lignes(String zone) {
		ListView liste = vue(zone);
		List<String> lignes = new ArrayList<>();
		for (int i = 0; i < liste.getAdapter().getCount(); i++) {
			StringBuilder s = new StringBuilder();
			decrire(liste.getAdapter().getView(i, null, liste), s, "");
			lignes.add(s.toString().trim().replaceAll("\\s*\\n\\s*", " "));
		}
		return lignes;
	}

	/** What the screen holds: the window's title, each visible control's name and text, list rows. */
	String decrire() {
		StringBuilder s = new StringBuilder(fenetre()).append(" « ").append(ecran().getTitle()).append(" »\n");
		decrire(ecran().findViewById(android.R.id.content), s, "  ");
		if (dialogue() != null && dialogue().isShowing() && surEcran(dialogue().getContext())) {
			s.append("  Dialogue « ").append(shadowOf(dialogue()).getTitle()).append(" » : ")
					.append(shadowOf(dialogue()).getMessage()).append('\n');
		}
		return s.toString();
	}

	/** Whether a dialog's context is the activity in front. */
	private boolean surEcran(Context contexte) {
		while (contexte instanceof ContextWrapper && contexte != ecran()) {
			contexte = ((ContextWrapper) contexte).getBaseContext();
		}
		return contexte == ecran();
	}

	private void decrire(View v, StringBuilder s, String retrait) {
		if (v.getVisibility() != View.VISIBLE) {
			return;
		}
		String nom = v.getTag() instanceof String ? (String) v.getTag() : null;
		if (v instanceof ListView) {
			s.append(retrait).append(nom).append('\n');
			for (String ligne : lignes(nom)) {
				s.append(retrait).append("  | ").append(ligne).append('\n');
			}
			return;
		}
		if (nom != null) {
			s.append(retrait).append(nom);
			if (v instanceof TextView) {
				s.append(" : ").append(((TextView) v).getText());
			}
			s.append('\n');
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				decrire(((ViewGroup) v).getChildAt(i), s, nom != null ? retrait + "  " : retrait);
			}
		}
	}
}
