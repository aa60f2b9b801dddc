package com.BriveTro.SMS_Amour_Francais.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import publicite.ServicePublicite;

/**
 * <p>Collection de procédures PubInterstitielV6 : la publicité interstitielle.</p>
 * <p>Le compteur gnCompteurClicPub compte les fenêtres ouvertes ; à gnLimiteClicPub, la publicité
 * chargée (gbResultatChargementPub) est affichée avant la fenêtre.</p>
 */
public class GWDCPCOL_PubInterstitielV6
{
	/**
	 * <p>Initialisation de la collection : le service de publicité reçoit l'identifiant de l'application.</p>
	 */
	public static void init()
	{
		ServicePublicite.initialiser(GWDPSMS_d_Amour_en_Francais.ms_Project.getIdentifiantAdMob());
	}

	/**
	 * <p>Procédure Java : demande une publicité interstitielle.</p>
	 * @param sProcedure Nom de la procédure de la collection qui reçoit le résultat du chargement.
	 * @param sIdPub Identifiant de la publicité.
	 */
	public static void java_CHARGE_Pub(String sProcedure, String sIdPub)
	{
		ServicePublicite.chargerInterstitiel(sIdPub, bResultat -> {
			try
			{
				GWDCPCOL_PubInterstitielV6.class.getMethod("fWD_" + sProcedure, WDObjet.class).invoke(null, new WDBooleen(bResultat));
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException("Procédure " + sProcedure, e);
			}
		});
	}

	/**
	 * <p>Reçoit le résultat du chargement de la publicité.</p>
	 */
	public static void fWD_CallbackEtOuvre(WDObjet vWD_bResultat)
	{
		GWDPSMS_d_Amour_en_Francais.vWD_gbResultatChargementPub.setValeur(vWD_bResultat);
	}

	/**
	 * <p>Ouvre une fenêtre fille, précédée de la publicité interstitielle tous les gnLimiteClicPub
	 * ouvertures quand une publicité est chargée, ou quand bForce est vrai.</p>
	 */
	public static void fWD_ouvreFillePub(WDObjet vWD_bForce, WDFenetre vWD_Fenetre, WDObjet... vWD_tabParam)
	{
		GWDPSMS_d_Amour_en_Francais.vWD_gnCompteurClicPub.setValeur(GWDPSMS_d_Amour_en_Francais.vWD_gnCompteurClicPub.opPlus(1));
		if (vWD_bForce.getBoolean() || (GWDPSMS_d_Amour_en_Francais.vWD_gnCompteurClicPub.getInt() >= GWDPSMS_d_Amour_en_Francais.vWD_gnLimiteClicPub.getInt()
				&& GWDPSMS_d_Amour_en_Francais.vWD_gbResultatChargementPub.getBoolean()))
		{
			ServicePublicite.afficherInterstitiel();
			GWDPSMS_d_Amour_en_Francais.vWD_gnCompteurClicPub.setValeur(0);
			GWDPSMS_d_Amour_en_Francais.vWD_gbResultatChargementPub.setValeur(false);
			java_CHARGE_Pub("CallbackEtOuvre", GWDPSMS_d_Amour_en_Francais.vWD_gsIdPubInterstitiel.getString());
		}
		WDAPIFenetre.ouvreFille(vWD_Fenetre, vWD_tabParam);
	}
}
