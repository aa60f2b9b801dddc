// Stand-in for the maker's runtime (fr.pcsoft.wdjava): a colour gradient (the splash screen has none).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {
}
