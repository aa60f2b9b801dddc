// Stand-in for the maker's runtime (fr.pcsoft.wdjava): what the launcher reads of the splash screen.
package fr.pcsoft.wdjava.core.application;

public interface IWDSplashScreen {
	int getIdNomApplication();

	int getIdInfoVersion();

	int getIdLogo();

	boolean isAvecAnimationChargement();

	int getIdMessageChargement();

	int getCouleurLibelle();

	int getCouleurFond();
}
