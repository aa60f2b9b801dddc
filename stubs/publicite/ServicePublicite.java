// Plain stand-in for the ad service that serves the project's interstitial ads (an ad network's SDK,
// which no registry reached here serves). It has no ad to give unless a test's own call gives it one;
// showing an ad only records that it was shown.
package publicite;

import java.util.function.Consumer;

public final class ServicePublicite {
	private static String idApplication;
	private static boolean pubDisponible;
	private static boolean pubChargee;
	private static int nbAffichages;

	private ServicePublicite() {
	}

	public static void initialiser(String id) {
		idApplication = id;
	}

	/** Asks for an interstitial; the answer says whether one was loaded. */
	public static void chargerInterstitiel(String idPublicite, Consumer<Boolean> resultat) {
		pubChargee = idApplication != null && pubDisponible;
		resultat.accept(pubChargee);
	}

	/** Shows the interstitial loaded, once; false when none is. */
	public static boolean afficherInterstitiel() {
		if (!pubChargee) {
			return false;
		}
		pubChargee = false;
		nbAffichages++;
		return true;
	}

	/** For tests only: whether the service has ads to give from now on. */
	public static void setPubDisponible(boolean disponible) {
		pubDisponible = disponible;
	}

	public static int getNbAffichages() {
		return nbAffichages;
	}
}
