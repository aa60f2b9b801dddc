// Stand-in for the maker's runtime (fr.pcsoft.wdjava), written from the project's calls: a repeated
// zone, an Android ListView. Each row holds one value per attribute; an attribute with an associated
// control shows its value in that control of the row. Tapping a row makes it current, then runs the
// zone's selectionLigne.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneRepetee extends WDChamp {
	protected final List<WDChamp> champs = new ArrayList<>();
	protected final List<WDAttributZR> attributs = new ArrayList<>();
	protected final List<WDObjet[]> lignes = new ArrayList<>();
	private final BaseAdapter adaptateur = new Adaptateur();
	private int ligneCourante = -1;
	private int hauteurLigne;
	private boolean ecouteSelection;

	public void initialiserSousObjets() {
	}

	public void ajouterChamp(String nom, WDChamp champ) {
		champs.add(champ);
	}

	public void ajouterAttributZR(WDAttributZR attribut) {
		attribut.setZone(this, attributs.size());
		attributs.add(attribut);
	}

	/** An attribute for each control of the row bound to a column. */
	public void creerAttributAuto() {
		for (WDChamp champ : champs) {
			if (champ.getRubriqueLiee() != null) {
				WDAttributZR attribut = new WDAttributZR();
				attribut.setNom(champ.getNom());
				attribut.setChampAssocie(champ);
				ajouterAttributZR(attribut);
			}
		}
	}

	public void activerEcouteurSelection() {
		ecouteSelection = true;
	}

	/** The zone's code when a row is selected. */
	public void selectionLigne() {
	}

	public void setParamAffichage(int mode, int nbColonnes, int largeurLigne, int hauteurLigne) {
		this.hauteurLigne = hauteurLigne;
	}

	public void ajouterLigne(WDObjet[] valeurs) {
		WDObjet[] ligne = new WDObjet[valeurs.length];
		for (int i = 0; i < valeurs.length; i++) {
			ligne[i] = new WDChaineU(valeurs[i].getString());
		}
		lignes.add(ligne);
		adaptateur.notifyDataSetChanged();
	}

	protected void viderLignes() {
		lignes.clear();
		ligneCourante = -1;
		adaptateur.notifyDataSetChanged();
	}

	/** The value of an attribute in the current row. */
	WDObjet getValeur(int attribut) {
		return lignes.get(ligneCourante)[attribut];
	}

	protected void selectionner(int ligne) {
		ligneCourante = ligne;
	}

	@Override
	protected View nouvelleVue(Context contexte) {
		ListView liste = new ListView(contexte);
		liste.setAdapter(adaptateur);
		liste.setOnItemClickListener((parent, vue, position, id) -> {
			if (ecouteSelection) {
				selectionner(position);
				WDContexte.evenement(this, this::selectionLigne);
			}
		});
		return liste;
	}

	private final class Adaptateur extends BaseAdapter {
		@Override
		public int getCount() {
			return lignes.size();
		}

		@Override
		public Object getItem(int position) {
			return lignes.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View recyclee, ViewGroup parent) {
			Context contexte = parent.getContext();
			FrameLayout ligne = new FrameLayout(contexte);
			ligne.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,
					Math.round(hauteurLigne * contexte.getResources().getDisplayMetrics().density)));
			List<View> vues = new ArrayList<>();
			for (WDChamp champ : champs) {
				vues.add(champ.creerVue(contexte));
				ligne.addView(vues.get(vues.size() - 1));
			}
			for (WDAttributZR attribut : attributs) {
				WDChamp champ = attribut.getChampAssocie();
				if (champ != null) {
					champ.afficher(vues.get(champs.indexOf(champ)), lignes.get(position)[attribut.getIndex()].getString());
				}
			}
			return ligne;
		}
	}
}
