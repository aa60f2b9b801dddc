// Stand-in for the maker's runtime (fr.pcsoft.wdjava), written from the project's calls: p is the base
// of every element of the interface (window, internal window, control, action bar, sliding menu,
// attribute of a repeated zone). It keeps the name, the geometry of the layout applied, the state and
// the visibility; the description setters that change nothing a user sees are accepted and ignored.
package fr.pcsoft.wdjava.ui;

import android.graphics.Typeface;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public abstract class p extends WDObjet {
	protected String nom = "";
	protected int x, y, largeur, hauteur, etat;
	protected boolean visible = true;

	public void initialiserObjet() {
	}

	public void activerEcoute() {
	}

	public void terminerInitialisation() {
	}

	public void appliquerAgencement(int nIndiceAgencement) {
	}

	/** Runs once the element is created, after the parameters of its window are declared. */
	public void init() {
	}

	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	@Override
	public String getString() {
		return nom;
	}

	public void setPositionInitiale(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur) {
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public void setVisibleInitial(boolean visible) {
		this.visible = visible;
	}

	public void setEtatInitial(int etat) {
		this.etat = etat;
	}

	public WDObjet getProp(EWDPropriete propriete) {
		switch (propriete) {
		case PROP_VALEUR:
			return this;
		case PROP_VISIBLE:
			return new WDBooleen(visible);
		case PROP_ETAT:
			return new WDEntier4(etat);
		default:
			throw new IllegalArgumentException(propriete + " n'est pas une propriété de " + nom);
		}
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		switch (propriete) {
		case PROP_VALEUR:
			setValeur(valeur);
			break;
		case PROP_VISIBLE:
			visible = valeur.getBoolean();
			break;
		case PROP_ETAT:
			etat = valeur.getInt();
			break;
		default:
			throw new IllegalArgumentException(propriete + " n'est pas une propriété de " + nom);
		}
	}

	public void setProp(EWDPropriete propriete, int valeur) {
		setProp(propriete, new WDEntier4(valeur));
	}

	public void setProp(EWDPropriete propriete, boolean valeur) {
		setProp(propriete, new WDBooleen(valeur));
	}

	/** The project's fonts are not shipped: every control writes in the default font. */
	protected Typeface creerPolice_GEN(String police, double taille, int style) {
		return Typeface.DEFAULT;
	}

	// Description that changes nothing a user of this build sees.
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setNote(String note, String noteUtilisateur) {}
	public void setMenuContextuelSysteme() {}
	public void setCouleur(int couleur) {}
	public void setCouleurFond(int couleur) {}
	public void setCouleurTexteAutomatique(int couleur) {}
	public void setCouleurBarreSysteme(int couleur) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setPositionFenetre(int position) {}
	public void setPersistant(boolean persistant) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
	public void setAgencementEnEdition(int agencement) {}
	public void setImageFond(String image) {}
	public void setImageFond(String image, int mode, int x, int y) {}
	public void setImageFond(String image, int mode, int x, int y, int etats) {}
	public void setImageFond9Images(int[] modes, int gauche, int droite, int haut, int bas) {}
	public void setImageFondTroisImage() {}
	public void setImageFondEtat(int etats) {}
	public void setImage(String image, int mode, int position, int etats, String survol, String enfonce, String grise) {}
	public void setImageEtat(int etats) {}
	public void setImagePlusMoins(String image) {}
	public void setTypeSaisie(int type) {}
	public void setMasqueSaisie(WDObjet masque) {}
	public void setMasqueAffichage(WDObjet masque) {}
	public void setPlan(int plan) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setCadrageVertical(int cadrage) {}
	public void setAncrageInitial(int ancrage, int x, int y, int largeur, int hauteur, int options) {}
	public void setStyleLibelle(int couleur, Typeface police, int fond, int ombre, int couleurOmbre) {}
	public void setStyleLibelle(int couleur, int fond, Typeface police, int cadrage, int ombre, int couleurOmbre) {}
	public void setStyleLibelleRepos(int couleur, Typeface police, int ombre, int couleurOmbre) {}
	public void setStyleLibelleSurvol(int couleur, Typeface police, int ombre, int couleurOmbre) {}
	public void setStyleLibelleEnfonce(int couleur, Typeface police, int ombre, int couleurOmbre) {}
	public void setStyleSaisie(int couleur, Typeface police) {}
	public void setStyleActionBar(int couleurTexte, int couleurFond, boolean ombre) {}
	public void setStyleSeparateurVerticaux(boolean avec, int couleur) {}
	public void setStyleSeparateurHorizontaux(int epaisseur, int couleur) {}
	public void setAltitude(int altitude) {}
	public void setEllipse(int ellipse) {}
	public void setTauxParallaxe(int x, int y) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setLibelleVAlign(int cadrage) {}
	public void setLibelleHAlign(int cadrage) {}
	public void setCadreExterieur(Object[] cadre, int gauche, int haut, int droite, int bas) {}
	public void setCadreInterne(Object[] cadre) {}
	public void setCadreRepos(Object[] cadre) {}
	public void setCadreSurvol(Object[] cadre) {}
	public void setCadreEnfonce(Object[] cadre) {}
	public void setCadreCelluleSelection(Object[] cadre) {}
	public void setCadreFondLigne(Object[] cadre) {}
	public void setNavigable(boolean navigable) {}
	public void setNumTab(int numero) {}
	public void setTypeBouton(int type) {}
	public void setTypeActionPredefinie(int action) {}
	public void setBoutonOnOff(boolean onOff) {}
	public void setTransparence(int transparence) {}
	public void setParamImage(int mode, int position, boolean lisse, int zoom) {}
	public void setSymetrie(int symetrie) {}
	public void setZoneClicage(boolean zone) {}
	public void setPCodeMultitouch(boolean multitouch) {}
	public void setChargementEnTacheDeFond(boolean tacheDeFond) {}
	public void setOrientationExif(boolean exif) {}
	public void setParamAnimation(int type, int sens, boolean boucle, int duree, boolean a, boolean b) {}
	public void setAnimationInitiale(boolean animation) {}
	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {}
	public void setModeAscenseur(int horizontal, int vertical) {}
	public void setModeSelection(int mode) {}
	public void setSaisieEnCascade(boolean cascade) {}
	public void setEnregistrementSortieLigne(boolean enregistrement) {}
	public void setBtnEnrouleDeroule(boolean bouton) {}
	public void setScrollRapide(boolean rapide, String image) {}
	public void setDeplacementParDnd(int mode) {}
	public void setSwipe(int mode, String a, boolean b, boolean c, String d, boolean e, boolean f) {}
	public void setRecyclageChamp(boolean recyclage) {}
	public void setDessinerLigneVide(boolean dessiner) {}
	public void setCouleurCellule(int texte, int fond, int texteSelection, int fondSelection) {}
	public void setTaille(int taille) {}
	public void setMotDePasse(boolean motDePasse) {}
	public void setIndication(String indication) {}
	public void setEffacementAutomatique(boolean effacement) {}
	public void setFinSaisieAutomatique(boolean fin) {}
	public void setSelectionEnAffichage(boolean selection) {}
	public void setClavierEnSaisie(boolean clavier) {}
	public void setParamBtnActionClavier(int action, String libelle) {}
	public void setRetraitGauche(int retrait) {}
	public void setMiseABlancSiZero(boolean miseABlanc) {}
	public void setVerifieOrthographe(boolean verifie) {}
	public void setBoutonSuppression(int mode) {}
	public void setParamBoutonDroit(boolean actif, int type, String libelle, String image) {}
}
