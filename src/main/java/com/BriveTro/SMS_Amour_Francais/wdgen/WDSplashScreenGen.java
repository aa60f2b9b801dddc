/*
 * Supplies fixed splash-screen settings through the IWDSplashScreen interface: text and logo
 * resource ids from the generated R class, a loading-animation flag and constant colour values.
 */
package com.BriveTro.SMS_Amour_Francais.wdgen;

import com.BriveTro.SMS_Amour_Francais.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen {

	public int getModeAffichageImageFond() {
		return 0;
	}

	public int getIdImageFond() {
		return 0;
	}

	public int getIdNomApplication() {
		return R.string.splashscreen_title;
	}

	public int getIdInfoVersion() {
		return R.string.splashscreen_version;
	}

	public int getIdLogo() {
		return R.drawable.coeur_512_2;
	}

	public boolean isAvecAnimationChargement() {
		return true;
	}

	public int getIdMessageChargement() {
		return R.string.splashscreen_message;
	}

	public int getCouleurLibelle() {
		return 0x80;
	}

	/**
	 * No gradient object is supplied here, only the flat background colour below.
	 */
	public IWDDegrade getFondDegrade() {
		return null;
	}

	public int getCouleurFond() {
		return 0xE8FFFF;
	}
}
