// Stand-in for the maker's runtime (fr.pcsoft.wdjava): the properties the project reads and writes.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete {
	PROP_TITRE, PROP_LIBELLE, PROP_VALEUR, PROP_ETAT, PROP_VISIBLE, PROP_CURSEUR, PROP_FINCURSEUR
}
