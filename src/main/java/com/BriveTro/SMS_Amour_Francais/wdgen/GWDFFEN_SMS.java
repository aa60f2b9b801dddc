/*
 * Shows one SMS text in a window where it can be read, edited and shared. creerChamps builds the
 * nine controls. initialiserObjet then configures the window, initializes each control and
 * registers it under its name. init runs last: it loads the text and title from the project's
 * global strings (vWD_gsSMS and vWD_gsTitre). Four layouts are declared. Each control's
 * appliquerAgencement picks its position, size, font and visibility for the current layout index,
 * and exactly one of the four ad banners is visible in each layout. The send, modify and close
 * controls act on the shared edit field or on other windows reached through the project singleton.
 */
package com.BriveTro.SMS_Amour_Francais.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

@SuppressWarnings({"ConstantConditions", "RedundantSuppression", "unused"})
public class GWDFFEN_SMS extends WDFenetre
{
	// Each control field stays null until creerChamps runs. The click handlers of the inner
	// classes read mWD_SAI_Sms directly, so they depend on that order.
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Envoyer mWD_BTN_Envoyer;
	public GWDBTN_Modifier mWD_BTN_Modifier;
	public GWDIMG_Fermer mWD_IMG_Fermer;
	public GWDPUB_H60 mWD_PUB_H60;
	public GWDPUB_PUB1 mWD_PUB_PUB1;
	public GWDPUB_PUB3 mWD_PUB_PUB3;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDSAI_Sms mWD_SAI_Sms;

