// Stand-in for the maker's runtime (fr.pcsoft.wdjava): an image control, showing the packaged resource
// that the project associated with its image file.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp {
	@Override
	protected View nouvelleVue(Context contexte) {
		ImageView image = new ImageView(contexte);
		image.setImageResource(WDProjet.getInstance().getIdRessource(valeur));
		return image;
	}
}
