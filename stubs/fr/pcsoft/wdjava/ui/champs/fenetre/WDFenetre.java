// Stand-in for the maker's runtime (fr.pcsoft.wdjava), written from the project's calls: a window. It
// opens as the activity of its own WDActiviteFenetre class, started by an Intent; its parameters wait
// in the window until that activity creates it. Of the layouts it declares, the one nearest the
// screen is applied. Closing it finishes its activity.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public abstract class WDFenetre extends WDConteneur {
	/** Windows opened before the first window of the program: they open over it once it is there. */
	private static final List<Runnable> enAttente = new ArrayList<>();

	private final List<int[]> agencements = new ArrayList<>();
	private final Map<Integer, WDSlidingMenu> menus = new TreeMap<>();
	private WDActionBar actionBar;
	private String titre = "";
	private int indexAgencement;
	private WDObjet[] parametres;
	private WDActivite activite;

	public abstract boolean isUniteAffichageLogique();
	public abstract int getModeActionBar();
	public abstract boolean isMaximisee();
	public abstract boolean isAvecBarreDeTitre();
	public abstract int getModeBarreSysteme();
	public abstract boolean isAvecAscenseurAuto();
	public abstract boolean isThemeDark();
	public abstract boolean isMasquageAutomatiqueActionBar();
	public abstract String getNomGabarit();

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	public void declarerAgencement(int a, int largeur, int hauteur, int largeurEcran, int hauteurEcran, int dpi, int paysage) {
		agencements.add(new int[] { largeur, hauteur });
		Configuration c = activite.getResources().getConfiguration();
		int[] retenu = agencements.get(indexAgencement);
		if (ecart(largeur, hauteur, c) < ecart(retenu[0], retenu[1], c)) {
			indexAgencement = agencements.size() - 1;
		}
	}

	private static int ecart(int largeur, int hauteur, Configuration c) {
		return Math.abs(c.screenWidthDp - largeur) + Math.abs(c.screenHeightDp - hauteur);
	}

	/** The layout nearest the screen among those declared. */
	public int getIndexAgencement() {
		return indexAgencement;
	}

	public void setTitre(String titre) {
		this.titre = titre;
		if (activite != null) {
			activite.setTitle(titre);
		}
	}

	public void ajouterActionBar(WDActionBar actionBar) {
		this.actionBar = actionBar;
	}

	public void ajouterSlidingMenu(WDSlidingMenu menu, int cote) {
		menus.put(cote, menu);
	}

	public WDFenetreInterne getFenetreInterne(String nom) {
		for (WDSlidingMenu menu : menus.values()) {
			if (menu.getFenetreInterne().getNom().equalsIgnoreCase(nom)) {
				return menu.getFenetreInterne();
			}
		}
		return null;
	}

	public void setMenuVisible(int cote, boolean visible) {
		menus.get(cote).setVisible(visible);
	}

	/** Runs when the window closes. */
	public void fermetureFenetre() {
	}

	public void verifierOuverte() {
		if (activite == null) {
			throw new IllegalStateException("La fenêtre " + nom + " n'est pas ouverte");
		}
	}

	public void ouvrir(WDObjet[] parametres) {
		WDActivite courante = WDActivite.getCourante();
		if (courante == null && !WDProjet.getInstance().isLance()) {
			enAttente.add(() -> ouvrir(parametres));
			return;
		}
		this.parametres = parametres;
		Context contexte = courante != null ? courante : WDProjet.getContexte();
		try {
			Intent intent = new Intent(contexte, Class.forName(getClass().getName() + "$WDActiviteFenetre"));
			if (courante == null) {
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			}
			contexte.startActivity(intent);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Called by the window's activity when Android creates it. */
	public void creer(WDActivite activite) {
		this.activite = activite;
		agencements.clear();
		menus.clear();
		actionBar = null;
		indexAgencement = 0;
		WDObjet[] p = parametres;
		parametres = null;
		FrameLayout racine = construire(activite, p);
		for (WDSlidingMenu menu : menus.values()) {
			racine.addView(menu.construire(activite, this));
		}
		activite.setContentView(racine);
		activite.setTitle(titre);
		ActionBar barre = activite.getActionBar();
		if (barre != null && (actionBar == null || !isAvecBarreDeTitre())) {
			barre.hide();
		} else if (barre != null) {
			barre.setDisplayHomeAsUpEnabled(actionBar.isBoutonGauche());
		}
		WDContexte.executer(this, this::init);
		List<Runnable> enSuspens = new ArrayList<>(enAttente);
		enAttente.clear();
		enSuspens.forEach(Runnable::run);
	}

	public void fermer() {
		if (activite != null) {
			fermetureFenetre();
			WDActivite a = activite;
			activite = null;
			a.finish();
		}
	}

	/** The back key runs the click of the cancel button (call letter Escape), or closes the window. */
	public void toucheRetour() {
		for (WDChamp champ : champs.values()) {
			if (champ.getLettreAppel() == 27) {
				WDContexte.evenement(champ, champ::clicSurBoutonGauche);
				return;
			}
		}
		fermer();
	}

	public void boutonGaucheActionBar() {
		if (actionBar.getTypeBoutonGauche() == 1) {
			fermer();
		} else if (actionBar.getTypeBoutonGauche() == 3) {
			setMenuVisible(0, true);
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		if (propriete == EWDPropriete.PROP_TITRE || propriete == EWDPropriete.PROP_LIBELLE) {
			return new WDChaineU(titre);
		}
		return super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		if (propriete == EWDPropriete.PROP_TITRE || propriete == EWDPropriete.PROP_LIBELLE) {
			setTitre(valeur.getString());
		} else {
			super.setProp(propriete, valeur);
		}
	}
}
