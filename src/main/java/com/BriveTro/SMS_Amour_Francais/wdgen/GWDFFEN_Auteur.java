/*
 * Defines one screen of the app with the fr.pcsoft.wdjava UI framework: a descriptive label, four
 * clickable share and mail icons, a mail button, a link button, a close button and three ad
 * banners. Each control is an inner class whose initialiserObjet sets its properties and then
 * applies the geometry for the window's current layout index (0 to 3) through its own
 * appliquerAgencement switch. The window creates every control in creerChamps and then initialises
 * and registers each one in its own initialiserObjet. Click handlers build a URI, hand it to
 * lanceAppliAssociee and show a dialog if the runtime error flag is set. The share handlers read
 * the window-level variable vWD_gNomApk, which declarerGlobale fills with the package identifier.
 */
package com.BriveTro.SMS_Amour_Francais.wdgen;

/**
 * Window class whose inner control classes reach it through GWDFFEN_Auteur.this, so each control
 * instance exists only as part of one window instance.
 */
public class GWDFFEN_Auteur extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Activity wrapper that hosts this window; it is static, so it holds no window reference of
	 * its own and looks the window up instead.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		/**
		 * Returns the single window instance stored in the project object's mWD_FEN_Auteur field,
		 * which is the same instance the close button later passes to ferme.
		 */
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPSMS_d_Amour_en_Francais.ms_Project.mWD_FEN_Auteur;
		}
	}

	/**
	 * Largest ad banner. It is hidden in layouts 0 to 2 and shown only in layout 3, where it spans
	 * the full 1024 width.
	 */
	class GWDPUB_PUB3 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first so that the setters below act on an initialised
			// control.
			super.initialiserObjet();
			// Attaches the control to the enclosing window before the layout is applied, because
			// appliquerAgencement reads the layout index from that window.
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3222219667577749381L);
			super.setChecksum("1593312484");
			super.setNom("PUB_PUB3");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			// Applies the geometry for whichever of the four layouts the window is currently
			// using; the per-layout values live in appliquerAgencement below.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(12);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0x00E8FFFF, 4, 4, 1, 1), 0, 0, 0, 0);
			// Empty for this banner, so no click or other listener is registered for it.
			activerEcoute();
			// Closes the property setup; every control in this file makes this call last.
			super.terminerInitialisation();
		}

		/**
		 * Sets position, size, visibility and anchoring for one layout index. The base call runs
		 * first, then the switch overrides the initial geometry. An index outside 0 to 3 falls
		 * through to default, which keeps whatever the base call left.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				// In layouts 0 to 2 the 768-wide banner starts at a negative x (for example -237
				// in layout 0, so its right edge is at 531). It is hidden there anyway.
				super.setPositionInitiale(-237, 112);
				super.setTailleInitiale(768, 90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				break;
			case 1 :
				super.setPositionInitiale(-131, 112);
				super.setTailleInitiale(768, 90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				break;
			case 2 :
				super.setPositionInitiale(-98, 112);
				super.setTailleInitiale(768, 90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				break;
			case 3 :
				// The only layout where this banner is visible: full width 1024 at y 134, with an
				// anchoring mode that differs from the hidden layouts.
				super.setPositionInitiale(0, 134);
				super.setTailleInitiale(1024, 90);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				break;
			default :
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Reports the banner size from the fixed 1024 by 90 pair, the largest of its layout sizes,
		 * no matter which layout is active.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(1024, 90);
		}
	}

	/**
	 * Medium rectangular ad banner with a fixed size of 300 by 250 in every layout; only its
	 * position and visibility change.
	 */
	class GWDPUB_PUB1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3222219667577683845L);
			super.setChecksum("1593246948");
			super.setNom("PUB_PUB1");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			// The resolved layout decides visibility here: the banner is visible in layouts 0 and
			// 2 and hidden in 1 and 3.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(11);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Per-layout geometry for the rectangular banner. The size stays 300 by 250, while the
		 * position moves from (10,145) in layout 0 to (247,2) in layout 3.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(10, 145);
				super.setTailleInitiale(300, 250);
				super.setVisibleInitial(true);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				break;
			case 1 :
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(300, 250);
				super.setVisibleInitial(false);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				break;
			case 2 :
				super.setPositionInitiale(150, 223);
				super.setTailleInitiale(300, 250);
				super.setVisibleInitial(true);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				break;
			case 3 :
				super.setPositionInitiale(247, 2);
				super.setTailleInitiale(300, 250);
				super.setVisibleInitial(false);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				break;
			default :
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Reports the banner size from the fixed 300 by 250 pair, which matches every layout case
		 * above.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300, 250);
		}
	}

	/**
	 * Thin 50-high banner whose width follows the layout (320, 533, 600 or 1024) and which is
	 * visible only in layout 1.
	 */
	class GWDPUB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3222219667577618309L);
			super.setChecksum("1593181412");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(10);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0x00E8FFFF, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Per-layout geometry for the thin banner. Unlike the two other banners, it anchors with
		 * mode 8 and equal anchor weights in every case.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(441, 339);
				super.setTailleInitiale(320, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			// The only visible case: 533 wide, which matches the 533-wide window of layout 1,
			// placed at x 2 just under the descriptive label.
			case 1 :
				super.setPositionInitiale(2, 90);
				super.setTailleInitiale(533, 50);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 2 :
				super.setPositionInitiale(-2, 408);
				super.setTailleInitiale(600, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 3 :
				super.setPositionInitiale(-2, 408);
				super.setTailleInitiale(1024, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			default :
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Reports the banner size from 1024 by 50, the widest of its layout widths, whatever the
		 * active layout.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(1024, 50);
		}
	}

	/**
	 * Button that closes this window; it is third in tab order, per setNumTab(3).
	 */
	class GWDBTN_Fermer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3222219667577552741L);
			super.setChecksum("1593075260");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setLibelle("Fermer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Geometry is applied before the label styles and images below, because the layout
			// cases also set per-layout label fonts.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 4, 4, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 4, 4, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0x00000000, 4, 4, 1, 1));
			// Nine-slice background: the nine-entry array holds one mode per tile, and the next
			// four numbers match the trailing numbers in the image path string below.
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },24, 31, 8, 8);
			super.setImageFond(
					"F:\\Mes Projets Mobile\\TRAITER B\\1\\SMS D Amour Francais\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_31_24",
					1,0, 2, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Per-layout geometry and label styles. Layouts 0 and 1 use font size -11 with a 160 by 36
		 * button, and layouts 2 and 3 use -16 with a button about 186 by 50. The resting, hover
		 * and pressed styles differ only in their first argument.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(83, 575);
				super.setTailleInitiale(160, 36);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(
						0,
						creerPolice_GEN("Cool jazz", -11D, 0),
						0,
						0x00808080);
				super.setStyleLibelleSurvol(
						0x00808080,
						creerPolice_GEN("Cool jazz", -11D, 0),
						0,
						0x00808080);
				super.setStyleLibelleEnfonce(
						0x00FFFFFF,
						creerPolice_GEN("Cool jazz", -11D, 0),
						0,
						0x00808080);
				break;
			// Layout 1 anchors this button with mode 5 and full weights, while the other three
			// layouts use mode 4.
			case 1 :
				super.setPositionInitiale(370, 257);
				super.setTailleInitiale(160, 36);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(
						0,
						creerPolice_GEN("Cool jazz", -11D, 0),
						0,
						0x00808080);
				super.setStyleLibelleSurvol(
						0x00808080,
						creerPolice_GEN("Cool jazz", -11D, 0),
						0,
						0x00808080);
				super.setStyleLibelleEnfonce(
						0x00FFFFFF,
						creerPolice_GEN("Cool jazz", -11D, 0),
						0,
						0x00808080);
				break;
			case 2 :
				super.setPositionInitiale(204, 876);
				super.setTailleInitiale(186, 50);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(
						0,
						creerPolice_GEN("Cool jazz", -16D, 0),
						0,
						0x00808080);
				super.setStyleLibelleSurvol(
						0x00808080,
						creerPolice_GEN("Cool jazz", -16D, 0),
						0,
						0x00808080);
				super.setStyleLibelleEnfonce(
						0x00FFFFFF,
						creerPolice_GEN("Cool jazz", -16D, 0),
						0,
						0x00808080);
				break;
			case 3 :
				super.setPositionInitiale(419, 518);
				super.setTailleInitiale(187, 50);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(
						0,
						creerPolice_GEN("Cool jazz", -16D, 0),
						0,
						0x00808080);
				super.setStyleLibelleSurvol(
						0x00808080,
						creerPolice_GEN("Cool jazz", -16D, 0),
						0,
						0x00808080);
				super.setStyleLibelleEnfonce(
						0x00FFFFFF,
						creerPolice_GEN("Cool jazz", -16D, 0),
						0,
						0x00808080);
				break;
			default :
				break;
			}
		}

		/**
		 * On a left click, runs the base handling first, then closes the window instance held by
		 * the project object, which is the same instance WDActiviteFenetre returns.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPSMS_d_Amour_en_Francais.ms_Project.mWD_FEN_Auteur);
		}

		/**
		 * Registers the click listener, so clicks reach clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that opens a mail composer addressed to the text of its own label.
	 */
	class GWDBTN_MAIL extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3222219667577487190L);
			super.setChecksum("1593009709");
			super.setNom("BTN_MAIL");
			super.setType(4);
			// The label is also the data: the click handler reads it back through PROP_LIBELLE to
			// build the mailto URI, so changing this text changes the recipient.
			super.setLibelle("jean.dupont@mail.example");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Applies the layout geometry and label fonts before the frames and background below
			// are set.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x7544182A, 0x00040000, 0x00FFFFFF, 4, 4, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x7544182A, 0x00040000, 0x00FFFFFF, 4, 4, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x7544182A, 0x00040000, 0x00FFFFFF, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },10, 10, 8, 8);
			super.setImageFond(
					"F:\\Mes Projets Mobile\\TRAITER B\\1\\SMS D Amour Francais\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					1,0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Per-layout geometry and label styles. The button's width grows from 298 in layouts 0 and
		 * 1 to 511 in layouts 2 and 3, and the font follows the same -11 and -16 split as the
		 * close button.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(12, 412);
				super.setTailleInitiale(298, 27);
				super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(
						0,
						creerPolice_GEN("Cool jazz", -11D, 0),
						0,
						0x00808080);
				super.setStyleLibelleSurvol(
						0,
						creerPolice_GEN("Cool jazz", -11D, 0),
						0,
						0x00808080);
				super.setStyleLibelleEnfonce(
						0,
						creerPolice_GEN("Cool jazz", -11D, 0),
						0,
						0x00808080);
				break;
			case 1 :
				super.setPositionInitiale(2, 257);
				super.setTailleInitiale(298, 36);
				// Layout 1 is the only case here that anchors with mode 1.
				super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(
						0,
						creerPolice_GEN("Cool jazz", -11D, 0),
						0,
						0x00808080);
				super.setStyleLibelleSurvol(
						0,
						creerPolice_GEN("Cool jazz", -11D, 0),
						0,
						0x00808080);
				super.setStyleLibelleEnfonce(
						0,
						creerPolice_GEN("Cool jazz", -11D, 0),
						0,
						0x00808080);
				break;
			case 2 :
				super.setPositionInitiale(45, 556);
				super.setTailleInitiale(511, 52);
				super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(
						0,
						creerPolice_GEN("Cool jazz", -16D, 0),
						0,
						0x00808080);
				super.setStyleLibelleSurvol(
						0,
						creerPolice_GEN("Cool jazz", -16D, 0),
						0,
						0x00808080);
				super.setStyleLibelleEnfonce(
						0,
						creerPolice_GEN("Cool jazz", -16D, 0),
						0,
						0x00808080);
				break;
			case 3 :
				super.setPositionInitiale(257, 257);
				super.setTailleInitiale(511, 51);
				super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(
						0,
						creerPolice_GEN("Cool jazz", -16D, 0),
						0,
						0x00808080);
				super.setStyleLibelleSurvol(
						0,
						creerPolice_GEN("Cool jazz", -16D, 0),
						0,
						0x00808080);
				super.setStyleLibelleEnfonce(
						0,
						creerPolice_GEN("Cool jazz", -16D, 0),
						0,
						0x00808080);
				break;
			default :
				break;
			}
		}

		/**
		 * Builds "mailto:" plus the label of the control that is running the handler (getMoiMeme),
		 * launches the associated app, and shows the runtime's error text if the error flag is set
		 * afterwards.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// getMoiMeme refers to this button while its handler runs, so the URI is "mailto:"
			// followed by the label set in initialiserObjet.
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee( new fr.pcsoft.wdjava.core.types.WDChaineU("mailto:").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE)).getString());
			// The launch result is checked only through the shared error flag; when it is set, the
			// only reaction is an error dialog with the text from erreurInfo.
			if(fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean())
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Static caption above the share icons; activerEcoute is empty, so it reacts to no clicks.
	 */
	class GWDLIB_Partage extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3222219667577421622L);
			super.setChecksum("1592943685");
			super.setNom("LIB_Partage");
			super.setType(3);
			super.setTypeSaisie(0);
			// Input type 0 with the mask string "0" is the same pair that LIB_dev2 uses.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Partage");
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x00BAA532, 0x003A2500, 0xFFFFFFFF, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Per-layout geometry for the caption. The size is 84 by 29 in layouts 0 and 1 and grows
		 * to about 150 by 38 in the larger layouts 2 and 3, where the font goes from -9 to -16.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(3, 473);
				super.setTailleInitiale(84, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(0, 0xFFFFFFFF, creerPolice_GEN(
						"Cool jazz",
						-9D,
						1), 3, 0, 0x00808080);
				break;
			case 1 :
				super.setPositionInitiale(120, 169);
				super.setTailleInitiale(84, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(0, 0xFFFFFFFF, creerPolice_GEN(
						"Cool jazz",
						-9D,
						1), 3, 0, 0x00808080);
				break;
			case 2 :
				super.setPositionInitiale(46, 674);
				super.setTailleInitiale(150, 38);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(0, 0xFFFFFFFF, creerPolice_GEN(
						"Cool jazz",
						-16D,
						1), 3, 0, 0x00808080);
				break;
			case 3 :
				super.setPositionInitiale(257, 363);
				super.setTailleInitiale(138, 39);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(0, 0xFFFFFFFF, creerPolice_GEN(
						"Cool jazz",
						-16D,
						1), 3, 0, 0x00808080);
				break;
			default :
				break;
			}
		}

		/**
		 * Empty, so no listener is registered and the caption does nothing on a click.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Clickable image that opens a web share URL for the app's store page, built from vWD_gNomApk.
	 */
	class GWDIMG_SansNom8 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3222219667577356071L);
			super.setChecksum("1592880414");
			super.setNom("IMG_SansNom8");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			// The initial value is an image path. It is set after the layout is applied, so each
			// layout case only sets geometry and the caption style.
			super.setValeurInitiale("F:\\Mes Projets Mobile\\TRAITER B\\1\\SMS D Amour Francais\\twitter.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setTransparence(1);
			super.setParamImage(
					6,
					0,
					true,
					100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(
					1,
					1,
					false,
					300,
					true,
					false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x00BAA532, 0x003A2500, 0xFFFFFFFF, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Per-layout geometry for the first of four share icons laid out left to right. The icon
		 * is 53 by 41 in layouts 0 and 1, 68 by 68 in layout 2 and 64 by 64 in layout 3.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(84, 462);
				super.setTailleInitiale(53, 41);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(
						0x00848282,
						creerPolice_GEN("Trebuchet MS", -8D, 0),
						0xFFFFFFFF,
						0,
						0x00808080);
				break;
			case 1 :
				super.setPositionInitiale(212, 163);
				super.setTailleInitiale(53, 41);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(
						0x00848282,
						creerPolice_GEN("Trebuchet MS", -8D, 0),
						0xFFFFFFFF,
						0,
						0x00808080);
				break;
			case 2 :
				super.setPositionInitiale(218, 659);
				super.setTailleInitiale(68, 68);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(
						0x00848282,
						creerPolice_GEN("Trebuchet MS", -8D, 0),
						0xFFFFFFFF,
						0,
						0x00808080);
				break;
			case 3 :
				super.setPositionInitiale(424, 350);
				super.setTailleInitiale(64, 64);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(
						0x00848282,
						creerPolice_GEN("Trebuchet MS", -8D, 0),
						0xFFFFFFFF,
						0,
						0x00808080);
				break;
			default :
				break;
			}
		}

		/**
		 * Concatenates a share URL prefix, the package identifier held in vWD_gNomApk and a fixed
		 * query suffix, then opens the result with the associated app.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// vWD_gNomApk must already hold the package string set in declarerGlobale; for
			// example, the store link ends in id= followed by that identifier, then the text
			// parameters.
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee( new fr.pcsoft.wdjava.core.types.WDChaineU("https://twitter.com/intent/tweet/?url=https://play.google.com/store/apps/details?id=").opPlus(vWD_gNomApk).opPlus("&text=Je recommande cette application andro\u00EFde que j'ai aim\u00E9e&via=Andro\u00EFde").getString());
			// The same error check as the mail button: if the runtime error flag is set after the
			// launch, the error text is shown in a dialog.
			if(fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean())
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Second share icon, with the same setup as IMG_SansNom8 apart from its image, position and
	 * target URL.
	 */
	class GWDIMG_SansNom7 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3222219667577290504L);
			super.setChecksum("1592814847");
			super.setNom("IMG_SansNom7");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setValeurInitiale("F:\\Mes Projets Mobile\\TRAITER B\\1\\SMS D Amour Francais\\gplus.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setTransparence(1);
			super.setParamImage(
					6,
					0,
					true,
					100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(
					1,
					1,
					false,
					300,
					true,
					false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x00BAA532, 0x003A2500, 0xFFFFFFFF, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Per-layout geometry; this icon sits to the right of IMG_SansNom8 in each layout, for
		 * example at x 273 against 212 in layout 1.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(145, 463);
				super.setTailleInitiale(41, 40);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(
						0x00848282,
						creerPolice_GEN("Trebuchet MS", -8D, 0),
						0xFFFFFFFF,
						0,
						0x00808080);
				break;
			case 1 :
				super.setPositionInitiale(273, 163);
				super.setTailleInitiale(41, 40);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(
						0x00848282,
						creerPolice_GEN("Trebuchet MS", -8D, 0),
						0xFFFFFFFF,
						0,
						0x00808080);
				break;
			case 2 :
				super.setPositionInitiale(308, 659);
				super.setTailleInitiale(68, 68);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(
						0x00848282,
						creerPolice_GEN("Trebuchet MS", -8D, 0),
						0xFFFFFFFF,
						0,
						0x00808080);
				break;
			case 3 :
				super.setPositionInitiale(517, 350);
				super.setTailleInitiale(64, 64);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(
						0x00848282,
						creerPolice_GEN("Trebuchet MS", -8D, 0),
						0xFFFFFFFF,
						0,
						0x00808080);
				break;
			default :
				break;
			}
		}

		/**
		 * Builds a share URL from a fixed prefix, the package identifier and a fixed language
		 * suffix, launches it, and reports any error flagged by the runtime.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee( new fr.pcsoft.wdjava.core.types.WDChaineU("https://plus.google.com/share?url=https://play.google.com/store/apps/details?id=").opPlus(vWD_gNomApk).opPlus("&hl=fr").getString());
			if(fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean())
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Multi-line descriptive label at the top of the window; it has no click handler.
	 */
	class GWDLIB_dev2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3222219667577224952L);
			super.setChecksum("1592747015");
			super.setNom("LIB_dev2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			// The && in this text is kept as written; how the framework renders it is up to the
			// label control.
			super.setLibelle("Jean Dupont, D\u00E9veloppeur de: Logiciel Windows && Linux; Sites et Applications Web; Application IOS, Win phone && Android");
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x00BAA532, 0x003A2500, 0xFFFFFFFF, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Per-layout geometry. The label spans almost the whole window width in each layout (311
		 * of 320, 534 of 533, 600 of 600, 1024 of 1024) and anchors with mode 8.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(5, 3);
				super.setTailleInitiale(311, 131);
				super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
				super.setStyleLibelle(0, 0xFFFFFFFF, creerPolice_GEN(
						"Cool jazz",
						-11D,
						0), 3, 0, 0x00808080);
				break;
			case 1 :
				// Layout 1 places the label at y -4, so its top edge sits slightly above the
				// window's origin.
				super.setPositionInitiale(1, -4);
				super.setTailleInitiale(534, 83);
				super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
				super.setStyleLibelle(0, 0xFFFFFFFF, creerPolice_GEN(
						"Cool jazz",
						-11D,
						0), 3, 0, 0x00808080);
				break;
			case 2 :
				super.setPositionInitiale(2, 8);
				super.setTailleInitiale(600, 170);
				super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
				super.setStyleLibelle(0, 0xFFFFFFFF, creerPolice_GEN(
						"Cool jazz",
						-16D,
						0), 3, 0, 0x00808080);
				break;
			case 3 :
				super.setPositionInitiale(1, 5);
				super.setTailleInitiale(1024, 107);
				super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
				super.setStyleLibelle(0, 0xFFFFFFFF, creerPolice_GEN(
						"Cool jazz",
						-16D,
						0), 3, 0, 0x00808080);
				break;
			default :
				break;
			}
		}

		/**
		 * Empty, so no listener is registered for the label.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Third share icon, same pattern as the other two: a share URL for the store page built from
	 * vWD_gNomApk.
	 */
	class GWDIMG_SansNom6 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3222219667577159385L);
			super.setChecksum("1592683728");
			super.setNom("IMG_SansNom6");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setValeurInitiale("F:\\Mes Projets Mobile\\TRAITER B\\1\\SMS D Amour Francais\\facebook-logo.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setTransparence(1);
			super.setParamImage(
					6,
					0,
					true,
					100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(
					1,
					1,
					false,
					300,
					true,
					false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x00BAA532, 0x003A2500, 0xFFFFFFFF, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Per-layout geometry; the x positions continue the icon row: 205, 322, 398 and 610 for
		 * layouts 0 to 3.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(205, 463);
				super.setTailleInitiale(41, 40);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(
						0x00848282,
						creerPolice_GEN("Trebuchet MS", -8D, 0),
						0xFFFFFFFF,
						0,
						0x00808080);
				break;
			case 1 :
				super.setPositionInitiale(322, 163);
				super.setTailleInitiale(41, 40);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(
						0x00848282,
						creerPolice_GEN("Trebuchet MS", -8D, 0),
						0xFFFFFFFF,
						0,
						0x00808080);
				break;
			case 2 :
				super.setPositionInitiale(398, 659);
				super.setTailleInitiale(68, 68);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(
						0x00848282,
						creerPolice_GEN("Trebuchet MS", -8D, 0),
						0xFFFFFFFF,
						0,
						0x00808080);
				break;
			case 3 :
				super.setPositionInitiale(610, 350);
				super.setTailleInitiale(64, 64);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(
						0x00848282,
						creerPolice_GEN("Trebuchet MS", -8D, 0),
						0xFFFFFFFF,
						0,
						0x00808080);
				break;
			default :
				break;
			}
		}

		/**
		 * Appends the package identifier to a fixed share URL prefix with no suffix, launches it
		 * and shows any flagged error.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee( new fr.pcsoft.wdjava.core.types.WDChaineU("https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=").opPlus(vWD_gNomApk).getString());
			if(fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean())
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Fourth icon; it opens a mail composer with a prefilled subject and a body that ends with the
	 * store link for vWD_gNomApk.
	 */
	class GWDIMG_SansNom5 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3222219667577093833L);
			super.setChecksum("1592618176");
			super.setNom("IMG_SansNom5");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setValeurInitiale("F:\\Mes Projets Mobile\\TRAITER B\\1\\SMS D Amour Francais\\mail.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTransparence(1);
			super.setParamImage(
					6,
					0,
					true,
					100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(
					1,
					1,
					false,
					300,
					true,
					false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x00BAA532, 0x003A2500, 0xFFFFFFFF, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Per-layout geometry; this is the rightmost icon in each layout (x 264, 371, 488, 703).
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(264, 462);
				super.setTailleInitiale(41, 40);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(
						0x00848282,
						creerPolice_GEN("Trebuchet MS", -8D, 0),
						0xFFFFFFFF,
						0,
						0x00808080);
				break;
			case 1 :
				super.setPositionInitiale(371, 163);
				super.setTailleInitiale(41, 40);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(
						0x00848282,
						creerPolice_GEN("Trebuchet MS", -8D, 0),
						0xFFFFFFFF,
						0,
						0x00808080);
				break;
			case 2 :
				super.setPositionInitiale(488, 659);
				super.setTailleInitiale(68, 68);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(
						0x00848282,
						creerPolice_GEN("Trebuchet MS", -8D, 0),
						0xFFFFFFFF,
						0,
						0x00808080);
				break;
			case 3 :
				super.setPositionInitiale(703, 350);
				super.setTailleInitiale(64, 64);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(
						0x00848282,
						creerPolice_GEN("Trebuchet MS", -8D, 0),
						0xFFFFFFFF,
						0,
						0x00808080);
				break;
			default :
				break;
			}
		}

		/**
		 * Builds a mailto URI with no recipient, a fixed subject and a body ending in the package
		 * identifier, then launches it and reports any flagged error.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee( new fr.pcsoft.wdjava.core.types.WDChaineU("mailto:?subject=J'ai aim\u00E9...&body=Je te recommande cette application andro\u00EFde: https://play.google.com/store/apps/details?id=").opPlus(vWD_gNomApk).getString());
			if(fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean())
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Link button that opens a store search for the developer's other apps; it is first in tab
	 * order.
	 */
	class GWDBTN_Lien1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3222219667577028266L);
			super.setChecksum("1592550785");
			super.setNom("BTN_Lien1");
			super.setType(4);
			super.setLibelle("D'autres Application de Jean Dupont ...");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			// The image path carries a suffix after '?', as the background paths of the other
			// buttons do; the control reads the path as given.
			super.setImage(
					"F:\\Mes Projets Mobile\\TRAITER B\\1\\SMS D Amour Francais\\android.png?E5",
					0,
					2,
					5,
					null,
					null,
					null);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x00BAA532, 0x003A2500, 0xFFFFFFFF, 4, 4, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x00BAA532, 0x003A2500, 0xFFFFFFFF, 4, 4, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x00BAA532, 0x003A2500, 0xFFFFFFFF, 4, 4, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Per-layout geometry and label fonts. The font size steps -8, -9, -16, -16 across layouts
		 * 0 to 3, while the button widens from 313 to 612.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(3, 527);
				super.setTailleInitiale(313, 32);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(
						0,
						creerPolice_GEN("Cool jazz", -8D, 6),
						0,
						0x00808080);
				super.setStyleLibelleSurvol(
						0,
						creerPolice_GEN("Cool jazz", -8D, 6),
						0,
						0x00808080);
				super.setStyleLibelleEnfonce(
						0,
						creerPolice_GEN("Cool jazz", -8D, 6),
						0,
						0x00808080);
				break;
			case 1 :
				super.setPositionInitiale(83, 218);
				super.setTailleInitiale(380, 32);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(
						0,
						creerPolice_GEN("Cool jazz", -9D, 6),
						0,
						0x00808080);
				super.setStyleLibelleSurvol(
						0,
						creerPolice_GEN("Cool jazz", -9D, 6),
						0,
						0x00808080);
				super.setStyleLibelleEnfonce(
						0,
						creerPolice_GEN("Cool jazz", -9D, 6),
						0,
						0x00808080);
				break;
			case 2 :
				super.setPositionInitiale(8, 780);
				super.setTailleInitiale(584, 54);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(
						0,
						creerPolice_GEN("Cool jazz", -16D, 6),
						0,
						0x00808080);
				super.setStyleLibelleSurvol(
						0,
						creerPolice_GEN("Cool jazz", -16D, 6),
						0,
						0x00808080);
				super.setStyleLibelleEnfonce(
						0,
						creerPolice_GEN("Cool jazz", -16D, 6),
						0,
						0x00808080);
				break;
			case 3 :
				super.setPositionInitiale(206, 444);
				super.setTailleInitiale(612, 48);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(
						0,
						creerPolice_GEN("Cool jazz", -16D, 6),
						0,
						0x00808080);
				super.setStyleLibelleSurvol(
						0,
						creerPolice_GEN("Cool jazz", -16D, 6),
						0,
						0x00808080);
				super.setStyleLibelleEnfonce(
						0,
						creerPolice_GEN("Cool jazz", -16D, 6),
						0,
						0x00808080);
				break;
			default :
				break;
			}
		}

		/**
		 * Launches a fixed market search URI with no variable parts, so unlike the share icons it
		 * does not depend on vWD_gNomApk, then reports any flagged error.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee("market://search?q=pub:Jean%20Dupont");
			if(fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean())
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * One field per control. They stay null until creerChamps runs, and initialiserObjet
	 * dereferences all of them.
	 */
	public GWDBTN_Lien1 mWD_BTN_Lien1;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDLIB_dev2 mWD_LIB_dev2;
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public GWDLIB_Partage mWD_LIB_Partage;
	public GWDBTN_MAIL mWD_BTN_MAIL;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDPUB_PUB1 mWD_PUB_PUB1;
	public GWDPUB_PUB3 mWD_PUB_PUB3;

	/**
	 * Replaces the placeholder in vWD_gNomApk with a new string holding the package identifier and
	 * registers it under the name "gNomApk". The share handlers read the field directly, so this
	 * must run before any of them fire.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] WD_tabParam)
	{
		vWD_gNomApk=new fr.pcsoft.wdjava.core.types.WDChaineU();vWD_gNomApk.setValeur("com.JeanDupont.SMS_Amour_Francais");super.ajouterVariableGlobale("gNomApk",vWD_gNomApk);
		}

	/**
	 * Empty, so the window itself registers no listener; only the button and image controls do.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Instantiates every control in the same order as the fields. No properties are set here; each
	 * control is configured later in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Lien1=new GWDBTN_Lien1();
		mWD_IMG_SansNom5=new GWDIMG_SansNom5();
		mWD_IMG_SansNom6=new GWDIMG_SansNom6();
		mWD_LIB_dev2=new GWDLIB_dev2();
		mWD_IMG_SansNom7=new GWDIMG_SansNom7();
		mWD_IMG_SansNom8=new GWDIMG_SansNom8();
		mWD_LIB_Partage=new GWDLIB_Partage();
		mWD_BTN_MAIL=new GWDBTN_MAIL();
		mWD_BTN_Fermer=new GWDBTN_Fermer();
		mWD_PUB_SansNom1=new GWDPUB_SansNom1();
		mWD_PUB_PUB1=new GWDPUB_PUB1();
		mWD_PUB_PUB3=new GWDPUB_PUB3();
	}

	/**
	 * Declares the four layouts, sets window properties, applies the current layout, then
	 * initialises and registers each control in turn. The controls call getIndexAgencement, so the
	 * layouts must be declared before any control is initialised.
	 */
	@Override
	public void initialiserObjet()
	{
		// The second and third arguments of each declaration equal the window sizes set in
		// appliquerAgencement for that index: (320,616), (533,295), (600,999), (1024,575).
		// Changing one means changing the other.
		declarerAgencement(64, 320, 616, 480, 800, 240, 0);
		declarerAgencement(64, 533, 295, 480, 800, 240, 1);
		declarerAgencement(64, 600, 999, 600, 1024, 160, 0);
		declarerAgencement(64, 1024, 575, 600, 1024, 160, 1);
		super.setQuid(3222219667576962730L);
		super.setChecksum("1599257434");
		super.setNom("FEN_Auteur");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0x00FFFFFF);
		super.setPositionInitiale(0, 0);
		// Marks layout 3 as the one in edition before the current layout index is read and
		// applied.
		setAgencementEnEdition(3);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Auteur");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(192);
		activerEcoute();
		// Each control is initialised before it is added under its name. The add order runs
		// BTN_Lien1 to PUB_PUB3, which is also their altitude order 1 to 12.
		mWD_BTN_Lien1.initialiserObjet();
		super.ajouter("BTN_Lien1", mWD_BTN_Lien1);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5", mWD_IMG_SansNom5);
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6", mWD_IMG_SansNom6);
		mWD_LIB_dev2.initialiserObjet();
		super.ajouter("LIB_dev2", mWD_LIB_dev2);
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
		mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter("IMG_SansNom8", mWD_IMG_SansNom8);
		mWD_LIB_Partage.initialiserObjet();
		super.ajouter("LIB_Partage", mWD_LIB_Partage);
		mWD_BTN_MAIL.initialiserObjet();
		super.ajouter("BTN_MAIL", mWD_BTN_MAIL);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_PUB_PUB1.initialiserObjet();
		super.ajouter("PUB_PUB1", mWD_PUB_PUB1);
		mWD_PUB_PUB3.initialiserObjet();
		super.ajouter("PUB_PUB3", mWD_PUB_PUB3);
		// Called only after all twelve controls are added, so the window's setup finishes last.
		super.terminerInitialisation();
	}

	/**
	 * Sets only the window's initial size for each layout index; any value outside 0 to 3 leaves
	 * the size from the base call.
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
		case 0 :
			super.setTailleInitiale(320, 616);
			break;
		case 1 :
			super.setTailleInitiale(533, 295);
			break;
		case 2 :
			super.setTailleInitiale(600, 999);
			break;
		case 3 :
			super.setTailleInitiale(1024, 575);
			break;
		default :
			break;
		}
	}

	/**
	 * The overrides below return fixed values for display options such as title bar, action bar
	 * and scrolling, so these options do not vary by layout.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Always true, so the window asks to be shown maximised whatever the layout.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Always false: no title bar, which leaves BTN_Fermer as the window's own way to close itself.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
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

	/**
	 * Returns a fixed template identifier string for the framework to resolve.
	 */
	@Override
	public String getNomGabarit()
	{
		return "$GABID:924FD7479618EC71$";
	}

	/**
	 * Starts as the framework's shared unallocated reference and holds a real string only after
	 * declarerGlobale has run.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gNomApk=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	
}
