/*
 * Describes the ad window that GWDCPCOL_ProceduresGlobales.fWD_checkAutrePublicite opens when no
 * interstitial has loaded: a maximised window with a title bar, holding one ad control and one
 * close button. initialiserObjet declares four layouts, applies the one given by
 * getIndexAgencement, then initialises each control and adds it to the window. Each control's
 * appliquerAgencement places it for that same layout index, and a tap on the button closes the
 * window. WDActiviteFenetre ties the Android activity to the window object held by the project.
 */
package com.BriveTro.SMS_Amour_Francais.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * <p>Fenêtre GWDFFEN_CheckAutrePublicite : une autre publicité, montrée quand l'interstitielle n'a pu
 * être chargée, et un bouton qui la ferme.</p>
 */
public class GWDFFEN_CheckAutrePublicite extends WDFenetre
{
	/**
	 * Set only by creerChamps; initialiserObjet calls into both fields, so creerChamps must have
	 * run before it or they are still null.
	 */
	public GWDPUB_Autre mWD_PUB_Autre;
	public GWDBTN_Fermer mWD_BTN_Fermer;

	/**
	 * The window registers no listeners of its own; the close button turns on its click listener
	 * in its own override below.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_PUB_Autre = new GWDPUB_Autre();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
	}

	/**
	 * <p>Nombre total d'agencements : 4 (320x460, 533x247, 600x951, 1024x527).</p>
	 */
	@Override
	public void initialiserObjet()
	{
		// The order of these four calls matches cases 0 to 3 of every appliquerAgencement below,
		// and the second and third arguments repeat the window sizes set there, so adding or
		// reordering a layout means updating each switch.
		declarerAgencement( 64, 320, 460, 480, 800, 240, 0 );
		declarerAgencement( 64, 533, 247, 480, 800, 240, 1 );
		declarerAgencement( 64, 600, 951, 600, 1024, 160, 0 );
		declarerAgencement( 64, 1024, 527, 600, 1024, 160, 1 );
		super.setNom( "FEN_CheckAutrePublicite" );
		super.setType( 1 );
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale( 0, 0 );
		// The layout is applied to the window before any control is initialised; each control then
		// reads the same index through getIndexAgencement.
		appliquerAgencement( getIndexAgencement(  ) );
		super.setTitre( "Publicité" );
		super.setVisibleInitial( true );
		activerEcoute();
		// Each control is initialised before it is added, under the same name it gives itself in
		// setNom.
		mWD_PUB_Autre.initialiserObjet(  );
		super.ajouter( "PUB_Autre", mWD_PUB_Autre );
		mWD_BTN_Fermer.initialiserObjet(  );
		super.ajouter( "BTN_Fermer", mWD_BTN_Fermer );
		super.terminerInitialisation(  );
	}

	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		// The superclass runs first, then the size for the index; an index outside 0 to 3 keeps
		// what the superclass set.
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
		return false;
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
		return "210 MATERIAL DESIGN RED#WM";
	}

	/**
	 * <p>Activité associée à la fenêtre.</p>
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window stored on the project, so the activity shows the same object the
			// procedures open.
			return GWDPSMS_d_Amour_en_Francais.ms_Project.mWD_FEN_CheckAutrePublicite;
		}
	}

	/**
	 * <p>Classe de description du champ : PUB_Autre.</p>
	 */
	class GWDPUB_Autre extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the control to the enclosing window instance before its name, size and layout
			// are set.
			super.setFenetre( GWDFFEN_CheckAutrePublicite.this.getWDFenetreThis() );
			super.setNom( "PUB_Autre" );
			super.setType( 93 );
			super.setEtatInitial( 0 );
			super.setTailleInitiale( 300, 250 );
			// Positioned after its 300x250 size is set; the switch below only moves the ad, for
			// example to 10,60 in layout 0.
			appliquerAgencement( GWDFFEN_CheckAutrePublicite.this.getIndexAgencement(  ) );
			super.setVisibleInitial( true );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 4, 4, 1, 1 ), 0, 0, 0, 0 );
			activerEcoute();
			super.terminerInitialisation(  );
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement( nIndiceAgencement );
			switch( nIndiceAgencement )
			{
			case 0 :
				super.setPositionInitiale( 10, 60 );
				break;
			case 1 :
				super.setPositionInitiale( 10, 0 );
				break;
			case 2 :
				super.setPositionInitiale( 150, 300 );
				break;
			case 3 :
				super.setPositionInitiale( 362, 100 );
				break;
			}
		}

		@Override
		public int getTailleBanniere()
		{
			// Derived from the same 300x250 given to setTailleInitiale, so the two must change
			// together.
			return calculerTailleBanniere( 300, 250 );
		}
	}

	/**
	 * <p>Classe de description du champ : BTN_Fermer.</p>
	 */
	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Without this the button gets no taps and clicSurBoutonGauche never runs.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CheckAutrePublicite.this.getWDFenetreThis() );
			super.setNom( "BTN_Fermer" );
			super.setType( 4 );
			super.setLibelle( "Fermer" );
			super.setEtatInitial( 0 );
			super.setTailleInitiale( 160, 48 );
			appliquerAgencement( GWDFFEN_CheckAutrePublicite.this.getIndexAgencement(  ) );
			super.setVisibleInitial( true );
			activerEcoute();
			super.terminerInitialisation(  );
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement( nIndiceAgencement );
			switch( nIndiceAgencement )
			{
			case 0 :
				super.setPositionInitiale( 80, 340 );
				break;
			case 1 :
				super.setPositionInitiale( 350, 100 );
				break;
			case 2 :
				super.setPositionInitiale( 220, 600 );
				break;
			case 3 :
				super.setPositionInitiale( 432, 400 );
				break;
			}
		}

		/**
		 * <p>Clic sur le bouton : ferme la fenêtre.</p>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Runs the inherited click handling first, then closes the window; PubTest sees the
			// categories back in front afterwards.
			WDAPIFenetre.ferme();
		}
	}
}
