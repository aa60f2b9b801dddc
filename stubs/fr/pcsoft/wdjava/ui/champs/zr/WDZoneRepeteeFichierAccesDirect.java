// Stand-in for the maker's runtime (fr.pcsoft.wdjava): a repeated zone bound to a query. It runs the
// query and fills itself with one row per record; selecting a row makes that row's record the query's
// current one.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class WDZoneRepeteeFichierAccesDirect extends WDZoneRepetee {
	private String source;

	public void setSourceRemplissage(String fichier, String rubrique, String a, boolean b, String c, boolean d) {
		source = fichier;
	}

	@Override
	public void init() {
		super.init();
		WDDescRequeteWDR requete = WDAPIHF.getFichierSansCasseNiAccent(source);
		requete.executer(null);
		viderLignes();
		for (int i = 0; i < requete.getNbEnregistrements(); i++) {
			requete.positionner(i);
			WDObjet[] ligne = new WDObjet[attributs.size()];
			for (WDAttributZR attribut : attributs) {
				ligne[attribut.getIndex()] = requete.getRubriqueSansCasseNiAccent(attribut.getChampAssocie().getRubriqueLiee());
			}
			ajouterLigne(ligne);
		}
	}

	@Override
	protected void selectionner(int ligne) {
		super.selectionner(ligne);
		WDAPIHF.getFichierSansCasseNiAccent(source).positionner(ligne);
	}
}
