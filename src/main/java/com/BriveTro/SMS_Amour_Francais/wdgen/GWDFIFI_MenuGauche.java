/*
 * Builds a left-hand menu hosted in an internal window: a MENU header button, an ad banner and
 * three action buttons that open FEN_Auteur, launch an external URI and end the program.
 * creerChamps creates one instance of each non-static inner control class, then initialiserObjet
 * configures the window, initialises each control and registers it by name before finishing. The
 * Auteur, Autre_appli and Quitter click handlers each ask the VM to run processing 18 on the
 * shared field mWD_BTN_MenuFI, whose own click code hides the sliding window. Quitting also asks
 * for confirmation before ending the program.
 */
package com.BriveTro.SMS_Amour_Francais.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * The control fields stay null until creerChamps runs, so creerChamps must be called before
 * initialiserObjet, which dereferences every one of them.
 */
public class GWDFIFI_MenuGauche extends WDFenetreInterne
{
	/* création des champs */
	public GWDBTN_Auteur mWD_BTN_Auteur;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_Quitter1 mWD_BTN_Quitter1;
	public GWDBTN_MenuFI mWD_BTN_MenuFI;
	public GWDBTN_Autre_appli mWD_BTN_Autre_appli;
	
	
	/**
	 * Adds nothing to the inherited global declaration, so tabParam reaches the base class
	 * unchanged.
	 */
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
	}
	
	/**
	 * Registers no window-level listeners; initialiserObjet still calls it after the window is
	 * described, so any listener added here is wired before the controls are initialised.
	 */
	public void activerEcoute()
	{
		
	}
	
	/**
	 * Only allocates the controls; positions, styles and listeners are applied later in
	 * initialiserObjet, not in the constructors.
	 */
	protected void creerChamps()
	{
		// Instancier les composants légers
		mWD_BTN_Auteur = new GWDBTN_Auteur();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_Quitter1 = new GWDBTN_Quitter1();
		mWD_BTN_MenuFI = new GWDBTN_MenuFI();
		mWD_BTN_Autre_appli = new GWDBTN_Autre_appli();
		
	}
	
	public void initialiserObjet()
	{
		// Base initialisation runs first so that the description setters below act on an
		// initialised window.
		super.initialiserObjet();
		
		// Description de la fenêtre
		super.setQuid(3222219543020981961L);
		super.setChecksum("1590568803");
		super.setNom("FI_MenuGauche");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// The controls are stacked vertically inside this height: MENU at y 0 with height 40, the
		// banner at 44 with height 50, Auteur at 119, Autre_appli at 192 and Quitter at 265, each
		// 48 high, so the last ends at 265 + 48 = 313, within 319.
		super.setTailleInitiale(347, 319);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		activerEcoute();
		
		// Initialisation de chaque champ
		mWD_BTN_Auteur.initialiserObjet();
		super.ajouter("BTN_Auteur", mWD_BTN_Auteur);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_BTN_Quitter1.initialiserObjet();
		super.ajouter("BTN_Quitter1", mWD_BTN_Quitter1);
		mWD_BTN_MenuFI.initialiserObjet();
		super.ajouter("BTN_MenuFI", mWD_BTN_MenuFI);
		mWD_BTN_Autre_appli.initialiserObjet();
		super.ajouter("BTN_Autre_appli", mWD_BTN_Autre_appli);
		
		// Called last, after all five controls have been added.
		super.terminerInitialisation();
	}
	
	
	// Définition du champ "BTN_Auteur"
	class GWDBTN_Auteur extends WDBouton
	{
		/**
		 * Sets the button's description, label styles and frames for the rest, hover and pressed
		 * states, then enables its click listener before terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Description du bouton
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(3222219543021047497L);
			super.setChecksum("1590621571");
			super.setNom("BTN_Auteur");
			super.setType(4);
			super.setLibelle("  Auteur");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 119);
			super.setTailleInitiale(314, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// Tab numbers run 1 for MENU, 2 here, 3 for Autre_appli and 4 for Quitter, the same
			// top-to-bottom order as the vertical positions.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			// Propriétés du libellé
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\SMS D Amour Francais\\person.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(3754973, creerPolice_GEN("Cool jazz", -12d, 2), 0, 8421504);
			super.setStyleLibelleSurvol(3754973, creerPolice_GEN("Cool jazz", -12d, 6), 0, 8421504);
			super.setStyleLibelleEnfonce(3754973, creerPolice_GEN("Cool jazz", -12d, 6), 0, 8421504);
			// Cadre du bouton
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			
			// Image du bouton
			super.setImageFondTroisImage();
			super.setImageFond("", 1, 0, 2, 1);
			
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		// Evenement "Sur clic"
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs before the custom code below.
			super.clicSurBoutonGauche();
			
			// code écrit :
			WDAPIFenetre.ouvreFille(GWDPSMS_d_Amour_en_Francais.ms_Project.mWD_FEN_Auteur);
			// On ferme le tiroir
			WDAPIVM.executeTraitement(mWD_BTN_MenuFI, 18);
		}
		
		/**
		 * Turns on the click listener that clicSurBoutonGauche relies on; GWDPUB_SansNom1 has no
		 * such call and gets no click handling here.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	// Définition du champ "PUB_SansNom1"
	class GWDPUB_SansNom1 extends WDChampPub
	{
		/**
		 * Describes the banner with the same outer-window binding as the buttons; its
		 * activerEcoute is empty, so it registers no listeners.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Description de la bannière publicitaire
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(3222219543021113033L);
			super.setChecksum("1590727691");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 44);
			// Keep this 351 by 50 size in step with the values passed in getTailleBanniere.
			super.setTailleInitiale(351, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			// Cadre extérieur de la bannière publicitaire
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1), 0, 0, 0, 0);
			
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		// Propriétés publicitaires
		public int getTailleBanniere()
		{
			// Computes the banner size from the same fixed 351 by 50 dimensions used for its
			// initial size, not from its current size.
			return calculerTailleBanniere(351, 50);
		}
		
		public void activerEcoute()
		{
			
		}
	}
	
	
	// Définition du champ "BTN_Quitter1"
	class GWDBTN_Quitter1 extends WDBouton
	{
		/**
		 * Configured like GWDBTN_Auteur apart from label, image, position 265, altitude 3 and tab
		 * number 4.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Description du bouton
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(3222219543021178569L);
			super.setChecksum("1590752643");
			super.setNom("BTN_Quitter1");
			super.setType(4);
			super.setLibelle("  Quitter");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 265);
			super.setTailleInitiale(314, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			// Propriétés du libellé
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\SMS D Amour Francais\\Image1.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(3754973, creerPolice_GEN("Cool jazz", -12d, 2), 0, 8421504);
			super.setStyleLibelleSurvol(3754973, creerPolice_GEN("Cool jazz", -12d, 6), 0, 8421504);
			super.setStyleLibelleEnfonce(3754973, creerPolice_GEN("Cool jazz", -12d, 6), 0, 8421504);
			// Cadre du bouton
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			
			// Image du bouton
			super.setImageFondTroisImage();
			super.setImageFond("", 1, 0, 2, 1);
			
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		// Evenement "Sur clic"
		public void clicSurBoutonGauche()
		{
			// Hides the drawer through processing 18 of BTN_MenuFI before the question appears,
			// then sets the title used by the next dialog.
			super.clicSurBoutonGauche();
			
			// code écrit :
			WDAPIVM.executeTraitement(mWD_BTN_MenuFI, 18);
			WDAPIFenetre.titreSuivant("SMS d'Amour en Fran\u00e7ais");
			// The program ends only when the dialog result equals 1; any other answer returns
			// without further action, leaving the drawer hidden.
			if (WDAPIDialogue.ouiNon("Voulez-vous quitter l'application ?").opEgal(1)) {
			    WDAPIVM.finProgramme();
			}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	// Définition du champ "BTN_MenuFI"
	class GWDBTN_MenuFI extends WDBouton
	{
		/**
		 * This header button spans the full 351 width at y 0, uses a nine-part background image
		 * instead of the three-image background of the other buttons, and carries tab number 1.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Description du bouton
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(3222219543021244105L);
			super.setChecksum("1590818179");
			super.setNom("BTN_MenuFI");
			super.setType(4);
			super.setLibelle("MENU");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(351, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			// Propriétés du libellé
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\SMS D Amour Francais\\Image.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -15d, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -15d, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -15d, 0), 0, 8421504);
			// Cadre du bouton
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1967396906, 262144, 3754973, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1967396906, 262144, 3754973, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1967396906, 262144, 3754973, 4, 4, 0, 1));
			
			// Image du bouton
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 35, 35, 8, 5);
			super.setImageFond("", 1, 0, 1, 1);
			
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		// Evenement "Sur clic"
		public void clicSurBoutonGauche()
		{
			// Hides the sliding window passed as 0; the other buttons reach this code by running
			// processing 18 on this control instead of repeating the call.
			super.clicSurBoutonGauche();
			
			// code écrit :
			WDAPIFenetre.fenCoulissanteVisible(0, false);
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	// Définition du champ "BTN_Autre_appli"
	class GWDBTN_Autre_appli extends WDBouton
	{
		/**
		 * Same layout pattern as the other action buttons, with a wider 337 size, a smaller font
		 * size of 11 and tab number 3.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Description du bouton
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(3222219543021309641L);
			super.setChecksum("1590883715");
			super.setNom("BTN_Autre_appli");
			super.setType(4);
			super.setLibelle(" D'autres Applis de Paul DURAND");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 192);
			super.setTailleInitiale(337, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			// Propriétés du libellé
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\SMS D Amour Francais\\android1.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(3754973, creerPolice_GEN("Cool jazz", -11d, 2), 0, 8421504);
			super.setStyleLibelleSurvol(3754973, creerPolice_GEN("Cool jazz", -11d, 6), 0, 8421504);
			super.setStyleLibelleEnfonce(3754973, creerPolice_GEN("Cool jazz", -11d, 6), 0, 8421504);
			// Cadre du bouton
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			
			// Image du bouton
			super.setImageFondTroisImage();
			super.setImageFond("", 1, 0, 2, 1);
			
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		// Evenement "Sur clic"
		public void clicSurBoutonGauche()
		{
			// The URI is handed to whatever application is associated with it; the call does not
			// throw here, failure is only reported through ErreurDetectee.
			super.clicSurBoutonGauche();
			
			// code écrit :
			WDAPIDiversSTD.lanceAppliAssociee("market://search?q=pub:Paul%20DURAND");
			// When the launch fails, the message from erreurInfo is shown, and the drawer is still
			// hidden afterwards because the processing 18 call below is outside the if.
			if ( WDObjet.ErreurDetectee.getBoolean() ){
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
			// On ferme le tiroir
			WDAPIVM.executeTraitement(mWD_BTN_MenuFI, 18);
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	// Propriétés du fenêtre
	public boolean isUniteAffichageLogique()
	{
		// Returns a constant false rather than a stored setting, so this window's setting cannot
		// change at run time.
		return false;
	}
}
