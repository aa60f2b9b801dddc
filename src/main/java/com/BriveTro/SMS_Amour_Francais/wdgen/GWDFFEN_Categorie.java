/*
 * Builds the screen that lists SMS categories. A repeated zone is filled from the query
 * "req_categoriesms". Each row shows a category label bound to the "categorie" column, a heart
 * image on the left and an arrow image on the right. Selecting a row runs
 * "req_sms_selonidcategorie" with that row's "id_categorie", then opens the SMS list window
 * through the interstitial-ad helper, passing the category name. The framework builds the window
 * in a fixed order: creerChamps instantiates every control, then initialiserObjet declares four
 * layouts, applies the current one, and initializes and registers each control. Every control's
 * appliquerAgencement then switches on the same layout index (0 to 3) to set its geometry, style
 * and visibility. Four advertising banners share the screen, and each layout makes exactly one of
 * them visible.
 */
package com.BriveTro.SMS_Amour_Francais.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

/**
 * <p>Fenêtre GWDFFEN_Categorie.</p>
 */
public class GWDFFEN_Categorie extends WDFenetre
{


	/**
	 * <p>Constructeur de la classe GWDFFEN_Categorie.</p>
	 */
	public GWDFFEN_Categorie()
	{
		// Only delegates to WDFenetre, so every mWD_ control field is still null after
		// construction; the fields are assigned in creerChamps.
		super();
	}


