// Stand-in for the maker's runtime (fr.pcsoft.wdjava): a walk through records ("pour tout").
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours {
	/** Moves to the next record (the first, at the first call); false once past the last. */
	boolean testParcours();

	void finParcours();
}
