/*
 * Builds a window that lists SMS texts from the query req_sms_selonidcategorie in a repeating
 * zone, and opens FEN_SMS for the text the user picks. creerChamps creates the controls.
 * initialiserObjet then configures each control and registers it with the window. Each control's
 * appliquerAgencement places it for one of the four layouts the window declares. The zone's init
 * adds one row per query record, and selectionLigne copies the chosen row's title and full text
 * into project globals before opening the next window. Each layout shows exactly one of the four
 * ad banners: PUB_H50 in layout 0, PUB_H60 in 1, PUB_H250 in 2 and PUB_H90 in 3.
 */
package com.BriveTro.SMS_Amour_Francais.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_ListeSMSSelonCategorie extends WDFenetre
{
	/**
	 * These fields stay null until creerChamps runs. initialiserObjet dereferences every one of
	 * them, so creerChamps must come first.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDFEN_ListeSMSSelonCategorie_LeftSliding mWD_FEN_ListeSMSSelonCategorie_LeftSliding;
	public GWDPUB_H250 mWD_PUB_H250;
	public GWDPUB_H50 mWD_PUB_H50;
	public GWDPUB_H60 mWD_PUB_H60;
	public GWDPUB_H90 mWD_PUB_H90;
	public GWDZR_ListeSMS mWD_ZR_ListeSMS;


	/**
	 * Starts as the unallocated placeholder and is replaced in declarerGlobale. init reads it to
	 * build the caption, so the caption depends on declarerGlobale having run first.
	 */
	public WDObjet vWD_Titre=WDVarNonAllouee.ref;

	/**
	 * Takes the window's first parameter as the title. A null array and an empty array both fall
	 * back to the default multilingual string, and any parameters after the first are ignored. The
	 * value is registered as the global named Titre, then passed through
	 * WDParametre.traiterParametre as parameter 1.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// The length stays 0 when no array is passed, so the null case takes the same default
		// branch as an empty array.
		int WD_ntabParamLen = 0;
		if (WD_tabParam != null)
		{
			WD_ntabParamLen = WD_tabParam.length;
		}
		if(WD_ntabParamLen > 0)
		{
			// The caller's first argument is used as given here; the conversion happens only at
			// the end of the method.
			vWD_Titre=WD_tabParam[0];
		}else{
			// Supplies a French and a German text and leaves the other two language slots empty.
			vWD_Titre=new WDChaineU(WDChaineMultilangue.getString("Les Meilleurs SMS d'Amour", "Die Beste Liebe SMS", "", ""));
		}
		super.ajouterVariableGlobale("Titre", vWD_Titre);
		vWD_Titre=WDParametre.traiterParametre(vWD_Titre, 1 ,false,16);
	}

	/**
	 * Runs the base initialisation first, then sets the caption to the title framed by heart
	 * characters. With the default French title the caption becomes ♥ Les Meilleurs SMS d'Amour ♥.
	 */
	public void init()
	{
		super.init();
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,new WDChaineU("\u2665 ").opPlus(vWD_Titre).opPlus(" \u2665"));
	}

	/**
	 * Left empty because the window registers no listener of its own, unlike BTN_Annuler and
	 * ZR_ListeSMS.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Only creates the controls. None of them is configured until initialiserObjet, which relies
	 * on every field set here.
	 */
	protected void creerChamps()
	{
		mWD_PUB_H50=new GWDPUB_H50();
		mWD_ZR_ListeSMS=new GWDZR_ListeSMS();
		mWD_PUB_H90=new GWDPUB_H90();
		mWD_PUB_H250=new GWDPUB_H250();
		mWD_BTN_Annuler=new GWDBTN_Annuler();
		mWD_PUB_H60=new GWDPUB_H60();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD_FEN_ListeSMSSelonCategorie_LeftSliding=new GWDFEN_ListeSMSSelonCategorie_LeftSliding();
	}

	public void initialiserObjet()
	{
		// Declares four layouts. The second and third arguments of each call match the size the
		// same index receives in appliquerAgencement. For example, the first call's 320,460 is
		// case 0's setTailleInitiale(320,460), so the order of these calls fixes which index each
		// case handles.
		declarerAgencement(64,320,460,480,800,240,0);
		declarerAgencement(64,533,247,480,800,240,1);
		declarerAgencement(64,600,951,600,1024,160,0);
		declarerAgencement(64,1024,527,600,1024,160,1);
		super.setQuid(3222214947060578972L);
		super.setChecksum("1251450881");
		super.setNom("FEN_ListeSMSSelonCategorie");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Marks layout 3 as the one in edition, then applies the layout returned by
		// getIndexAgencement to the window itself. Each control applies the same index in its own
		// initialiserObjet.
		setAgencementEnEdition(3);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Messages SMS d'amour");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Each child is initialised before it is added, so it is fully configured when the window
		// takes it under the same name the child gave itself.
		activerEcoute();
		mWD_PUB_H50.initialiserObjet();
		super.ajouter("PUB_H50",mWD_PUB_H50);
		mWD_ZR_ListeSMS.initialiserObjet();
		super.ajouter("ZR_ListeSMS",mWD_ZR_ListeSMS);
		mWD_PUB_H90.initialiserObjet();
		super.ajouter("PUB_H90",mWD_PUB_H90);
		mWD_PUB_H250.initialiserObjet();
		super.ajouter("PUB_H250",mWD_PUB_H250);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_PUB_H60.initialiserObjet();
		super.ajouter("PUB_H60",mWD_PUB_H60);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the sliding menu are not added as ordinary fields but through their
		// own registration calls. The sliding menu goes into slot 0.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_ListeSMSSelonCategorie_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_ListeSMSSelonCategorie_LeftSliding, 0);
		// Ends the window's setup, after every child has been added.
		super.terminerInitialisation();
	}

	/**
	 * Sets only the initial window size for each layout. An index outside 0 to 3 keeps whatever
	 * the base call left.
	 */
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
		{
		case 0:
			super.setTailleInitiale(320,460);
			break;

		case 1:
			super.setTailleInitiale(533,247);
			break;

		case 2:
			super.setTailleInitiale(600,951);
			break;

		case 3:
			super.setTailleInitiale(1024,527);
			break;

		}
	}

	/**
	 * These getters return fixed values that are the same for every layout.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}

	/**
	 * Activity that hosts this window. getFenetre does not create a window; it returns the
	 * instance stored in the project object ms_Project, so the activity and the project share one
	 * window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSMS_d_Amour_en_Francais.ms_Project.mWD_FEN_ListeSMSSelonCategorie;
		}
	}

	/**
	 * Left sliding menu whose content is the internal window FI_MenuGauche. Like every control
	 * here, it links itself to the enclosing window through getWDFenetreThis before its parameters
	 * are set.
	 */
	class GWDFEN_ListeSMSSelonCategorie_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeSMSSelonCategorie.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(95,true,0);
			super.terminerInitialisation();
		}


	}

	/**
	 * Action bar with its left button enabled and its right button disabled, styled with two
	 * colours and no background image.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeSMSSelonCategorie.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,3,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,3754973,true);
			super.setImageFond("");
			super.terminerInitialisation();
		}


	}

	/**
	 * Banner shown only in layout 1. Its size of 1024 by 60 is set before appliquerAgencement and
	 * is the same in every layout.
	 */
	class GWDPUB_H60 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeSMSSelonCategorie.this.getWDFenetreThis());
			super.setQuid(3222264274640329465L);
			super.setChecksum("1125566698");
			super.setNom("PUB_H60");
			super.setType(93);
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(1024,60);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			appliquerAgencement(GWDFFEN_ListeSMSSelonCategorie.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,15269887,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Changes only visibility: true for index 1 and false for 0, 2 and 3.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				super.setVisibleInitial(false);
				break;

			case 1:
				super.setVisibleInitial(true);
				break;

			case 2:
				super.setVisibleInitial(false);
				break;

			case 3:
				super.setVisibleInitial(false);
				break;

			}
		}

		public void activerEcoute()
		{
		}

		/**
		 * Passes calculerTailleBanniere the same 1024 by 60 that initialiserObjet sets as the
		 * size.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(1024,60);
		}
	}

	/**
	 * Button labelled Annuler that closes the current window when tapped.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeSMSSelonCategorie.this.getWDFenetreThis());
			super.setQuid(3222218134231141363L);
			super.setChecksum("1549988197");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(94,-150);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel('\u001B');
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Lets the base class handle the click first, then closes the window with
		 * WDAPIFenetre.ferme.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme(); 
		}


		/**
		 * Registers the click listener that routes taps to clicSurBoutonGauche. The banner
		 * controls leave this method empty.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Banner of 300 by 250, visible only in layout 2. Each layout gives it a different position
	 * but the same size and anchoring.
	 */
	class GWDPUB_H250 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeSMSSelonCategorie.this.getWDFenetreThis());
			super.setQuid(3222214947061496601L);
			super.setChecksum("1246116909");
			super.setNom("PUB_H250");
			super.setType(93);
			super.setNote("","");
			super.setEtatInitial(0);
			// Position, size, visibility and anchoring all come from appliquerAgencement here, and
			// nothing later in this method overrides them.
			appliquerAgencement(GWDFFEN_ListeSMSSelonCategorie.this.getIndexAgencement());
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(4);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(12,208);
				super.setTailleInitiale(300,250);
				super.setVisibleInitial(false);
				super.setAncrageInitial(5,0,1000,500,1000,0);
				break;

			case 1:
				super.setPositionInitiale(118,-5);
				super.setTailleInitiale(300,250);
				super.setVisibleInitial(false);
				super.setAncrageInitial(5,0,1000,500,1000,0);
				break;

			case 2:
				super.setPositionInitiale(151,681);
				super.setTailleInitiale(300,250);
				super.setVisibleInitial(true);
				super.setAncrageInitial(5,0,1000,500,1000,0);
				break;

			case 3:
				super.setPositionInitiale(364,275);
				super.setTailleInitiale(300,250);
				super.setVisibleInitial(false);
				super.setAncrageInitial(5,0,1000,500,1000,0);
				break;

			}
		}

		public void activerEcoute()
		{
		}

		/**
		 * Passes the 300 by 250 size that every layout gives this banner.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,250);
		}
	}

	/**
	 * Banner visible only in layout 3, at (0,5). The other layouts keep it hidden at (181,55).
	 */
	class GWDPUB_H90 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeSMSSelonCategorie.this.getWDFenetreThis());
			super.setQuid(3222214947061431065L);
			super.setChecksum("1246051373");
			super.setNom("PUB_H90");
			super.setType(93);
			super.setNote("","");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ListeSMSSelonCategorie.this.getIndexAgencement());
			// Size and anchoring are set after appliquerAgencement, so they are the same in every
			// layout; only position and visibility vary.
			super.setTailleInitiale(1024,90);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,15269887,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(181,55);
				super.setVisibleInitial(false);
				break;

			case 1:
				super.setPositionInitiale(181,55);
				super.setVisibleInitial(false);
				break;

			case 2:
				super.setPositionInitiale(181,55);
				super.setVisibleInitial(false);
				break;

			case 3:
				super.setPositionInitiale(0,5);
				super.setVisibleInitial(true);
				break;

			}
		}

		public void activerEcoute()
		{
		}

		/**
		 * Passes 1024 by 90, the size set in initialiserObjet.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(1024,90);
		}
	}

	/**
	 * Repeating zone that lists the SMS rows. Three attributes carry each row's data. ATT_Titre
	 * and ATT_Contenu feed the values of the labels LIB_Titre and LIB_Contenu. ATT_SMS has no
	 * associated control and only keeps the full text for selectionLigne.
	 */
	class GWDZR_ListeSMS extends WDZoneRepetee
	{
		/**
		 * Heart image on the left of each row, 24 by 25 at x 3 in every layout. The layouts differ
		 * only in its y position and its label font.
		 */
		class GWDIMG_Coeur extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeSMSSelonCategorie.this.getWDFenetreThis());
				super.setQuid(3222214947061299978L);
				super.setChecksum("1245881526");
				super.setNom("IMG_Coeur");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_ListeSMSSelonCategorie.this.getIndexAgencement());
				super.setValeurInitiale("F:\\Mes Projets Mobile\\TRAITER B\\1\\SMS D Amour Francais\\coeur6.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setTransparence(1);
				super.setParamImage(10,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
				case 0:
					super.setPositionInitiale(3,2);
					super.setTailleInitiale(24,25);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;

				case 1:
					super.setPositionInitiale(3,0);
					super.setTailleInitiale(24,25);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Trebuchet MS",-8,0),-1,0,8421504);
					break;

				case 2:
					super.setPositionInitiale(3,0);
					super.setTailleInitiale(24,25);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Trebuchet MS",-8,0),-1,0,8421504);
					break;

				case 3:
					super.setPositionInitiale(3,0);
					super.setTailleInitiale(24,25);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Trebuchet MS",-8,0),-1,0,8421504);
					break;

				}
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Label that shows the shortened message text below the title line.
		 */
		class GWDLIB_Contenu extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeSMSSelonCategorie.this.getWDFenetreThis());
				super.setQuid(3222214947061234442L);
				super.setChecksum("1245813710");
				super.setNom("LIB_Contenu");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Contenu");
				super.setNote("","");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_ListeSMSSelonCategorie.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Width grows with the layout: 308, 516, 583 and 1007 for indexes 0 to 3. In every
			 * layout the label's bottom edge stays within the 88 the zone passes to
			 * setParamAffichage. For example, 27 + 60 = 87 in layout 0 and 35 + 51 = 86 in layout
			 * 2.
			 */
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
				case 0:
					super.setPositionInitiale(3,27);
					super.setTailleInitiale(308,60);
					super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(128,-1,creerPolice_GEN("Cool jazz",-9,2),3,0,8421504);
					break;

				case 1:
					super.setPositionInitiale(3,27);
					super.setTailleInitiale(516,60);
					super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(128,-1,creerPolice_GEN("Cool jazz",-9,0),3,0,8421504);
					break;

				case 2:
					super.setPositionInitiale(3,35);
					super.setTailleInitiale(583,51);
					super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(128,-1,creerPolice_GEN("Cool jazz",-11,0),3,0,8421504);
					break;

				case 3:
					super.setPositionInitiale(3,33);
					super.setTailleInitiale(1007,54);
					super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(128,-1,creerPolice_GEN("Cool jazz",-11,0),3,0,8421504);
					break;

				}
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Label that shows the shortened title on the first line of each row.
		 */
		class GWDLIB_Titre extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeSMSSelonCategorie.this.getWDFenetreThis());
				super.setQuid(3222214947061168890L);
				super.setChecksum("1245748158");
				super.setNom("LIB_Titre");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Titre");
				super.setNote("","");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_ListeSMSSelonCategorie.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
				case 0:
					// Starts at x 29, just right of the heart image, which spans x 3 to 27, and at
					// y 3 in every layout. Only the width, height and font change between layouts.
					super.setPositionInitiale(29,3);
					super.setTailleInitiale(277,22);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(3754973,-1,creerPolice_GEN("Cool jazz",-11,0),3,0,8421504);
					break;

				case 1:
					super.setPositionInitiale(29,3);
					super.setTailleInitiale(490,22);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(3754973,-1,creerPolice_GEN("Cool jazz",-9,3),3,0,8421504);
					break;

				case 2:
					super.setPositionInitiale(29,3);
					super.setTailleInitiale(557,30);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(3754973,-1,creerPolice_GEN("Cool jazz",-12,3),3,0,8421504);
					break;

				case 3:
					super.setPositionInitiale(29,3);
					super.setTailleInitiale(981,30);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(3754973,-1,creerPolice_GEN("Cool jazz",-12,3),3,0,8421504);
					break;

				}
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * The attributes are constructed before the labels they point to. This works because
		 * setChampAssocie is only called from initialiserSousObjets, and by then every field
		 * initialiser here has run and all six objects exist.
		 */
		public GWDATT_Titre mWD_ATT_Titre=new GWDATT_Titre();
		public GWDATT_Contenu mWD_ATT_Contenu=new GWDATT_Contenu();
		public GWDATT_SMS mWD_ATT_SMS=new GWDATT_SMS();
		public GWDLIB_Titre mWD_LIB_Titre=new GWDLIB_Titre();
		public GWDLIB_Contenu mWD_LIB_Contenu=new GWDLIB_Contenu();
		public GWDIMG_Coeur mWD_IMG_Coeur=new GWDIMG_Coeur();

		/**
		 * Initialises and registers the three attributes in the order title, content, full SMS,
		 * then the three row controls. creerAttributAuto runs last, after the explicit attributes
		 * exist.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Titre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Titre);
			mWD_ATT_Contenu.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Contenu);
			mWD_ATT_SMS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SMS);
			mWD_LIB_Titre.initialiserObjet();
			super.ajouterChamp("LIB_Titre",mWD_LIB_Titre);
			mWD_LIB_Contenu.initialiserObjet();
			super.ajouterChamp("LIB_Contenu",mWD_LIB_Contenu);
			mWD_IMG_Coeur.initialiserObjet();
			super.ajouterChamp("IMG_Coeur",mWD_IMG_Coeur);
			creerAttributAuto();
		}

		/**
		 * Configures the zone, then calls initialiserSousObjets before terminerInitialisation, so
		 * the attributes and row controls are in place when initialisation ends.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeSMSSelonCategorie.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,1023,88);
			super.setQuid(3222214947060841132L);
			super.setChecksum("1245432712");
			super.setNom("ZR_ListeSMS");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_ListeSMSSelonCategorie.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,12231986,3810560,-1,4,4,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,12231986);
			super.setStyleSeparateurHorizontaux(3,12231986);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\SMS D'Amour Français\\Poulco_Select.jpg?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},15392677,1,5));
			super.setCouleurCellule(16777215,15269887,12231986,15392677);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,0,5));
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Position and size change with the layout, from 322 by 403 at (1,59) in layout 0 to 1024
		 * by 427 at (1,100) in layout 3. setParamAffichage and the label style are the same in
		 * every case.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(1,59);
				super.setTailleInitiale(322,403);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setParamAffichage(0,1,1019,88);
				super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8,0),-1,0,8421504);
				break;

			case 1:
				super.setPositionInitiale(1,64);
				super.setTailleInitiale(533,186);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setParamAffichage(0,1,1019,88);
				super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8,0),-1,0,8421504);
				break;

			case 2:
				super.setPositionInitiale(1,0);
				super.setTailleInitiale(600,666);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setParamAffichage(0,1,1019,88);
				super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8,0),-1,0,8421504);
				break;

			case 3:
				super.setPositionInitiale(1,100);
				super.setTailleInitiale(1024,427);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setParamAffichage(0,1,1019,88);
				super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8,0),-1,0,8421504);
				break;

			}
		}

		/**
		 * Fills the zone with one row for each record read while iterating the query
		 * req_sms_selonidcategorie. The zone's own init runs first.
		 */
		public void init()
		{
			super.init();
			IWDParcours parcours=null;
			try
			{
				parcours=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sms_selonidcategorie"), null, true);
				while(parcours.testParcours())
				{
					// The three values follow the order in which initialiserSousObjets registers
					// the attributes: the first 15 characters plus ..., the first 80 characters
					// plus ..., then the full sms item. For a 100-character text this gives an
					// 18-character title, an 83-character content and the full 100 characters.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_sms_selonidcategorie").getRubriqueSansCasseNiAccent("sms"),1,15).opPlus("..."),WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_sms_selonidcategorie").getRubriqueSansCasseNiAccent("sms"),1,80).opPlus("..."),WDAPIHF.getFichierSansCasseNiAccent("req_sms_selonidcategorie").getRubriqueSansCasseNiAccent("sms")});
				}
			}finally{
				// The finally block ends the iteration even when adding a row throws. The null
				// test covers the case where pourTout fails before parcours is assigned.
				if(parcours!=null)
				{
					parcours.finParcours();
				}
			}
		}

		/**
		 * Copies the selected row's full SMS and title attributes into the project globals
		 * vWD_gsSMS and vWD_gsTitre, then opens FEN_SMS through fWD_ouvreFillePub. The globals are
		 * written first so they already hold the chosen row when that window opens. The title
		 * passed on is the shortened 15-character form ending in ..., not the full text.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDPSMS_d_Amour_en_Francais.vWD_gsSMS.setValeur(mWD_ATT_SMS);
			GWDPSMS_d_Amour_en_Francais.vWD_gsTitre.setValeur(mWD_ATT_Titre);
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPSMS_d_Amour_en_Francais.ms_Project.mWD_FEN_SMS);
		}


		/**
		 * Ties this attribute to the value of LIB_Contenu.
		 */
		class GWDATT_Contenu extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Contenu");
				super.setChampAssocie(GWDZR_ListeSMS.this.mWD_LIB_Contenu);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeSMS.this.activerEcoute();
				super.terminerInitialisation();
			}


		}

		/**
		 * Has no associated control, so each row stores the full SMS text without displaying it.
		 */
		class GWDATT_SMS extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_SMS");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeSMS.this.activerEcoute();
				super.terminerInitialisation();
			}


		}

		/**
		 * Ties this attribute to the value of LIB_Titre.
		 */
		class GWDATT_Titre extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Titre");
				super.setChampAssocie(GWDZR_ListeSMS.this.mWD_LIB_Titre);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeSMS.this.activerEcoute();
				super.terminerInitialisation();
			}


		}

		/**
		 * Registers the selection listener that triggers selectionLigne. Each attribute's
		 * initialiserObjet also calls this method on the enclosing zone.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}


	}

	/**
	 * Banner visible only in layout 0, at the top of the window. In layout 3 it moves to y 475 and
	 * uses anchoring 9 instead of 8.
	 */
	class GWDPUB_H50 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeSMSSelonCategorie.this.getWDFenetreThis());
			super.setQuid(3222214947060775596L);
			super.setChecksum("1245395904");
			super.setNom("PUB_H50");
			super.setType(93);
			super.setNote("","");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ListeSMSSelonCategorie.this.getIndexAgencement());
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(1);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,15269887,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(0,3);
				super.setTailleInitiale(320,50);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;

			case 1:
				super.setPositionInitiale(0,4);
				super.setTailleInitiale(533,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;

			case 2:
				super.setPositionInitiale(0,57);
				super.setTailleInitiale(600,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;

			case 3:
				super.setPositionInitiale(0,475);
				super.setTailleInitiale(1024,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(9,1000,1000,1000,1000,0);
				break;

			}
		}

		public void activerEcoute()
		{
		}

		/**
		 * Passes 1024 by 50 to calculerTailleBanniere. The layouts themselves set widths of 320,
		 * 533, 600 and 1024, all with the same height of 50.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(1024,50);
		}
	}
}
