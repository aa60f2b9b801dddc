// Stand-in for the maker's runtime (fr.pcsoft.wdjava), written from the project's calls: the running
// code's context. MoiMeme is the window while its init runs and the control while its code runs. A
// user's event remembers itself, so that a dialog can end it and run it again with the answer.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.p;

public final class WDContexte {
	/** Ends the event in progress without error: a dialog waits for the user's answer. */
	public static final class Interruption extends RuntimeException {
		public Interruption() {
			super(null, null, false, false);
		}
	}

	private static final Deque<p> elements = new ArrayDeque<>();
	private static Runnable evenementCourant;

	private WDContexte() {
	}

	public static p getMoiMeme() {
		return elements.peek();
	}

	/** The window of the running code, or the window in front. */
	public static WDFenetre getFenetreCourante() {
		p element = elements.peek();
		if (element instanceof WDChamp) {
			return ((WDChamp) element).getFenetreMere();
		}
		if (element instanceof WDFenetre) {
			return (WDFenetre) element;
		}
		List<WDFenetre> ouvertes = WDActivite.getFenetresOuvertes();
		return ouvertes.get(ouvertes.size() - 1);
	}

	/** The internal window of that name shown by the current window. */
	public static WDFenetreInterne getFenetreInterne(String nom) {
		return getFenetreCourante().getFenetreInterne(nom);
	}

	/** Runs code of an element, which is MoiMeme meanwhile. */
	public static void executer(p element, Runnable traitement) {
		elements.push(element);
		try {
			traitement.run();
		} finally {
			elements.pop();
		}
	}

	/** Runs the code of a user's event. */
	public static void evenement(p element, Runnable traitement) {
		Runnable precedent = evenementCourant;
		evenementCourant = () -> evenement(element, traitement);
		try {
			executer(element, traitement);
		} catch (Interruption attente) {
			// A dialog is shown; its answer runs the event again.
		} finally {
			evenementCourant = precedent;
		}
	}

	public static Runnable getEvenementCourant() {
		return evenementCourant;
	}
}
