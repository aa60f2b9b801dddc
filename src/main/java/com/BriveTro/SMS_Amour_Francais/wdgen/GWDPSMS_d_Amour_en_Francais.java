/*
 * Sets up the application's single project object and runs its start-up steps. A static block
 * configures the instance: language, analysis name, file-management mode and procedure
 * collections. The constructor registers the windows, the internal window and two query
 * descriptions. initProjet creates and registers the global variables, extracts the bundled data
 * archive when Donnees.db is missing from the data directory, and ends by calling a global
 * procedure. The nested launcher drives the lifecycle: init passes the title and parameters to
 * initialiserProjet, and run calls lancerProjet.
 */
package com.BriveTro.SMS_Amour_Francais.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDPSMS_d_Amour_en_Francais extends WDProjet {
	/**
	 * Each global starts as the shared WDVarNonAllouee reference and is only replaced by a typed
	 * value in initProjet, so reading one before that call gives the unallocated reference.
	 */
	public static WDObjet vWD_gsIdPubInterstitiel = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnLimiteClicPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbResultatChargementPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCompteurClicPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSMS = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTitre = WDVarNonAllouee.ref;

	/**
	 * Must be declared before the static block below, because Java runs static initializers in
	 * textual order; declared after it, ms_Project would still be null there and the block would
	 * throw NullPointerException.
	 */
	public static GWDPSMS_d_Amour_en_Francais ms_Project = new GWDPSMS_d_Amour_en_Francais();

	/**
	 * Window instances are created together with the project object and registered by name in the
	 * constructor; the getters below return these same fields.
	 */
	public GWDFFEN_Categorie mWD_FEN_Categorie = new GWDFFEN_Categorie();
	public GWDFFEN_ListeSMSSelonCategorie mWD_FEN_ListeSMSSelonCategorie = new GWDFFEN_ListeSMSSelonCategorie();
	public GWDFFEN_Auteur mWD_FEN_Auteur = new GWDFFEN_Auteur();
	public GWDFFEN_SMS mWD_FEN_SMS = new GWDFFEN_SMS();
	public GWDFFEN_CheckAutrePublicite mWD_FEN_CheckAutrePublicite = new GWDFFEN_CheckAutrePublicite();
	public GWDFIFI_MenuGauche mWD_FI_MenuGauche = new GWDFIFI_MenuGauche();
	static {
		// Runs once at class load, right after ms_Project is created, so these settings are in
		// place before any launcher calls initialiserProjet.
		ms_Project.setLangueProjet(new int[] { 1 }, new int[] { 0 }, 1, false);
		ms_Project.setNomAnalyseProjet("les_meilleurs_sms_damour");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// GWDCPCOL_PubInterstitielV6 is also initialised in initCollections, and
		// GWDCPCOL_ProceduresGlobales supplies the procedure called at the end of initProjet.
		ms_Project.setNomCollectionProcedure(new String[] {
				"GWDCPCOL_ProceduresGlobales", "GWDCPCOL_JAVA",
				"GWDCPCOL_PubInterstitielV6" });
	}

	public GWDPSMS_d_Amour_en_Francais() {
		super();
		// Each window is registered under the name used to look it up at run time; the internal
		// window below is registered by name only, and its instance is resolved in
		// getFI_MenuGauche.
		ajouterFenetre("FEN_Categorie", mWD_FEN_Categorie);
		ajouterFenetre("FEN_ListeSMSSelonCategorie",
				mWD_FEN_ListeSMSSelonCategorie);
		ajouterFenetre("FEN_Auteur", mWD_FEN_Auteur);
		ajouterFenetre("FEN_SMS", mWD_FEN_SMS);
		ajouterFenetre("FEN_CheckAutrePublicite",
				mWD_FEN_CheckAutrePublicite);
		ajouterFenetreInterne("FI_MenuGauche");
		// Registers the two query descriptions, whose logical names are REQ_SMS_SelonIdCategorie
		// and REQ_CategorieSMS.
		ajouterRequeteWDR(new GWDRREQ_SMS_SelonIdCategorie());
		ajouterRequeteWDR(new GWDRREQ_CategorieSMS());
	}

	/**
	 * Each window getter calls verifierOuverte on the field before returning it, so callers
	 * receive the instance registered in the constructor.
	 */
	public GWDFFEN_Categorie getFEN_Categorie() {
		mWD_FEN_Categorie.verifierOuverte();
		return mWD_FEN_Categorie;
	}

	public GWDFFEN_ListeSMSSelonCategorie getFEN_ListeSMSSelonCategorie() {
		mWD_FEN_ListeSMSSelonCategorie.verifierOuverte();
		return mWD_FEN_ListeSMSSelonCategorie;
	}

	public GWDFFEN_Auteur getFEN_Auteur() {
		mWD_FEN_Auteur.verifierOuverte();
		return mWD_FEN_Auteur;
	}

	public GWDFFEN_SMS getFEN_SMS() {
		mWD_FEN_SMS.verifierOuverte();
		return mWD_FEN_SMS;
	}

	public GWDFFEN_CheckAutrePublicite getFEN_CheckAutrePublicite() {
		mWD_FEN_CheckAutrePublicite.verifierOuverte();
		return mWD_FEN_CheckAutrePublicite;
	}

	public GWDFIFI_MenuGauche getFI_MenuGauche() {
		WDAppelContexte.getContexte();
		GWDFIFI_MenuGauche fiCtx = (GWDFIFI_MenuGauche) WDContexte
				.getFenetreInterne("FI_MenuGauche");
		// If no internal window named FI_MenuGauche is found in the context, the instance created
		// with the project is used instead.
		if (fiCtx == null) {
			fiCtx = mWD_FI_MenuGauche;
		}
		return fiCtx;
	}

	public void initProjet() {
		// Each global is registered with ajouterVariableGlobale under its name without the vWD_
		// prefix, which is the name other code uses to find it.
		vWD_gsIdPubInterstitiel = new WDChaineU();
		vWD_gsIdPubInterstitiel.setValeur("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		super.ajouterVariableGlobale("gsIdPubInterstitiel", vWD_gsIdPubInterstitiel);
		vWD_gnLimiteClicPub = new WDEntier4();
		// The click limit starts at 3, while the click counter created below gets no explicit
		// value.
		vWD_gnLimiteClicPub.setValeur(3);
		super.ajouterVariableGlobale("gnLimiteClicPub", vWD_gnLimiteClicPub);
		vWD_gbResultatChargementPub = new WDBooleen();
		super.ajouterVariableGlobale("gbResultatChargementPub", vWD_gbResultatChargementPub);
		// In the simulator the ad-load result is forced to true; on a device it keeps the value a
		// new WDBooleen has.
		if (WDAPIVM.enModeSimulateur().getBoolean()) {
			vWD_gbResultatChargementPub.setValeur(true);
		}
		vWD_gnCompteurClicPub = new WDEntier4();
		super.ajouterVariableGlobale("gnCompteurClicPub", vWD_gnCompteurClicPub);
		// The path is the data directory, passed through completeRep so it ends with a separator,
		// followed by "Donnees.db"; for a directory dir, the file checked is dir/Donnees.db.
		if (WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(
				WDAPIFichier.fRepDonnees().getString()).opPlus("Donnees.db")
				.getString()).opEgal(false)) {
			// Runs only when that file is missing. It opens Donnees.xml as an archive named
			// BaseDeDonnee, extracts everything into the data directory and closes it; the name
			// must be the same in all three calls. Donnees.xml is the file registered in
			// declarerRessources under ##FILES##.
			WDAPIZip.zipOuvre("BaseDeDonnee", "Donnees.xml");
			WDAPIZip.zipExtraitTout(
					"BaseDeDonnee",
					WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees()
							.getString()));
			WDAPIZip.zipFerme("BaseDeDonnee");
		}
		vWD_gsSMS = new WDChaineU();
		super.ajouterVariableGlobale("gsSMS", vWD_gsSMS);
		vWD_gsTitre = new WDChaineU();
		super.ajouterVariableGlobale("gsTitre", vWD_gsTitre);
		// Called last, so every global above already exists when the procedure runs.
		GWDCPCOL_ProceduresGlobales.fWD_checkAutrePublicite();
	}

	public String getVersionApplication() {
		return "3.0.1.0";
	}

	public String getNomSociete() {
		return "Paul Martin";
	}

	public String getNomAPK() {
		return "SMS d_Amour en Francais";
	}

	public int getIdNomApplication() {
		return com.BriveTro.SMS_Amour_Francais.R.string.app_name;
	}

	public boolean isModeAnsi() {
		return false;
	}

	public boolean isAffectationTableauParCopie() {
		return true;
	}

	public boolean isAssistanceAutoHFActive() {
		return true;
	}

	public String getPackageRacine() {
		return "com.BriveTro.SMS_Amour_Francais";
	}

	public int getIdIconeApplication() {
		return com.BriveTro.SMS_Amour_Francais.R.drawable.i_c_o_n_e________1;
	}

	public String getIdentifiantAdMob() {
		return "ca-app-pub-YYYYYYYYYYYYYYYY/YYYYYYYYYY";
	}

	/**
	 * Returns fixed metrics for each platform value. For example, LARGEUR_ECRAN gives 320 and
	 * HAUTEUR_ECRAN gives 533. The system bar and the title bar share the case that gives 25.
	 * HAUTEUR_BARRE_BAS, and any value not listed, returns 0.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme info) {
		int nResultat = 0;
		switch (info) {
		case DPI_ECRAN:
			nResultat = 240;
			break;
		case HAUTEUR_BARRE_SYSTEME:
		case HAUTEUR_BARRE_TITRE:
			nResultat = 25;
			break;
		case HAUTEUR_ACTION_BAR:
			nResultat = 48;
			break;
		case HAUTEUR_BARRE_BAS:
			nResultat = 0;
			break;
		case HAUTEUR_ECRAN:
			nResultat = 533;
			break;
		case LARGEUR_ECRAN:
			nResultat = 320;
			break;
		}
		return nResultat;
	}

	public boolean isActiveThemeMaterialDesign() {
		return true;
	}

	public String getAdresseEmail() {
		return "";
	}

	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public String getFichierWDM() {
		return null;
	}

	/**
	 * Each call maps a source image name, with any text after '?' kept as part of the name, to a
	 * generated drawable resource; the same image with different suffixes maps to different
	 * resources.
	 */
	protected void declarerRessources() {
		super
				.ajouterFichierAssocie(
						"F:\\MES PROJETS MOBILE\\TRAITER B\\1\\SMS D AMOUR FRANCAIS\\MODIFIER1.PNG?E5",
						com.BriveTro.SMS_Amour_Francais.R.drawable.modifier1_20_selector, "");
		super
				.ajouterFichierAssocie(
						"F:\\MES PROJETS MOBILE\\TRAITER B\\1\\SMS D AMOUR FRANCAIS\\FERMER.PNG",
						com.BriveTro.SMS_Amour_Francais.R.drawable.fermer_19, "");
		super
				.ajouterFichierAssocie(
						"F:\\MES PROJETS MOBILE\\TRAITER B\\1\\SMS D AMOUR FRANCAIS\\ENVOYER1.PNG?E5",
						com.BriveTro.SMS_Amour_Francais.R.drawable.envoyer1_18_selector, "");
		super
				.ajouterFichierAssocie(
						"F:\\MES PROJETS MOBILE\\TRAITER B\\1\\SMS D AMOUR FRANCAIS\\COEUR6.PNG",
						com.BriveTro.SMS_Amour_Francais.R.drawable.coeur6_17, "");
		super
				.ajouterFichierAssocie(
						"F:\\MES PROJETS MOBILE\\TRAITER B\\1\\SMS D AMOUR FRANCAIS\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_BTN_STD.PNG?E5_3NP_10_10_10_10",
						com.BriveTro.SMS_Amour_Francais.R.drawable.material_design_red_btn_std_16_np3_10_10_10_10_selector,
						"");
		super
				.ajouterFichierAssocie(
						"F:\\MES PROJETS MOBILE\\TRAITER B\\1\\SMS D AMOUR FRANCAIS\\FLECHE2.PNG",
						com.BriveTro.SMS_Amour_Francais.R.drawable.fleche2_15, "");
		super
				.ajouterFichierAssocie(
						"F:\\MES PROJETS MOBILE\\TRAITER B\\1\\SMS D AMOUR FRANCAIS\\COEUR4.PNG",
						com.BriveTro.SMS_Amour_Francais.R.drawable.coeur4_14, "");
		super
				.ajouterFichierAssocie(
						"F:\\MES PROJETS MOBILE\\TRAITER B\\1\\SMS D AMOUR FRANCAIS\\TWITTER.JPG",
						com.BriveTro.SMS_Amour_Francais.R.drawable.twitter_13, "");
		super
				.ajouterFichierAssocie(
						"F:\\MES PROJETS MOBILE\\TRAITER B\\1\\SMS D AMOUR FRANCAIS\\MAIL.PNG",
						com.BriveTro.SMS_Amour_Francais.R.drawable.mail_12, "");
		super
				.ajouterFichierAssocie(
						"F:\\MES PROJETS MOBILE\\TRAITER B\\1\\SMS D AMOUR FRANCAIS\\GPLUS.PNG",
						com.BriveTro.SMS_Amour_Francais.R.drawable.gplus_11, "");
		super
				.ajouterFichierAssocie(
						"F:\\MES PROJETS MOBILE\\TRAITER B\\1\\SMS D AMOUR FRANCAIS\\FACEBOOK-LOGO.JPG",
						com.BriveTro.SMS_Amour_Francais.R.drawable.facebook_logo_10, "");
		super
				.ajouterFichierAssocie(
						"F:\\MES PROJETS MOBILE\\TRAITER B\\1\\SMS D AMOUR FRANCAIS\\ESHOP_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",
						com.BriveTro.SMS_Amour_Francais.R.drawable.eshop_btn_std_9_np3_8_8_10_10_selector_anim,
						"");
		super
				.ajouterFichierAssocie(
						"F:\\MES PROJETS MOBILE\\TRAITER B\\1\\SMS D AMOUR FRANCAIS\\ESHOP_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_31_24",
						com.BriveTro.SMS_Amour_Francais.R.drawable.eshop_btn_std_9_np3_8_8_31_24_selector_anim,
						"");
		super
				.ajouterFichierAssocie(
						"F:\\MES PROJETS MOBILE\\TRAITER B\\1\\SMS D AMOUR FRANCAIS\\ANDROID.PNG?E5",
						com.BriveTro.SMS_Amour_Francais.R.drawable.android_8_selector, "");
		super
				.ajouterFichierAssocie(
						"F:\\MES PROJETS MOBILE\\TRAITER B\\1\\SMS D AMOUR FRANCAIS\\PERSON.PNG?E5",
						com.BriveTro.SMS_Amour_Francais.R.drawable.person_7_selector, "");
		super
				.ajouterFichierAssocie(
						"F:\\MES PROJETS MOBILE\\TRAITER B\\1\\SMS D AMOUR FRANCAIS\\IMAGE1.PNG?E5",
						com.BriveTro.SMS_Amour_Francais.R.drawable.image1_6_selector, "");
		super
				.ajouterFichierAssocie(
						"F:\\MES PROJETS MOBILE\\TRAITER B\\1\\SMS D AMOUR FRANCAIS\\IMAGE.PNG?E5",
						com.BriveTro.SMS_Amour_Francais.R.drawable.image_5_selector, "");
		super
				.ajouterFichierAssocie(
						"F:\\MES PROJETS MOBILE\\TRAITER B\\1\\SMS D AMOUR FRANCAIS\\ANDROID1.PNG?E5",
						com.BriveTro.SMS_Amour_Francais.R.drawable.android1_4_selector, "");
		// Maps Donnees.xml to a raw resource with the target ##FILES##/Donnees.xml; this is the
		// archive initProjet opens on first run.
		super.ajouterFichierAssocie("Donnees.xml", com.BriveTro.SMS_Amour_Francais.R.raw.donnees_3, "##FILES##/Donnees.xml");
		// Registers a custom font under a display name together with its font file.
		super.ajouterPolicePerso("Cool jazz", "cooljazz_4.ttf");
	}

	public void initCollections() {
		// GWDCPCOL_PubInterstitielV6 is the only one of the three declared collections that gets
		// an init call here.
		GWDCPCOL_PubInterstitielV6.init();
	}

	/**
	 * Passes a fixed display name and description along with the launch parameters; WDLanceur.init
	 * passes null as the parameters.
	 */
	static void GWDPSMS_d_Amour_en_Francais_InitProjet(String[] tabParam) {
		ms_Project.initialiserProjet("SMS d'Amour en Français",
				"Application Android", tabParam);
	}

	protected static void GWDPSMS_d_Amour_en_Francais_TermineProjet() {
		// After this, the static reference is null, so the window getters and lancerProjet can no
		// longer be reached through ms_Project.
		ms_Project = null;
	}

	/**
	 * init performs the initialisation and run only launches the project, so init is expected to
	 * be called before run.
	 */
	public static class WDLanceur extends WDAbstractLanceur {
		public void init() {
			GWDPSMS_d_Amour_en_Francais_InitProjet(null);
		}

		public void run() {
			ms_Project.lancerProjet();
		}
	}
}