	// Ties the platform activity to this window. It returns the instance held by the project
	// singleton, so the activity and the rest of the program share one window object.
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSMS_d_Amour_en_Francais.ms_Project.mWD_FEN_SMS;
		}

	}

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}

	// Runs after the controls exist and are configured, because it writes into mWD_SAI_Sms.
	// Whatever text the global string holds replaces the empty initial value the field gets in its
	// own initialiserObjet.
	@Override
	public void init()
	{
        super.init();
		this.mWD_SAI_Sms.setValeur(GWDPSMS_d_Amour_en_Francais.vWD_gsSMS);
		// Puts the cursor at position 1. The modify button uses the same value as the start of its
		// selection.
		this.mWD_SAI_Sms.setProp(EWDPropriete.PROP_CURSEUR, 1);
		// Sets the label of the object the context reports as current to the global title. The
		// "SMS" title set in initialiserObjet is only the default.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, GWDPSMS_d_Amour_en_Francais.vWD_gsTitre);
	}

	@Override
	public void fermetureFenetre()
	{
        super.fermetureFenetre();
		// After the base close logic, passes 0 and no handler to the calling context's automatic
		// non-fatal error handling.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
	}

	// The window registers no listeners of its own. Only the button and image controls enable
	// click listening in their own activerEcoute.
	@Override
	public void activerEcoute()
	{
	}

	// Only instantiates the controls. Their properties are set later, in initialiserObjet, so
	// nothing here depends on the layout index.
	@Override
	protected void creerChamps()
	{
		this.mWD_BTN_Envoyer = new GWDBTN_Envoyer();
		this.mWD_BTN_Modifier = new GWDBTN_Modifier();
		this.mWD_SAI_Sms = new GWDSAI_Sms();
		this.mWD_IMG_Fermer = new GWDIMG_Fermer();
		this.mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		this.mWD_PUB_PUB1 = new GWDPUB_PUB1();
		this.mWD_PUB_PUB3 = new GWDPUB_PUB3();
		this.mWD_PUB_H60 = new GWDPUB_H60();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		// Declares layouts 0 to 3 in this order. The second and third arguments of each call match
		// the initial size that appliquerAgencement gives for the same index. For example, index 1
		// gets 529 by 316. The first pair shares 480, 800 and the second pair shares 600, 1024.
		// Within each pair, the call ending in 0 has the larger second dimension and the call
		// ending in 1 has the larger first dimension.
		this.declarerAgencement(64, 320, 460, 480, 800, 240, 0);
		this.declarerAgencement(64, 529, 316, 480, 800, 240, 1);
		this.declarerAgencement(64, 564, 737, 600, 1024, 160, 0);
		this.declarerAgencement(64, 987, 478, 600, 1024, 160, 1);
		super.setQuid(3222221329781794417l);
		super.setChecksum("1650738956");
		super.setNom("FEN_SMS");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The layout is applied from getIndexAgencement, not from the value 3 passed just before.
		// The window's size is therefore set for the running layout before any control applies the
		// same index to itself.
		this.setAgencementEnEdition(3);
		this.appliquerAgencement(this.getIndexAgencement());
		super.setTitre("SMS");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Every control is initialized before it is added. Its own initialiserObjet links it back
		// to this window and applies the current layout. Note that there is one call to ajouter
		// per control, under the control's name.
		this.activerEcoute();
		this.mWD_BTN_Envoyer.initialiserObjet();
		super.ajouter("BTN_Envoyer", this.mWD_BTN_Envoyer);
		this.mWD_BTN_Modifier.initialiserObjet();
		super.ajouter("BTN_Modifier", this.mWD_BTN_Modifier);
		this.mWD_SAI_Sms.initialiserObjet();
		super.ajouter("SAI_Sms", this.mWD_SAI_Sms);
		this.mWD_IMG_Fermer.initialiserObjet();
		super.ajouter("IMG_Fermer", this.mWD_IMG_Fermer);
		this.mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", this.mWD_PUB_SansNom1);
		this.mWD_PUB_PUB1.initialiserObjet();
		super.ajouter("PUB_PUB1", this.mWD_PUB_PUB1);
		this.mWD_PUB_PUB3.initialiserObjet();
		super.ajouter("PUB_PUB3", this.mWD_PUB_PUB3);
		this.mWD_PUB_H60.initialiserObjet();
		super.ajouter("PUB_H60", this.mWD_PUB_H60);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar instead of ajouter. terminerInitialisation
		// must come after all controls are added.
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	// The base class applies the layout first, then the window's initial size is set for the
	// index. An index outside 0 to 3 leaves the size unchanged.
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
			case 0:
			{
				super.setTailleInitiale(320, 460);
				break;
			}
			case 1:
			{
				super.setTailleInitiale(529, 316);
				break;
			}
			case 2:
			{
				super.setTailleInitiale(564, 737);
				break;
			}
			case 3:
			{
				super.setTailleInitiale(987, 478);
				break;
			}
			default:
			{
				break;
			}
		}
	}

	// The methods from here to getNomGabarit return fixed answers that the framework queries about
	// the window's display. Examples are an action bar mode of 1, a maximized window, a title bar,
	// automatic scroll bars and no dark theme.
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN ORANGE#WM";
	}

	// Configures the bar with the left button enabled and the right button disabled. Both buttons
	// have empty text and image.
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3754973, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}

	}

	// The send button. A click opens the platform's share flow for the SMS text in the edit field.
	class GWDBTN_Envoyer extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(3222221329781859953l);
			super.setChecksum("1645039307");
			super.setNom("BTN_Envoyer");
			super.setType(4);
			super.setLibelle("Envoyer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied in the middle of configuration. Position, size, anchoring and
			// label fonts are set per layout, while the settings after this call are the same in
			// every layout.
			this.appliquerAgencement(GWDFFEN_SMS.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\SMS D Amour Francais\\envoyer1.png?E5", 0, 1, 5, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0, 0, 3754973, 25, 25, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0, 0, 3754973, 25, 25, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0, 0, 3754973, 25, 25, 1, 1));
			super.setImageFond9Images(new int[]
			{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 and 1 use an 8-point label font and layouts 2 and 3 a 12-point one. In layout
		 * 0 the button spans x 178 to 314, inside the 320-wide window of that layout.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(178, 413);
					super.setTailleInitiale(136, 40);
					super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.0, 1), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.0, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.0, 1), 0, 8421504);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(404, 154);
					super.setTailleInitiale(123, 40);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.0, 1), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.0, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.0, 1), 0, 8421504);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(410, 160);
					super.setTailleInitiale(152, 55);
					super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -12.0, 1), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -12.0, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -12.0, 1), 0, 8421504);
					break;
				}
				case 3:
				{
					super.setPositionInitiale(801, 254);
					super.setTailleInitiale(184, 55);
					super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -12.0, 1), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -12.0, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -12.0, 1), 0, 8421504);
					break;
				}
				default:
				{
					break;
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sets the title of the next window to be opened, taken from a multilingual string
			// with two languages filled and two empty. The share chooser opened on the next line
			// is therefore the window that gets this title.
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Envoyer le message par...", "Senden Sie die Nachricht von ...", "", ""));
			// Hands the edit field itself to the share call with a mode value of 2. The shared
			// content is whatever the field holds at click time, including any edits.
			WDAPIDiversSTD.lancePartage(new WDEntier4(2), mWD_SAI_Sms);
		}

	}

	// The modify button. A click unlocks the edit field and selects its whole text so the user can
	// retype it.
	class GWDBTN_Modifier extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(3222221329781925521l);
			super.setChecksum("1645104875");
			super.setNom("BTN_Modifier");
			super.setType(4);
			super.setLibelle("Modifier");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_SMS.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\SMS D Amour Francais\\modifier1.png?E5", 0, 1, 5, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0, 0, 3754973, 25, 25, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0, 0, 3754973, 25, 25, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0, 0, 3754973, 25, 25, 1, 1));
			super.setImageFond9Images(new int[]
			{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
				{
					// In layout 0 this button sits at the left (x 3), level with the send button
					// at x 178 on the same row, y 413.
					super.setPositionInitiale(3, 413);
					super.setTailleInitiale(136, 40);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.0, 1), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.0, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.0, 1), 0, 8421504);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(404, 101);
					super.setTailleInitiale(123, 40);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.0, 1), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.0, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.0, 1), 0, 8421504);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(410, 70);
					super.setTailleInitiale(152, 55);
					super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -12.0, 1), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -12.0, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -12.0, 1), 0, 8421504);
					break;
				}
				case 3:
				{
					super.setPositionInitiale(801, 177);
					super.setTailleInitiale(184, 55);
					super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -12.0, 1), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -12.0, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -12.0, 1), 0, 8421504);
					break;
				}
				default:
				{
					break;
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sets the field's state to 0, the same state the buttons start in, replacing the
			// initial state 1 the field gets in its own initialiserObjet.
			mWD_SAI_Sms.setProp(EWDPropriete.PROP_ETAT, 0);
			WDAPIDivers.donneFocus(mWD_SAI_Sms);
			mWD_SAI_Sms.setProp(EWDPropriete.PROP_CURSEUR, 1);
			// Selects from position 1 to length plus 1. For a 5-character text the cursor is 1 and
			// the end cursor is 6, which covers all five characters. For an empty field both are
			// 1, so nothing is selected.
			mWD_SAI_Sms.setProp(EWDPropriete.PROP_FINCURSEUR, WDAPIChaine.taille(mWD_SAI_Sms).opPlus(1));
		}

	}

	// Close icon. Its click listener is enabled, although it is not navigable.
	class GWDIMG_Fermer extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(3222221329782056608l);
			super.setChecksum("1645237786");
			super.setNom("IMG_Fermer");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_SMS.this.getIndexAgencement());
			super.setValeurInitiale("F:\\Mes Projets Mobile\\TRAITER B\\1\\SMS D Amour Francais\\fermer.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(291, 58);
					super.setTailleInitiale(29, 32);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(501, 63);
					super.setTailleInitiale(29, 32);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(513, 4);
					super.setTailleInitiale(52, 46);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				}
				case 3:
				{
					super.setPositionInitiale(929, 105);
					super.setTailleInitiale(59, 48);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
					break;
				}
				default:
				{
					break;
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Before this window closes, turns on the PUB_H50 banner of the category list window,
		 * which is reached through the project singleton. The close happens on the following call,
		 * so the banner is already visible when that window is shown again.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPSMS_d_Amour_en_Francais.ms_Project.getFEN_ListeSMSSelonCategorie().mWD_PUB_H50.setProp(EWDPropriete.PROP_VISIBLE, true);
			WDAPIFenetre.ferme();
		}

	}

	// Banner visible only in layout 1. Unlike the other banners, its position, size and anchoring
	// are set once before the layout is applied, so only its visibility changes per layout.
	class GWDPUB_H60 extends WDChampPub
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(3222248984450107764l);
			super.setChecksum("1018915197");
			super.setNom("PUB_H60");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(990, 60);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.appliquerAgencement(GWDFFEN_SMS.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(8);
			// This anchoring is set after the layout is applied, so it holds in all four layouts.
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
				{
					super.setVisibleInitial(false);
					break;
				}
				case 1:
				{
					super.setVisibleInitial(true);
					break;
				}
				case 2:
				{
					super.setVisibleInitial(false);
					break;
				}
				case 3:
				{
					super.setVisibleInitial(false);
					break;
				}
				default:
				{
					break;
				}
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Reports 990 by 60 whatever the layout. This matches the initial size set in
			// initialiserObjet.
			return calculerTailleBanniere(990, 60);
		}

	}

	// Banner visible only in layout 2, where it sits at 132, 468 below the edit field. In the
	// other layouts it is hidden, and in layout 1 its y is -34.
	class GWDPUB_PUB1 extends WDChampPub
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(3222221329782318830l);
			super.setChecksum("1645538768");
			super.setNom("PUB_PUB1");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_SMS.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(6);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(9, 106);
					super.setTailleInitiale(300, 250);
					super.setVisibleInitial(false);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(9, -34);
					super.setTailleInitiale(300, 250);
					super.setVisibleInitial(false);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(132, 468);
					super.setTailleInitiale(300, 250);
					super.setVisibleInitial(true);
					super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
					break;
				}
				case 3:
				{
					super.setPositionInitiale(9, 128);
					super.setTailleInitiale(300, 250);
					super.setVisibleInitial(false);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
					break;
				}
				default:
				{
					break;
				}
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// The reported banner size, 300 by 250, equals the size this control gets in every
			// layout.
			return calculerTailleBanniere(300, 250);
		}

	}

	// Banner visible only in layout 3, where it is moved to the origin and widened to 990 by 90.
	// Layouts 0 to 2 share one hidden placement.
	class GWDPUB_PUB3 extends WDChampPub
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(3222221329782384366l);
			super.setChecksum("1645604304");
			super.setNom("PUB_PUB3");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_SMS.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(7);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(171, 3);
					super.setTailleInitiale(768, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(171, 3);
					super.setTailleInitiale(768, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(171, 3);
					super.setTailleInitiale(768, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					break;
				}
				case 3:
				{
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(990, 90);
					super.setVisibleInitial(true);
					super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
					break;
				}
				default:
				{
					break;
				}
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Uses the layout 3 size, 990 by 90, the only layout where this banner is shown. It is
			// not the 768 width of the hidden layouts.
			return calculerTailleBanniere(990, 90);
		}

	}

	// Banner visible only in layout 0. It starts at x -2 and widens per layout (323, 533, 568 and
	// 991) to span the window.
	class GWDPUB_SansNom1 extends WDChampPub
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(3222221329782122176l);
			super.setChecksum("1645342114");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_SMS.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(5);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(-2, 0);
					super.setTailleInitiale(323, 50);
					super.setVisibleInitial(true);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(-2, 0);
					super.setTailleInitiale(533, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(-2, 0);
					super.setTailleInitiale(568, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				}
				case 3:
				{
					super.setPositionInitiale(-2, 0);
					super.setTailleInitiale(991, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				}
				default:
				{
					break;
				}
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Always reports 991 by 50, the layout 3 width, even though this banner is visible
			// only in layout 0, where its width is 323.
			return calculerTailleBanniere(991, 50);
		}

	}

	// Multi-line edit field holding the SMS text. Its value is set by the window's init, read by
	// the share call and made editable by the modify button.
	class GWDSAI_Sms extends WDChampSaisieMultiLigne
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 2, 774, 354);
			super.setQuid(3222221329781991072l);
			super.setChecksum("1645177372");
			super.setNom("SAI_Sms");
			super.setType(20001);
			super.setLibelle("Titre");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			// The field starts in state 1. The modify button's click switches it to state 0.
			super.setEtatInitial(1);
			this.appliquerAgencement(GWDFFEN_SMS.this.getIndexAgencement());
			// Starts empty. The window's init fills it from the global SMS string after this
			// configuration.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(3);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Unlike the window, which is marked persistent, this field is not. Its content comes
			// only from init and from user edits.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 192, 64, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 192, 64, -1, 4, 4, 1, 1));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Position and text font change per layout. The entry font is 11 points in layouts 0 and 1
		 * and 13 points in layouts 2 and 3. Anchoring is the same in all four.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(2, 84);
					super.setTailleInitiale(316, 321);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(8421504, creerPolice_GEN("Roboto", -9.0, 1), -1, 0, 8421504);
					super.setStyleSaisie(192, creerPolice_GEN("Cool jazz", -11.0, 2));
					break;
				}
				case 1:
				{
					super.setPositionInitiale(2, 96);
					super.setTailleInitiale(394, 212);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(8421504, creerPolice_GEN("Trebuchet MS", -9.0, 1), -1, 0, 8421504);
					super.setStyleSaisie(192, creerPolice_GEN("Cool jazz", -11.0, 2));
					break;
				}
				case 2:
				{
					super.setPositionInitiale(3, 8);
					super.setTailleInitiale(400, 424);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(8421504, creerPolice_GEN("Trebuchet MS", -9.0, 1), -1, 0, 8421504);
					super.setStyleSaisie(192, creerPolice_GEN("Cool jazz", -13.0, 2));
					break;
				}
				case 3:
				{
					super.setPositionInitiale(3, 112);
					super.setTailleInitiale(775, 358);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(8421504, creerPolice_GEN("Trebuchet MS", -13.0, 1), -1, 0, 8421504);
					super.setStyleSaisie(192, creerPolice_GEN("Cool jazz", -13.0, 2));
					break;
				}
				default:
				{
					break;
				}
			}
		}

		/**
		 * Registers no listeners. Changes to the text are not observed here and are picked up only
		 * when the send button reads the field.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

}