	/**
	 * <p>Activation de l'écoute des différents événements.</p>
	 * <p><i>Veuillez consulter les méthodes d'initialisation de chacun des objets
	 * de type "champ" pour savoir comment doit s'effectuer l'activation de l'écoute.</i></p>
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * <p>Déclaration des variables globales de la fenêtre.</p>
	 * <p>Hors simulateur, charge la publicité interstitielle.</p>
	 * @param WD_tabParam déclaration venant du code externe.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		/* Appel de la méthode parente */
		super.declarerGlobale(WD_tabParam);
		// The simulator branch is empty, so the interstitial ad is only requested when running
		// outside the simulator.
		if (WDAPIVM.enModeSimulateur().getBoolean())
		{

		}
		else
		{
			// Loads the interstitial ad with the callback name "CallbackEtOuvre" and the ad
			// identifier read from the project-wide global vWD_gsIdPubInterstitiel. The
			// row-selection handler later opens the SMS list through the same helper class.
			com.BriveTro.SMS_Amour_Francais.wdgen.GWDCPCOL_PubInterstitielV6.java_CHARGE_Pub("CallbackEtOuvre", com.BriveTro.SMS_Amour_Francais.wdgen.GWDPSMS_d_Amour_en_Francais.vWD_gsIdPubInterstitiel.getString());
		}
	}

	/**
	 * <p>Création des champs de la fenêtre.</p>
	 * <p>Cette méthode ne doit pas être appelée explicitement dans le code.</p>
	 */
	@Override
	protected void creerChamps()
	{
		// Instantiating a control here also runs its field initializers; for the repeated zone
		// this creates its three row controls. initialiserObjet dereferences every field assigned
		// here, so creerChamps must have run before it.
		mWD_ZR_Categorie = new GWDZR_Categorie();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		// Across the four banner controls, visibility is set per layout so that each layout shows
		// exactly one: PUB_SansNom1 in layout 0, PUB_H60 in layout 1, PUB_PUB1 in layout 2 and
		// PUB_PUB3 in layout 3.
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_PUB_PUB3 = new GWDPUB_PUB3();
		mWD_PUB_PUB1 = new GWDPUB_PUB1();
		mWD_PUB_H60 = new GWDPUB_H60();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Categorie_LeftSliding = new GWDFEN_Categorie_LeftSliding();
	}

	/**
	 * <p>Initialisation de la description de la fenêtre.</p>
	 * <p>
	 * <b>Description des agencements</b>
	 * <br>Nombre total d'agencements : 4 (320x460, 533x247, 600x951, 1024x527).
	 * </p>
	 */
	@Override
	public void initialiserObjet()
	{
		// Declares the four layouts in the order that gives them indices 0 to 3. Every switch in
		// this class uses those same indices. The second and third arguments repeat the window
		// sizes that appliquerAgencement applies, for example 320 by 460 for index 0.
		declarerAgencement( 64, 320, 460, 480, 800, 240,0 );
		declarerAgencement( 64, 533, 247, 480, 800, 240,1 );
		declarerAgencement( 64, 600, 951, 600, 1024, 160 ,0);
		declarerAgencement( 64, 1024, 527, 600, 1024, 160 ,1);
		super.setQuid( 3222210793460808285L );
		super.setChecksum( "885054459" );
		super.setNom( "FEN_Categorie" );
		super.setType( 1 );
		super.setMenuContextuelSysteme(  );
		super.setNote( "", "" );
		super.setCouleur( 0 );
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale( 0, 0 );
		// Marks layout 3 as the one being edited, but the layout actually applied on the next line
		// is whatever getIndexAgencement returns at run time.
		setAgencementEnEdition( 3 );
		// Applies the window layout before any child is initialized. Each child's initialiserObjet
		// reads GWDFFEN_Categorie.this.getIndexAgencement() to choose its own geometry, so the
		// window's index must already be settled.
		appliquerAgencement( getIndexAgencement(  ) );
		super.setTitre( "Messages SMS d\'amour" );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 3 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( "", 1, 0, 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		// The window's own activerEcoute is empty, so this call registers no window-level
		// listener.
		activerEcoute();
		// Each control is fully initialized before it is registered under its name, and the
		// registered name matches the one that control passes to setNom. The repeated zone comes
		// first and carries tab number 2, while the cancel button carries tab number 1.
		mWD_ZR_Categorie.initialiserObjet(  );
		super.ajouter( "ZR_Categorie", mWD_ZR_Categorie );
		mWD_BTN_Annuler.initialiserObjet(  );
		super.ajouter( "BTN_Annuler", mWD_BTN_Annuler );
		mWD_PUB_SansNom1.initialiserObjet(  );
		super.ajouter( "PUB_SansNom1", mWD_PUB_SansNom1 );
		mWD_PUB_PUB3.initialiserObjet(  );
		super.ajouter( "PUB_PUB3", mWD_PUB_PUB3 );
		mWD_PUB_PUB1.initialiserObjet(  );
		super.ajouter( "PUB_PUB1", mWD_PUB_PUB1 );
		mWD_PUB_H60.initialiserObjet(  );
		super.ajouter( "PUB_H60", mWD_PUB_H60 );
		mWD_ACTB_ActionBar.initialiserObjet(  );
		// The action bar and the sliding menu are attached through dedicated methods rather than
		// ajouter, so they are not registered under a control name like the others.
		super.ajouterActionBar( mWD_ACTB_ActionBar );
		mWD_FEN_Categorie_LeftSliding.initialiserObjet(  );
		super.ajouterSlidingMenu( mWD_FEN_Categorie_LeftSliding, 0 );
		// Closes initialization only after every control has been added; controls added after this
		// call would miss it.
		super.terminerInitialisation(  );
	}

	/**
	 * <p>Positionnement de l'agencement courant des controles de la fenêtre.</p>
	 * @param nIndiceAgencement Indice de l'agencement existant que l'on souhaite appliquer à la fenêtre en cours.
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		// The base class handles the layout first, then only the initial window size is set here.
		// Index 1 gives 533 by 247, and an index outside 0 to 3 matches no case and leaves the
		// size untouched.
		super.appliquerAgencement( nIndiceAgencement );
		switch( nIndiceAgencement )
		{
		case 0 :
			super.setTailleInitiale( 320, 460 );
			break;
		case 1 :
			super.setTailleInitiale( 533, 247 );
			break;
		case 2 :
			super.setTailleInitiale( 600, 951 );
			break;
		case 3 :
			super.setTailleInitiale( 1024, 527 );
			break;
		}
	}

	/**
	 * <p>Indique si l'unité d'affichage de la fenêtre est l'unité logique.</p>
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * <p>Indique le mode de fonctionnement de la barre d'action.</p>
	 * @return int
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	/**
	 * <p>Indique si la fenêtre est maximisée.</p>
	 * <p>Une fenêtre maximisée est une fenêtre qui occupe tout l'écran.</p>
	 * @return <table border="1" cellpadding="4" cellspacing="4"><tr valign=top ><td><code>vrai</code></td><td>si la fenêtre est maximisée.</td></tr><tr valign=top ><td><code>faux</code></td><td>sinon.</td></tr></table>.
	 */
	@Override
	public boolean isMaximisee()
	{
		// The window always reports itself as maximised, whatever layout is applied.
		return true;
	}

	/**
	 * <p>Indique si la fenêtre possède une barre de titre.</p>
	 * @return <table border="1" cellpadding="4" cellspacing="4"><tr valign=top ><td><code>vrai</code></td><td>si la fenêtre possède une barre de titre.</td></tr><tr valign=top ><td><code>faux</code></td><td>sinon.</td></tr></table>.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * <p>Renvoie le mode de gestion de la barre système.</p>
	 * @return int
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * <p>Indique si la fenêtre utilise un ascenseur automatique.</p>
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * <p>Indique si le thème "Dark" doit être utilisé.</p>
	 * @return <table border="1" cellpadding="4" cellspacing="4"><tr valign=top ><td><code>vrai</code></td><td>si le thème dark doit être utilisé.</td></tr><tr valign=top ><td><code>faux</code></td><td>si le thème light doit être utilisé.</td></tr></table>.
	 */
	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * <p>Indique si l'action bar est masquée automatiquement.</p>
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * <p>Renvoie le nom du gabarit associé à la fenêtre.</p>
	 * @return Nom du gabarit.
	 */
	@Override
	public String getNomGabarit()
	{
		// Returns a fixed template name that is never derived from the layout.
		return "210 MATERIAL DESIGN RED#WM";
	}

	/**
	 * The control fields are public and remain null until creerChamps assigns them.
	 */
	public GWDZR_Categorie mWD_ZR_Categorie;

	public GWDPUB_SansNom1 mWD_PUB_SansNom1;

	public GWDPUB_PUB3 mWD_PUB_PUB3;

	public GWDPUB_PUB1 mWD_PUB_PUB1;

	public GWDPUB_H60 mWD_PUB_H60;

	public GWDBTN_Annuler mWD_BTN_Annuler;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDFEN_Categorie_LeftSliding mWD_FEN_Categorie_LeftSliding;

	/**
	 * <p>Activité associée à la fenêtre.</p>
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window instance held by the project object ms_Project rather than creating
		 * one, so the activity and the project share the same FEN_Categorie instance.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return com.BriveTro.SMS_Amour_Francais.wdgen.GWDPSMS_d_Amour_en_Francais.ms_Project.mWD_FEN_Categorie;
		}
	}

	/**
	 * <p>Classe de description de la zone répétée ZR_Categorie.</p>
	 */
	class GWDZR_Categorie extends WDZoneRepeteeFichierAccesDirect
	{
		/**
		 * <p>Classe de description du champ : LIB_Categorie.</p>
		 */
		class GWDLIB_Categorie extends WDLibelle
		{
			/**
			 * <p>Activation de l'écoute des différents événements.</p>
			 * <p><i>Veuillez consulter les méthodes d'initialisation de chacun des objets
			 * de type "champ" pour savoir comment doit s'effectuer l'activation de l'écoute.</i></p>
			 */
			@Override
			public void activerEcoute()
			{
			}
			/**
			 * Follows the same sequence as every control in this window: base initialization,
			 * attachment to the enclosing window through GWDFFEN_Categorie.this, layout selection
			 * from the window's current index, then properties, listeners and
			 * terminerInitialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Categorie.this.getWDFenetreThis() );
				super.setQuid( 3222210793461201611L );
				super.setChecksum( "879155144" );
				super.setNom( "LIB_Categorie" );
				super.setType( 3 );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( "0" ) );
				super.setLibelle( "Categorie" );
				super.setNote( "", "" );
				super.setEtatInitial( 0 );
				// The layout is applied before the file binding and size limits are set, using the
				// index the window settled on during its own initialiserObjet.
				appliquerAgencement( GWDFFEN_Categorie.this.getIndexAgencement(  ) );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				// Binds the label to the "categorie" column of "req_categoriesms". This is the
				// same query and column that fill the zone and that selectionLigne passes to the
				// SMS list window, so each row displays the name later sent on.
				super.setLiaisonFichier( "req_categoriesms", "categorie" );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setEllipse( 32768 );
				super.setTauxParallaxe( 0, 0 );
				super.setPresenceLibelle( true );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 12231986, 3810560, -1, 4, 4, 1, 1 ), 0, 0, 0, 0 );
				activerEcoute();
				super.terminerInitialisation(  );
			}
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement( nIndiceAgencement );
				// Widths 223, 434, 501 and 925 follow the window widths 320, 533, 600 and 1024. In
				// layout 0, the heart image spans x 6 to 56, the label spans 66 to 289 and the
				// arrow spans 290 to 318, so everything fits within the 320-pixel width. The font
				// grows from -11 to -15 for layouts 2 and 3.
				switch( nIndiceAgencement )
				{
				case 0 :
					super.setPositionInitiale( 66, 2 );
					super.setTailleInitiale( 223, 50 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
					super.setStyleLibelle( 3754973, -1, creerPolice_GEN( "Cool jazz", -11.0d, 2 ), 3, 0, 8421504 );
					break;
				case 1 :
					super.setPositionInitiale( 67, 3 );
					super.setTailleInitiale( 434, 50 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
					super.setStyleLibelle( 3754973, -1, creerPolice_GEN( "Cool jazz", -11.0d, 2 ), 3, 0, 8421504 );
					break;
				case 2 :
					super.setPositionInitiale( 67, 6 );
					super.setTailleInitiale( 501, 62 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
					super.setStyleLibelle( 3754973, -1, creerPolice_GEN( "Cool jazz", -15.0d, 2 ), 3, 0, 8421504 );
					break;
				case 3 :
					super.setPositionInitiale( 67, 6 );
					super.setTailleInitiale( 925, 68 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
					super.setStyleLibelle( 3754973, -1, creerPolice_GEN( "Cool jazz", -15.0d, 2 ), 3, 0, 8421504 );
					break;
				}
			}
		}

		/**
		 * <p>Classe de description du champ : IMG_Puce.</p>
		 */
		class GWDIMG_Puce extends WDChampImage
		{
			/**
			 * <p>Activation de l'écoute des différents événements.</p>
			 * <p><i>Veuillez consulter les méthodes d'initialisation de chacun des objets
			 * de type "champ" pour savoir comment doit s'effectuer l'activation de l'écoute.</i></p>
			 */
			@Override
			public void activerEcoute()
			{
			}
			/**
			 * The arrow image is not navigable and has no click zone, unlike IMG_Category, so taps
			 * on it are not handled by the image itself.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Categorie.this.getWDFenetreThis() );
				super.setQuid( 3222210793461267147L );
				super.setChecksum( "879222960" );
				super.setNom( "IMG_Puce" );
				super.setType( 8 );
				super.setLibelle( "" );
				super.setMenuContextuelSysteme(  );
				super.setNote( "", "" );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				appliquerAgencement( GWDFFEN_Categorie.this.getIndexAgencement(  ) );
				// The initial image is given as a design-time file reference, and the same value
				// is used in every layout.
				super.setValeurInitiale( "F:\\Mes Projets Mobile\\TRAITER B\\1\\SMS D Amour Francais\\fleche2.png" );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setTransparence( 1 );
				super.setParamImage( 2, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0, 0 );
				super.setPresenceLibelle( false );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 13158600, 4737096, -1, 4, 4, 0, 1 ), 0, 0, 0, 0 );
				activerEcoute();
				super.terminerInitialisation(  );
			}
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement( nIndiceAgencement );
				// The arrow keeps its 28 by 47 size in every layout; only its x moves toward the
				// right edge. In layout 3, x 993 plus width 28 ends at 1021, inside the 1024-pixel
				// window.
				switch( nIndiceAgencement )
				{
				case 0 :
					super.setPositionInitiale( 290, 4 );
					super.setTailleInitiale( 28, 47 );
					super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0 );
					super.setStyleLibelle( 6250335, creerPolice_GEN( "Tahoma", -8.0d, 0 ), -1, 0, 8421504 );
					break;
				case 1 :
					super.setPositionInitiale( 502, 5 );
					super.setTailleInitiale( 28, 47 );
					super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0 );
					super.setStyleLibelle( 6250335, creerPolice_GEN( "Trebuchet MS", -8.0d, 0 ), -1, 0, 8421504 );
					break;
				case 2 :
					super.setPositionInitiale( 569, 14 );
					super.setTailleInitiale( 28, 47 );
					super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0 );
					super.setStyleLibelle( 6250335, creerPolice_GEN( "Trebuchet MS", -8.0d, 0 ), -1, 0, 8421504 );
					break;
				case 3 :
					super.setPositionInitiale( 993, 17 );
					super.setTailleInitiale( 28, 47 );
					super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0 );
					super.setStyleLibelle( 6250335, creerPolice_GEN( "Trebuchet MS", -8.0d, 0 ), -1, 0, 8421504 );
					break;
				}
			}
		}

		/**
		 * <p>Classe de description du champ : IMG_Category.</p>
		 */
		class GWDIMG_Category extends WDChampImage
		{
			/**
			 * <p>Activation de l'écoute des différents événements.</p>
			 * <p><i>Veuillez consulter les méthodes d'initialisation de chacun des objets
			 * de type "champ" pour savoir comment doit s'effectuer l'activation de l'écoute.</i></p>
			 */
			@Override
			public void activerEcoute()
			{
			}
			/**
			 * Same sequence as IMG_Puce, except that the click zone is enabled and the altitude is
			 * 3, placing it above the arrow's altitude of 2 within the row.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Categorie.this.getWDFenetreThis() );
				super.setQuid( 3222210793461332698L );
				super.setChecksum( "879288511" );
				super.setNom( "IMG_Category" );
				super.setType( 30001 );
				super.setLibelle( "" );
				super.setMenuContextuelSysteme(  );
				super.setNote( "", "" );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				appliquerAgencement( GWDFFEN_Categorie.this.getIndexAgencement(  ) );
				super.setValeurInitiale( "F:\\Mes Projets Mobile\\TRAITER B\\1\\SMS D Amour Francais\\coeur4.png" );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 3 );
				super.setTransparence( 1 );
				super.setParamImage( 2, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( true );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0, 0 );
				super.setPresenceLibelle( false );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 0, 1 ), 0, 0, 0, 0 );
				activerEcoute();
				super.terminerInitialisation(  );
			}
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement( nIndiceAgencement );
				// The heart image keeps its 50 by 49 size in all four layouts; only its position
				// near the row's left edge and the font change.
				switch( nIndiceAgencement )
				{
				case 0 :
					super.setPositionInitiale( 6, 2 );
					super.setTailleInitiale( 50, 49 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
					super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0d, 0 ), -1, 0, 8421504 );
					break;
				case 1 :
					super.setPositionInitiale( 7, 3 );
					super.setTailleInitiale( 50, 49 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
					super.setStyleLibelle( 2236962, creerPolice_GEN( "Trebuchet MS", -8.0d, 0 ), -1, 0, 8421504 );
					break;
				case 2 :
					super.setPositionInitiale( 7, 13 );
					super.setTailleInitiale( 50, 49 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
					super.setStyleLibelle( 2236962, creerPolice_GEN( "Trebuchet MS", -8.0d, 0 ), -1, 0, 8421504 );
					break;
				case 3 :
					super.setPositionInitiale( 7, 16 );
					super.setTailleInitiale( 50, 49 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
					super.setStyleLibelle( 2236962, creerPolice_GEN( "Trebuchet MS", -8.0d, 0 ), -1, 0, 8421504 );
					break;
				}
			}
		}

		/**
		 * These row controls are created when the zone itself is constructed in creerChamps, so
		 * they already exist when initialiserSousObjets initializes them.
		 */
		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
		public GWDIMG_Puce mWD_IMG_Puce = new GWDIMG_Puce();
		public GWDIMG_Category mWD_IMG_Category = new GWDIMG_Category();

		/**
		 * <p>Activation de l'écoute des différents événements.</p>
		 * <p><i>Veuillez consulter les méthodes d'initialisation de chacun des objets
		 * de type "champ" pour savoir comment doit s'effectuer l'activation de l'écoute.</i></p>
		 */
		@Override
		public void activerEcoute()
		{
			// Enables the selection listener, which lets the zone dispatch row selection to
			// selectionLigne below.
			super.activerEcouteurSelection();
		}
		@Override
		public void initialiserSousObjets()
		{
			// Initializes and registers the three row controls in order, then calls
			// creerAttributAuto only after all of them have been added.
			super.initialiserSousObjets();
			mWD_LIB_Categorie.initialiserObjet(  );
			super.ajouterChamp( "LIB_Categorie", mWD_LIB_Categorie );
			mWD_IMG_Puce.initialiserObjet(  );
			super.ajouterChamp( "IMG_Puce", mWD_IMG_Puce );
			mWD_IMG_Category.initialiserObjet(  );
			super.ajouterChamp( "IMG_Category", mWD_IMG_Category );
			creerAttributAuto();
		}
		/**
		 * The zone sets its own properties and layout before initialiserSousObjets, so the row
		 * controls are initialized after their container. terminerInitialisation comes last, after
		 * the rows exist.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Categorie.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 0, 0, 1024, 79 );
			super.setQuid( 3222210793461135997L );
			super.setChecksum( "879101842" );
			super.setNom( "ZR_Categorie" );
			super.setType( 30 );
			super.setLibelle( "Zone répétée" );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", "" );
			super.setNavigable( true );
			super.setEtatInitial( 1 );
			appliquerAgencement( GWDFFEN_Categorie.this.getIndexAgencement(  ) );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			// Fills the zone from the "req_categoriesms" query using its "categorie" column;
			// selectionLigne later reads "id_categorie" and "categorie" from that same query.
			super.setSourceRemplissage( "req_categoriesms", "categorie", "", true, "", false );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setNumTab( 2 );
			super.setModeAscenseur( 1, 1 );
			super.setModeSelection( 99 );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 65535 );
			super.setEnregistrementSortieLigne( true );
			super.setPersistant( false );
			super.setBtnEnrouleDeroule( false );
			super.setScrollRapide( false, null );
			super.setDeplacementParDnd( 0 );
			super.setSwipe( 0, "", false, false, "", false, false );
			super.setRecyclageChamp( false );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( false );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 4, 4, 1, 1 ), 0, 0, 0, 0 );
			super.setStyleSeparateurVerticaux( false, -1 );
			super.setStyleSeparateurHorizontaux( 0, -1 );
			super.setDessinerLigneVide( false );
			super.setCouleurCellule( -1, -1, 2171169, 7566309 );
			super.setImagePlusMoins( "F:\\Mes Projets Mobile\\TRAITER 23\\PAUL MARTIN\\SMS D\'Amour Français\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Break_Pict@dpi160.png?E2_" );
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation(  );
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement( nIndiceAgencement );
			// In each layout the zone reaches the bottom of the window, or stops just short of it.
			// Layout 0 runs from y 58 with height 402, ending at 460, the window height. Layout 1
			// runs from 68 plus 179, ending at 247. Layout 3 runs from 102 plus 424, ending at 526
			// of 527. In layout 2 the zone ends at 682, leaving room for PUB_PUB1 below it.
			switch( nIndiceAgencement )
			{
			case 0 :
				super.setPositionInitiale( 0, 58 );
				super.setTailleInitiale( 320, 402 );
				super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
				super.setParamAffichage( 0, 1, 1021, 54 );
				super.setStyleLibelle( 2171169, creerPolice_GEN( "Roboto", -8.0d, 0 ), -1, 0, 8421504 );
				break;
			case 1 :
				super.setPositionInitiale( 0, 68 );
				super.setTailleInitiale( 533, 179 );
				super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
				super.setParamAffichage( 0, 1, 1021, 54 );
				super.setStyleLibelle( 2171169, creerPolice_GEN( "Trebuchet MS", -8.0d, 0 ), -1, 0, 8421504 );
				break;
			case 2 :
				super.setPositionInitiale( 0, 0 );
				super.setTailleInitiale( 600, 682 );
				super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
				super.setParamAffichage( 0, 1, 1021, 72 );
				super.setStyleLibelle( 2171169, creerPolice_GEN( "Trebuchet MS", -8.0d, 0 ), -1, 0, 8421504 );
				break;
			case 3 :
				super.setPositionInitiale( 0, 102 );
				super.setTailleInitiale( 1024, 424 );
				super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
				super.setParamAffichage( 0, 1, 1021, 79 );
				super.setStyleLibelle( 2171169, creerPolice_GEN( "Trebuchet MS", -8.0d, 0 ), -1, 0, 8421504 );
				break;
			}
		}

		// Evénement Sélection ligne : charge les SMS de la catégorie puis ouvre leur liste
		@Override
		public void selectionLigne()
		{
			// The base handler runs first. The query then receives, as its single parameter, the
			// "id_categorie" value of the current record of "req_categoriesms", which this handler
			// treats as the selected row. The query must be executed before the list window opens,
			// since the window is opened only after this call.
			super.selectionLigne();
			WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "req_sms_selonidcategorie" ), new WDEntier4( 0 ),
				new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent( "req_categoriesms" ).getRubriqueSansCasseNiAccent( "id_categorie" ) } );
			// Opens the SMS list window held by ms_Project through the interstitial-ad helper,
			// passing a false flag and the current "categorie" value of the same query record that
			// supplied the identifier above.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), com.BriveTro.SMS_Amour_Francais.wdgen.GWDPSMS_d_Amour_en_Francais.ms_Project.mWD_FEN_ListeSMSSelonCategorie, WDAPIHF.getFichierSansCasseNiAccent("req_categoriesms").getRubriqueSansCasseNiAccent("categorie"));
		}
	}

	/**
	 * <p>Classe de description du contrôle ActionBar : ACTB_ActionBar.</p>
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Shows the left action-bar button with mode 3 and hides the right one; the two colours
		 * passed to setStyleActionBar match the window background and the label colour used in the
		 * rows.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Categorie.this.getWDFenetreThis() );
			super.setNom( "ACTB_ActionBar" );
			super.setNote( "", "" );
			super.setParamBoutonGauche( true, 3, "", "" );
			super.setParamBoutonDroit( false, 0, "", "" );
			super.setStyleActionBar( 16777215, 3754973, true );
			super.setImageFond( "" );
			super.terminerInitialisation(  );
		}
	}

	/**
	 * <p>Classe de description du contrôle LeftSliding : FEN_Categorie_LeftSliding.</p>
	 */
	class GWDFEN_Categorie_LeftSliding extends WDSlidingMenu
	{
		/**
		 * Attaches the internal window "FI_MenuGauche" as the sliding menu; clicSurBoutonGauche
		 * reaches the same internal window through ms_Project.getFI_MenuGauche().
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Categorie.this.getWDFenetreThis() );
			super.setFenetreInterne( "FI_MenuGauche" );
			super.setParamSlidingMenu( 95, true, 0 );
			super.terminerInitialisation(  );
		}
	}

	/**
	 * <p>Classe de description du champ : BTN_Annuler.</p>
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		/**
		 * <p>Activation de l'écoute des différents événements.</p>
		 * <p><i>Veuillez consulter les méthodes d'initialisation de chacun des objets
		 * de type "champ" pour savoir comment doit s'effectuer l'activation de l'écoute.</i></p>
		 */
		@Override
		public void activerEcoute()
		{
			// Registers the click listener for this button, unlike the banner and image controls,
			// whose activerEcoute methods are empty.
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Categorie.this.getWDFenetreThis() );
			super.setQuid( 3222210793461398234L );
			super.setChecksum( "879352223" );
			super.setNom( "BTN_Annuler" );
			super.setType( 4 );
			super.setLibelle( "Annuler" );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", "" );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_Categorie.this.getIndexAgencement(  ) );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setNumTab( 1 );
			super.setLettreAppel( 27 );
			super.setTypeBouton( 3 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0, 2, 1 , null, null, null);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -234881024, 4, 4, 1, 1 ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -234881024, 4, 4, 1, 1 ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, 0, 4, 4, 1, 1 ) );
			super.setImageFond( "", 1, 0, 2, 1 );
			activerEcoute();
			super.terminerInitialisation(  );
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement( nIndiceAgencement );
			// The button keeps the same 160 by 48 size and the same three label styles in every
			// layout. Only its position differs, with layouts 1 to 3 sharing one position.
			switch( nIndiceAgencement )
			{
			case 0 :
				super.setPositionInitiale( 26, -171 );
				super.setTailleInitiale( 160, 48 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				super.setStyleLibelleRepos( 0, creerPolice_GEN( "MS Shell Dlg", -11.0d, 0 ), 0, 8421504 );
				super.setStyleLibelleSurvol( 8421504, creerPolice_GEN( "MS Shell Dlg", -11.0d, 0 ), 0, 8421504 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "MS Shell Dlg", -11.0d, 0 ), 0, 8421504 );
				break;
			case 1 :
				super.setPositionInitiale( -274, -101 );
				super.setTailleInitiale( 160, 48 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				super.setStyleLibelleRepos( 0, creerPolice_GEN( "MS Shell Dlg", -11.0d, 0 ), 0, 8421504 );
				super.setStyleLibelleSurvol( 8421504, creerPolice_GEN( "MS Shell Dlg", -11.0d, 0 ), 0, 8421504 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "MS Shell Dlg", -11.0d, 0 ), 0, 8421504 );
				break;
			case 2 :
				super.setPositionInitiale( -274, -101 );
				super.setTailleInitiale( 160, 48 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				super.setStyleLibelleRepos( 0, creerPolice_GEN( "MS Shell Dlg", -11.0d, 0 ), 0, 8421504 );
				super.setStyleLibelleSurvol( 8421504, creerPolice_GEN( "MS Shell Dlg", -11.0d, 0 ), 0, 8421504 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "MS Shell Dlg", -11.0d, 0 ), 0, 8421504 );
				break;
			case 3 :
				super.setPositionInitiale( -274, -101 );
				super.setTailleInitiale( 160, 48 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				super.setStyleLibelleRepos( 0, creerPolice_GEN( "MS Shell Dlg", -11.0d, 0 ), 0, 8421504 );
				super.setStyleLibelleSurvol( 8421504, creerPolice_GEN( "MS Shell Dlg", -11.0d, 0 ), 0, 8421504 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "MS Shell Dlg", -11.0d, 0 ), 0, 8421504 );
				break;
			}
		}

		/**
		 * <p>Clic sur le bouton : propose de quitter l'application.</p>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Runs handler number 18 of BTN_MenuFI in the left-menu internal window, sets the
			// title for the next dialog, and then asks for confirmation. Only a result equal to 1
			// ends the program; any other answer returns and leaves the window open.
			super.clicSurBoutonGauche();
			WDAPIVM.executeTraitement( com.BriveTro.SMS_Amour_Francais.wdgen.GWDPSMS_d_Amour_en_Francais.ms_Project.getFI_MenuGauche().mWD_BTN_MenuFI,
				18);
			// The title set here applies to the dialog opened by the ouiNon call just after it.
			WDAPIFenetre.titreSuivant( "SMS d\'Amour en Français" );
			if( WDAPIDialogue.ouiNon( "Voulez-vous quitter l\'application ?" ).opEgal( 1 ))
			{
				WDAPIVM.finProgramme();
			}
		}
	}

	/**
	 * <p>Classe de description du champ : PUB_SansNom1.</p>
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		/**
		 * <p>Activation de l'écoute des différents événements.</p>
		 * <p><i>Veuillez consulter les méthodes d'initialisation de chacun des objets
		 * de type "champ" pour savoir comment doit s'effectuer l'activation de l'écoute.</i></p>
		 */
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * setVisibleInitial is not called here, so visibility comes only from appliquerAgencement,
		 * which runs before the size limits and frame are set.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Categorie.this.getWDFenetreThis() );
			super.setQuid( 3222210793461529322L );
			super.setChecksum( "879523895" );
			super.setNom( "PUB_SansNom1" );
			super.setType( 93 );
			super.setNote( "", "" );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_Categorie.this.getIndexAgencement(  ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setPlan( 0 );
			super.setAltitude( 3 );
			super.setTauxParallaxe( 0, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, 15269887, 4, 4, 1, 1 ), 0, 0, 0, 0 );
			activerEcoute();
			super.terminerInitialisation(  );
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement( nIndiceAgencement );
			// Visible only in layout 0, as a full-width 320 by 50 strip at y 1, above the repeated
			// zone that starts at y 58.
			switch( nIndiceAgencement )
			{
			case 0 :
				super.setPositionInitiale( 0, 1 );
				super.setTailleInitiale( 320, 50 );
				super.setVisibleInitial( true );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
				break;
			case 1 :
				super.setPositionInitiale( 0, 4 );
				super.setTailleInitiale( 533, 50 );
				super.setVisibleInitial( false );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
				break;
			case 2 :
				super.setPositionInitiale( 0, 60 );
				super.setTailleInitiale( 600, 50 );
				super.setVisibleInitial( false );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
				break;
			case 3 :
				super.setPositionInitiale( 0, 434 );
				super.setTailleInitiale( 1024, 50 );
				super.setVisibleInitial( false );
				super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0 );
				break;
			}
		}
		@Override
		public int getTailleBanniere()
		{
			// Returns what calculerTailleBanniere derives from the fixed 1024 by 50 design size,
			// independent of the layout currently applied.
			return calculerTailleBanniere( 1024, 50);
		}
	}

	/**
	 * <p>Classe de description du champ : PUB_PUB3.</p>
	 */
	class GWDPUB_PUB3 extends WDChampPub
	{
		/**
		 * <p>Activation de l'écoute des différents événements.</p>
		 * <p><i>Veuillez consulter les méthodes d'initialisation de chacun des objets
		 * de type "champ" pour savoir comment doit s'effectuer l'activation de l'écoute.</i></p>
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Categorie.this.getWDFenetreThis() );
			super.setQuid( 3222210793461660410L );
			super.setChecksum( "879654983" );
			super.setNom( "PUB_PUB3" );
			super.setType( 93 );
			super.setNote( "", "" );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_Categorie.this.getIndexAgencement(  ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setPlan( 0 );
			super.setAltitude( 4 );
			super.setTauxParallaxe( 0, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, 15269887, 4, 4, 1, 1 ), 0, 0, 0, 0 );
			activerEcoute();
			super.terminerInitialisation(  );
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement( nIndiceAgencement );
			// Hidden in layouts 0 to 2 at a shared position. Visible only in layout 3, as a 1024
			// by 90 strip at y 4, above the repeated zone that starts at y 102.
			switch( nIndiceAgencement )
			{
			case 0 :
				super.setPositionInitiale( 54, 60 );
				super.setTailleInitiale( 768, 90 );
				super.setVisibleInitial( false );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				break;
			case 1 :
				super.setPositionInitiale( 54, 60 );
				super.setTailleInitiale( 768, 90 );
				super.setVisibleInitial( false );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				break;
			case 2 :
				super.setPositionInitiale( 54, 60 );
				super.setTailleInitiale( 768, 90 );
				super.setVisibleInitial( false );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				break;
			case 3 :
				super.setPositionInitiale( 0, 4 );
				super.setTailleInitiale( 1024, 90 );
				super.setVisibleInitial( true );
				super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0 );
				break;
			}
		}
		@Override
		public int getTailleBanniere()
		{
			// Uses the 1024 by 90 design size, matching the height of this banner in every layout.
			return calculerTailleBanniere( 1024, 90);
		}
	}

	/**
	 * <p>Classe de description du champ : PUB_PUB1.</p>
	 */
	class GWDPUB_PUB1 extends WDChampPub
	{
		/**
		 * <p>Activation de l'écoute des différents événements.</p>
		 * <p><i>Veuillez consulter les méthodes d'initialisation de chacun des objets
		 * de type "champ" pour savoir comment doit s'effectuer l'activation de l'écoute.</i></p>
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Categorie.this.getWDFenetreThis() );
			super.setQuid( 3222210793461725946L );
			super.setChecksum( "879720519" );
			super.setNom( "PUB_PUB1" );
			super.setType( 93 );
			super.setNote( "", "" );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_Categorie.this.getIndexAgencement(  ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setPlan( 0 );
			super.setAltitude( 5 );
			super.setTauxParallaxe( 0, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 4, 4, 1, 1 ), 0, 0, 0, 0 );
			activerEcoute();
			super.terminerInitialisation(  );
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement( nIndiceAgencement );
			// Visible only in layout 2, where x 150 plus width 300 ends at 450 of 600 and y 695
			// plus height 250 ends at 945 of 951. This places it below the zone, which ends at
			// 682.
			switch( nIndiceAgencement )
			{
			case 0 :
				super.setPositionInitiale( 10, 135 );
				super.setTailleInitiale( 300, 250 );
				super.setVisibleInitial( false );
				super.setAncrageInitial( 5, 0, 1000, 500, 1000, 0 );
				break;
			case 1 :
				super.setPositionInitiale( 117, -78 );
				super.setTailleInitiale( 300, 250 );
				super.setVisibleInitial( false );
				super.setAncrageInitial( 5, 0, 1000, 500, 1000, 0 );
				break;
			case 2 :
				super.setPositionInitiale( 150, 695 );
				super.setTailleInitiale( 300, 250 );
				super.setVisibleInitial( true );
				super.setAncrageInitial( 5, 0, 1000, 500, 1000, 0 );
				break;
			case 3 :
				super.setPositionInitiale( 362, 202 );
				super.setTailleInitiale( 300, 250 );
				super.setVisibleInitial( false );
				super.setAncrageInitial( 5, 0, 1000, 500, 1000, 0 );
				break;
			}
		}
		@Override
		public int getTailleBanniere()
		{
			// Uses the 300 by 250 design size, which this banner also keeps in every layout.
			return calculerTailleBanniere( 300, 250);
		}
	}

	/**
	 * <p>Classe de description du champ : PUB_H60.</p>
	 */
	class GWDPUB_H60 extends WDChampPub
	{
		/**
		 * <p>Activation de l'écoute des différents événements.</p>
		 * <p><i>Veuillez consulter les méthodes d'initialisation de chacun des objets
		 * de type "champ" pour savoir comment doit s'effectuer l'activation de l'écoute.</i></p>
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Categorie.this.getWDFenetreThis() );
			super.setQuid( 3222246523364919499L );
			super.setChecksum( "949986967" );
			super.setNom( "PUB_H60" );
			super.setType( 93 );
			super.setNote( "", "" );
			super.setEtatInitial( 0 );
			// Position and size are fixed here before appliquerAgencement, which only toggles
			// visibility for this banner, so every layout keeps the 1024 by 60 geometry at the
			// origin. The anchoring is also set once, after the layout.
			super.setPositionInitiale( 0, 0 );
			super.setTailleInitiale( 1024, 60 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			appliquerAgencement( GWDFFEN_Categorie.this.getIndexAgencement(  ) );
			super.setPlan( 0 );
			super.setAltitude( 6 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			super.setTauxParallaxe( 0, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, 15269887, 4, 4, 1, 1 ), 0, 0, 0, 0 );
			activerEcoute();
			super.terminerInitialisation(  );
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement( nIndiceAgencement );
			// Visible only in layout 1; the other three layouts hide it.
			switch( nIndiceAgencement )
			{
			case 0 :
				super.setVisibleInitial( false );
				break;
			case 1 :
				super.setVisibleInitial( true );
				break;
			case 2 :
				super.setVisibleInitial( false );
				break;
			case 3 :
				super.setVisibleInitial( false );
				break;
			}
		}
		@Override
		public int getTailleBanniere()
		{
			// Uses the 1024 by 60 design size, the same size set directly in initialiserObjet.
			return calculerTailleBanniere( 1024, 60);
		}
	}

}
