// Stand-in for the maker's runtime (fr.pcsoft.wdjava), written from the project's calls: the base of
// the controls. Each control is an Android view tagged with its name, placed at the position and size
// of the layout applied; a control of a repeated zone makes one such view a row.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.p;

public abstract class WDChamp extends p {
	protected WDFenetre fenetre;
	protected WDFenetreInterne fenetreInterne;
	protected String libelle = "";
	protected String valeur = "";
	protected View vue;
	private int lettreAppel = 65535;
	private String rubriqueLiee;
	private boolean ecouteClic;

	/** The Android view of this control alone. */
	protected abstract View nouvelleVue(Context contexte);

	public void setFenetre(WDFenetre fenetre) {
		this.fenetre = fenetre;
	}

	public void setFenetreInterne(WDFenetreInterne fenetreInterne) {
		this.fenetreInterne = fenetreInterne;
	}

	/** The window that shows this control, also when it belongs to an internal window. */
	public WDFenetre getFenetreMere() {
		return fenetre != null ? fenetre : fenetreInterne.getFenetreHote();
	}

	public void setLibelle(String libelle) {
		this.libelle = libelle;
		afficher(vue, texteAffiche());
	}

	public void setValeurInitiale(String valeur) {
		this.valeur = valeur;
	}

	@Override
	public String getString() {
		return valeur;
	}

	@Override
	public void setValeur(String valeur) {
		this.valeur = valeur;
		afficher(vue, texteAffiche());
	}

	public void setLettreAppel(int lettre) {
		lettreAppel = lettre;
	}

	public int getLettreAppel() {
		return lettreAppel;
	}

	public void setLiaisonFichier(String fichier, String rubrique) {
		rubriqueLiee = rubrique;
	}

	public String getRubriqueLiee() {
		return rubriqueLiee;
	}

	public void activerEcouteurClic() {
		ecouteClic = true;
	}

	/** The control's click code. */
	public void clicSurBoutonGauche() {
	}

	public void donneFocus() {
		vue.requestFocus();
	}

	protected String texteAffiche() {
		return libelle;
	}

	/** Shows a text in a view of this control (the control's own view, or one row's). */
	public void afficher(View vue, String texte) {
		if (vue instanceof TextView) {
			((TextView) vue).setText(texte);
		}
	}

	/** A new view of this control, as the layout applied places it. */
	public View creerVue(Context contexte) {
		View v = nouvelleVue(contexte);
		v.setTag(nom);
		float d = contexte.getResources().getDisplayMetrics().density;
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(Math.round(largeur * d), Math.round(hauteur * d));
		lp.leftMargin = Math.round(x * d);
		lp.topMargin = Math.round(y * d);
		v.setLayoutParams(lp);
		v.setVisibility(visible ? View.VISIBLE : View.GONE);
		afficher(v, texteAffiche());
		return v;
	}

	/** The control's view in its window. */
	public View getVue(Context contexte) {
		vue = creerVue(contexte);
		if (ecouteClic) {
			vue.setOnClickListener(v -> WDContexte.evenement(this, this::clicSurBoutonGauche));
		}
		return vue;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return propriete == EWDPropriete.PROP_LIBELLE ? new WDChaineU(libelle) : super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		if (propriete == EWDPropriete.PROP_LIBELLE) {
			setLibelle(valeur.getString());
			return;
		}
		super.setProp(propriete, valeur);
		if (propriete == EWDPropriete.PROP_VISIBLE && vue != null) {
			vue.setVisibility(visible ? View.VISIBLE : View.GONE);
		}
	}
}
