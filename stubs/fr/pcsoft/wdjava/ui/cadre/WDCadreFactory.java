// Stand-in for the maker's runtime (fr.pcsoft.wdjava): the frames of controls. A frame is kept as the
// description it was made from; this build draws none.
package fr.pcsoft.wdjava.ui.cadre;

public final class WDCadreFactory {
	private WDCadreFactory() {
	}

	public static Object[] creerCadre_GEN(int type, int couleur, int couleurBord, int couleurFond, int rayonX, int rayonY, int epaisseur, int style) {
		return new Object[] { type, couleur, couleurBord, couleurFond, rayonX, rayonY, epaisseur, style };
	}

	public static Object[] creerCadre_GEN(String image, int[] modes, int[] marges, int couleurFond, int epaisseur, int type) {
		return new Object[] { image, modes, marges, couleurFond, epaisseur, type };
	}
}
