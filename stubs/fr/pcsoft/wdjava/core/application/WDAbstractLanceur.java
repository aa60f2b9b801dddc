// Stand-in for the maker's runtime (fr.pcsoft.wdjava): the project's launcher, driven by the launcher
// activity: init, then run.
package fr.pcsoft.wdjava.core.application;

public abstract class WDAbstractLanceur {
	public abstract void init();

	public abstract void run();
}
