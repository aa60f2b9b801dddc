// Stand-in for the maker's runtime (fr.pcsoft.wdjava): the archive functions, on zip archives opened
// under an alias. A relative path leads where the project placed that associated file.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public final class WDAPIZip {
	private static final Map<String, File> archives = new HashMap<>();

	private WDAPIZip() {
	}

	public static void zipOuvre(String alias, String chemin) {
		archives.put(alias, WDProjet.getInstance().getFichier(chemin));
	}

	/** Extracts every file of the archive into the folder. */
	public static void zipExtraitTout(String alias, WDObjet dossier) {
		try (ZipFile zip = new ZipFile(archives.get(alias))) {
			Enumeration<? extends ZipEntry> entrees = zip.entries();
			while (entrees.hasMoreElements()) {
				ZipEntry entree = entrees.nextElement();
				File cible = new File(dossier.getString(), entree.getName());
				if (entree.isDirectory()) {
					cible.mkdirs();
					continue;
				}
				cible.getParentFile().mkdirs();
				try (InputStream in = zip.getInputStream(entree)) {
					Files.copy(in, cible.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Closes the archive: its alias is released. */
	public static void zipFerme(String alias) {
		archives.remove(alias);
	}
}
