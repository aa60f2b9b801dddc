// Stand-in for the maker's runtime (fr.pcsoft.wdjava), written from the project's calls: the project.
// It registers the windows, internal windows, queries, globals and resources the project declares,
// runs the start sequence (resources, initProjet, collections) and opens the first registered window.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDProjet {
	private static final String FICHIERS = "##FILES##/";
	private static WDProjet instance;
	private static Context contexte;

	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final List<String> fenetresInternes = new ArrayList<>();
	private final List<WDDescRequeteWDR> requetes = new ArrayList<>();
	private final Map<String, WDObjet> variables = new HashMap<>();
	private final Map<String, Integer> ressources = new HashMap<>();
	private final Map<String, File> fichiersPlaces = new HashMap<>();
	private boolean lance;

	protected WDProjet() {
		instance = this;
	}

	public static WDProjet getInstance() {
		return instance;
	}

	public static Context getContexte() {
		return contexte;
	}

	public static void setContexte(Context contexteAndroid) {
		contexte = contexteAndroid;
	}

	protected abstract void declarerRessources();

	public abstract void initProjet();

	public abstract void initCollections();

	// Settings of the project that change nothing in this build.
	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean a) {}
	public void setNomAnalyseProjet(String analyse) {}
	public void setModeGestionFichier(boolean mode) {}
	public void setCreationAutomatiqueFichierDonnees(boolean creation) {}
	public void setNomCollectionProcedure(String[] collections) {}
	public void ajouterPolicePerso(String police, String fichier) {}

	public void ajouterFenetre(String nom, WDFenetre fenetre) {
		fenetres.put(nom, fenetre);
	}

	public void ajouterFenetreInterne(String nom) {
		fenetresInternes.add(nom);
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete) {
		requetes.add(requete);
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur) {
		variables.put(nom, valeur);
	}

	/**
	 * Associates a design-time file with a packaged resource. A destination under ##FILES## copies the
	 * resource to the application's files folder, where the file's name then leads.
	 */
	public void ajouterFichierAssocie(String chemin, int idRessource, String destination) {
		ressources.put(chemin.toUpperCase(), idRessource);
		if (destination.startsWith(FICHIERS)) {
			File fichier = new File(contexte.getFilesDir(), destination.substring(FICHIERS.length()));
			try (InputStream in = contexte.getResources().openRawResource(idRessource)) {
				Files.copy(in, fichier.toPath(), StandardCopyOption.REPLACE_EXISTING);
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
			fichiersPlaces.put(chemin.toUpperCase(), fichier);
		}
	}

	/** The resource associated with a design-time file, 0 when none. */
	public int getIdRessource(String chemin) {
		Integer id = ressources.get(chemin.toUpperCase());
		return id == null ? 0 : id;
	}

	/** Where a file name leads: the copy of an associated file, or the path itself. */
	public File getFichier(String chemin) {
		File place = fichiersPlaces.get(chemin.toUpperCase());
		return place != null ? place : new File(chemin);
	}

	public WDDescRequeteWDR getRequete(String nom) {
		for (WDDescRequeteWDR requete : requetes) {
			if (WDAPIHF.sansCasseNiAccent(requete.getNomLogique()).equals(WDAPIHF.sansCasseNiAccent(nom))) {
				return requete;
			}
		}
		throw new IllegalArgumentException("Requête inconnue : " + nom);
	}

	/** A new instance of a registered internal window, of the class GWDFI<name> beside the project. */
	public WDFenetreInterne creerFenetreInterne(String nom) {
		if (!fenetresInternes.contains(nom)) {
			throw new IllegalArgumentException("Fenêtre interne inconnue : " + nom);
		}
		try {
			return (WDFenetreInterne) Class.forName(getClass().getPackage().getName() + ".GWDFI" + nom).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public boolean isLance() {
		return lance;
	}

	public void initialiserProjet(String titre, String type, String[] parametres) {
		lance = false;
		WDActivite.reinitialiser();
		declarerRessources();
		initProjet();
		initCollections();
	}

	public void lancerProjet() {
		lance = true;
		fenetres.values().iterator().next().ouvrir(null);
	}
}
