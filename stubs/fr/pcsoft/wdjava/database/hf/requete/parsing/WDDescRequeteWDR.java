// Stand-in for the maker's runtime (fr.pcsoft.wdjava), written from the project's calls: a query of the
// project. It runs its own SQL text on Donnees.db, in the data folder, through Android's SQLite; each
// {Name#n} marker of the text is bound as parameter n, never pasted into it. The records it gives stay
// with it, one of them current. The tree its initArbre builds describes the same query.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public abstract class WDDescRequeteWDR {
	private static final Pattern PARAMETRE = Pattern.compile("\\{[^{}#]*#(\\d+)\\}");

	private String[] rubriques;
	private List<WDObjet[]> enregistrements;
	private int position;

	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getNomFichier(int nIndex);

	public abstract String getAliasFichier(int nIndex);

	public void executer(WDObjet[] parametres) {
		Matcher m = PARAMETRE.matcher(getCodeSQLOriginal());
		StringBuffer sql = new StringBuffer();
		List<String> valeurs = new ArrayList<>();
		while (m.find()) {
			valeurs.add(parametres[Integer.parseInt(m.group(1))].getString());
			m.appendReplacement(sql, "?");
		}
		m.appendTail(sql);
		File base = new File(WDAPIFichier.fRepDonnees().getString(), "Donnees.db");
		try (SQLiteDatabase db = SQLiteDatabase.openDatabase(base.getPath(), null, SQLiteDatabase.OPEN_READONLY);
				Cursor c = db.rawQuery(sql.toString(), valeurs.toArray(new String[0]))) {
			rubriques = c.getColumnNames();
			enregistrements = new ArrayList<>();
			while (c.moveToNext()) {
				WDObjet[] enregistrement = new WDObjet[rubriques.length];
				for (int i = 0; i < rubriques.length; i++) {
					enregistrement[i] = c.getType(i) == Cursor.FIELD_TYPE_INTEGER ? new WDEntier4(c.getInt(i)) : new WDChaineU(c.isNull(i) ? "" : c.getString(i));
				}
				enregistrements.add(enregistrement);
			}
		}
		position = 0;
	}

	public int getNbEnregistrements() {
		return enregistrements.size();
	}

	/** Makes a record current (0 is the first); false past the last. */
	public boolean positionner(int enregistrement) {
		position = enregistrement;
		return position < enregistrements.size();
	}

	/** The value of a column in the current record. */
	public WDObjet getRubriqueSansCasseNiAccent(String nom) {
		for (int i = 0; i < rubriques.length; i++) {
			if (WDAPIHF.sansCasseNiAccent(rubriques[i]).equals(WDAPIHF.sansCasseNiAccent(nom))) {
				return enregistrements.get(position)[i];
			}
		}
		throw new IllegalArgumentException("Rubrique inconnue : " + nom);
	}

	/** A node of the query's tree. */
	public static class Noeud {
		protected final List<Noeud> elements = new ArrayList<>();
		protected String nom, alias, nomFichier, aliasFichier;
		protected int type, nbEnregs, offset;

		public void ajouterElement(Noeud element) {
			elements.add(element);
		}

		public void setNom(String nom) {
			this.nom = nom;
		}

		public void setAlias(String alias) {
			this.alias = alias;
		}

		public void setNomFichier(String nomFichier) {
			this.nomFichier = nomFichier;
		}

		public void setAliasFichier(String aliasFichier) {
			this.aliasFichier = aliasFichier;
		}

		public void setType(int type) {
			this.type = type;
		}

		public void setNbEnregs(int nbEnregs) {
			this.nbEnregs = nbEnregs;
		}

		public void setOffset(int offset) {
			this.offset = offset;
		}
	}

	public static class Requete extends Noeud {
		public Requete(int type) {
			this.type = type;
		}

		public void ajouterClause(Noeud clause) {
			ajouterElement(clause);
		}
	}

	public static class Expression extends Noeud {
		protected final String operateur, texte;

		public Expression(int type, String operateur, String texte) {
			this.type = type;
			this.operateur = operateur;
			this.texte = texte;
		}
	}

	public static class Select extends Noeud {
	}

	public static class From extends Noeud {
	}

	public static class Where extends Noeud {
	}

	public static class Limit extends Noeud {
	}

	public static class Rubrique extends Noeud {
	}

	public static class Fichier extends Noeud {
	}

	public static class Parametre extends Noeud {
	}
}
