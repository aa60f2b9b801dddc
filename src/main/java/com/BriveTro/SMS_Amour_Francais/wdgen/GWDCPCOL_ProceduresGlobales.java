package com.BriveTro.SMS_Amour_Francais.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;

/**
 * <p>Collection de procédures ProceduresGlobales.</p>
 */
public class GWDCPCOL_ProceduresGlobales
{
	/**
	 * <p>Quand aucune publicité interstitielle n'a pu être chargée, ouvre FEN_CheckAutrePublicite.</p>
	 */
	public static void fWD_checkAutrePublicite()
	{
		if (GWDPSMS_d_Amour_en_Francais.vWD_gbResultatChargementPub.opEgal(false))
		{
			WDAPIFenetre.ouvreFille(GWDPSMS_d_Amour_en_Francais.ms_Project.mWD_FEN_CheckAutrePublicite);
		}
	}
}
